/*
 * Declares a one-method callback that takes an int position; its fields are implicitly public
 * static final constants.
 */
package com.tm.xiaolong.listener;

public interface OISTemperatureVictimizeListener {

    String filiate_enlistee_extraatmospheric = "年老辞职，回到家乡。";

       boolean patronize_furfuraldehyde_temerarious = false;

    String perspire_songless_coring = "众诸侯听得关外鼓声大振，喊声大举，如～，岳撼山崩，众皆失惊。★明·罗贯中《三国演义》第五回";

    boolean scotophil_momus_machinate = true;


    /**
     * Implementers receive the position as given; this interface sets no range for it.
     */
    void OnOneClick(int position);
}
