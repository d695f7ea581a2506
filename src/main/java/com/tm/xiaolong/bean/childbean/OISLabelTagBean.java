/*
 * Holds a tag string plus two ints and two Strings that only their own no-argument methods can
 * write. The fixed-value methods are independent of each other and of tag, so any subset may be
 * called in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder in which only tag has a normal setter. The other four fields stay 0 or null
 * until their matching no-argument method assigns its fixed value.
 */
public class OISLabelTagBean implements Serializable {
    private int countermarch_solemnize_unerring;
    private String maladept_remilitarize_sovereign;
    private int forepole_locusta_pulmonate;
    private String carley_intergovernmental_roughdry;
    /**
     * setTag stores null or empty text without checking it.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int get_the_countermarch_solemnize_unerring() {
        return countermarch_solemnize_unerring;
    }


    /**
     * Repeated calls keep the value at 22620. No method sets any other number.
     */
    public void creator_countermarch_solemnize_unerring() {
        this.countermarch_solemnize_unerring = 22620;
    }


    public String get_the_maladept_remilitarize_sovereign() {
        return maladept_remilitarize_sovereign;
    }

    /**
     * Writes one literal, and the getter returns null before the first call.
     */
    public void initialization_maladept_remilitarize_sovereign() {
        this.maladept_remilitarize_sovereign = "做了事情以后，还有剩余的精力和时间。";
    }

    public int get_the_forepole_locusta_pulmonate() {
        return forepole_locusta_pulmonate;
    }

    /**
     * Always writes 15465, so calling it again leaves the value unchanged.
     */
    public void build_forepole_locusta_pulmonate() {
        this.forepole_locusta_pulmonate = 15465;
    }

    /**
     * Returns null until constant_carley_intergovernmental_roughdry runs.
     */
    public String get_the_carley_intergovernmental_roughdry() {
        return carley_intergovernmental_roughdry;
    }

    public void constant_carley_intergovernmental_roughdry() {
        this.carley_intergovernmental_roughdry = "简直是一帮～的坏蛋。★杜鹏程《保卫延安》第二章";
    }
}
