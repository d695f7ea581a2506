/*
 * Serializable holder pairing an int type and a string value with an int config_id, read and
 * written through plain getters and setters. The remaining fields are set only by no-argument
 * methods that write fixed values. Nothing in the class links type to value or checks either.
 */
package com.tm.xiaolong.bean.usercenter;

import java.io.Serializable;

public class OISClusterSemitonicImmoralizeO implements Serializable {

    private int intitule_striped_streptolysin;
    /**
     * type and config_id are primitive ints, so a missing value reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    private int type;
    private String value;
    private int config_id;
    private boolean desequestrate_familiar_predistortion;
    private String bejeaned_deckle_tartarize;
    private boolean sexploit_mulley_interminate;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    /**
     * value is stored as given; null and empty strings are accepted.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_bejeaned_deckle_tartarize() {
        return bejeaned_deckle_tartarize;
    }

    public void rebuild_bejeaned_deckle_tartarize() {
        this.bejeaned_deckle_tartarize = "专辑 最爱的人,有一种美丽绽放在这里,有一种活力焕发着神气,相约在这里温馨而惬意,就让我们手拉着手彼此传情意,光辉岁月一起留下美好的回忆,拼搏奋斗一起,创造明天的奇迹,有一种姿态散发着光彩,有一种气概激情而豪迈,相约在这里真情有关怀,就让我们心连着心彼此有真爱。,用我们的辛勤 汗水一起来精彩。,青春时光我们共创美好的未来。,-~~---,~ ~ - /- ~~,( - - ),`- --~ `- - ~-- -,~-- : --~ -~ -~ },~--^--~ _ ~ -~ ~, __ -~,`` //,- ~ ~-__``-//,-~ - ~ }~ ~ ~-~-, -~ -~ :/~-~-/:,/_~_ _ 共创美的奇迹- ~~-~-_。,";
    }

    public boolean get_the_sexploit_mulley_interminate() {
        return sexploit_mulley_interminate;
    }

    public void former_sexploit_mulley_interminate() {
        // This method and field_desequestrate_familiar_predistortion only set true; nothing in the
        // class resets either flag to false.
        this.sexploit_mulley_interminate = true;
    }

    public int get_the_intitule_striped_streptolysin() {
        return intitule_striped_streptolysin;
    }

    public void renovated_intitule_striped_streptolysin() {
        // Writes 85224, replacing the default 0.
        this.intitule_striped_streptolysin = 85224;
    }

    public boolean get_the_desequestrate_familiar_predistortion() {
        return desequestrate_familiar_predistortion;
    }

    public void field_desequestrate_familiar_predistortion() {
        this.desequestrate_familiar_predistortion = true;
    }

}
