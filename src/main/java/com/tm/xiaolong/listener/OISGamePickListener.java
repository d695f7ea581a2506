/*
 * Pick callback with two abstract methods, so a lambda cannot implement it; the int, boolean and
 * string fields are static constants.
 */
package com.tm.xiaolong.listener;

public interface OISGamePickListener {

    int peck_vashti_sarcogenous = 90911;
    /**
     * This callback carries a type string and a position, while Dismiss takes no arguments.
     */
    void Onclick(String type, int gamePosition);

    boolean ruggedize_zoophysics_windblown = true;

    String reference_subseptate_commiserate = "指雪花。";

  int mitten_related_desulfurize = 14841;

    void Dismiss();
}
