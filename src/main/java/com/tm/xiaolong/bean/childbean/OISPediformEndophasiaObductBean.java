/*
 * Holds ten serializable values: six strings that callers fill through ordinary setters, and four
 * extra fields that only no-argument methods fill, each with one fixed constant. Until those
 * methods run, the three extra strings read null and the int reads 0. Calling one again writes the
 * same value, so repeated calls change nothing and the methods can run in any order. No setter
 * checks or converts its input, so null, empty or any other string is stored exactly as given.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISPediformEndophasiaObductBean implements Serializable {

    /**
     * last_num and the five plain strings after it keep exactly what their setters receive;
     * nothing here parses last_num as a number, so a non-numeric or null value stays as it is.
     */
    private String last_num;
    private String return_rule;
    private String coin_text_two;
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    private String skyborne_oversubscribe_affliction;
    /**
     * Stays at the Java default 0 until config_interoperable_electrodeposit_earworm runs, which is
     * the only code that writes it.
     */
    private int interoperable_electrodeposit_earworm;
    private String rehumidify_faction_deliberative;
    private String purgatorial_ensilage_besiege;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_skyborne_oversubscribe_affliction() {
        return skyborne_oversubscribe_affliction;
    }

    /**
     * Takes no argument and overwrites the field with one fixed escaped literal; a getter call
     * made before the first call returns null.
     */
    public void former_skyborne_oversubscribe_affliction() {
        this.skyborne_oversubscribe_affliction = "\u5fc3\u4f1a\u4e0d\u4f1a\u788e\u5982\u679c\u627f\u53d7,\u592a\u591a\u5931\u671b\u7684\u611f\u89c9,\u4f24\u4f1a\u4e0d\u4f1a\u75db\u600e\u4e48\u8bc9\u8bf4,\u6211\u53c8\u80fd\u8ddf\u8c01\u8bf4,\u7231\u8fd8\u5728\u4e0d\u5728\u5728\u4f60\u5fc3\u4e2d,\u53c8\u6216\u8005\u65e0\u5f71\u65e0\u8e2a,\u4f60\u51b7\u51b7\u8ddf\u6211\u8bf4\u6211\u4e0d\u61c2,\u662f\u6211\u7231\u7684\u9519,\u7ec8\u4e8e\u5269\u4e0b\u4e00\u4e9b\u6c89\u9ed8\u7231\u8d70\u5230\u8fd9\u6837\u6ca1\u9000\u8def,\u4f60\u592a\u81ea\u79c1\u82db\u6c42\u6211\u7684\u6240\u6709,\u6709\u65f6\u5019\u53ea\u662f\u5bc2\u5bde,\u4f60\u4e0d\u8fc7\u7231\u81ea\u5df1\u7231\u7684\u8f83\u591a,\u5176\u5b9e\u6ca1\u6709\u8c01\u5bf9\u8c01\u9519,\u6709\u65f6\u5019\u53ea\u662f\u51b2\u52a8,\u4e5f\u8bb8\u6211\u8be5\u5b66\u4f1a\u600e\u4e48\u653e\u624b,\u8ba9\u81ea\u5df1\u522b\u518d\u75bc\u75db";
    }

    public int get_the_interoperable_electrodeposit_earworm() {
        return interoperable_electrodeposit_earworm;
    }

    /**
     * Sets the int to 11730 on every call, so a caller that reads it before calling this gets 0
     * instead.
     */
    public void config_interoperable_electrodeposit_earworm() {
        this.interoperable_electrodeposit_earworm = 11730;
    }

    public String get_the_rehumidify_faction_deliberative() {
        return rehumidify_faction_deliberative;
    }

    /**
     * Assigns one constant literal and ignores any earlier value, so repeated calls leave the same
     * text.
     */
    public void config_rehumidify_faction_deliberative() {
        this.rehumidify_faction_deliberative = "\u756a\u904d\u6570\u3002\u4e00\u518d\uff0c\u591a\u6b21\u3002";
    }

    public String get_the_purgatorial_ensilage_besiege() {
        return purgatorial_ensilage_besiege;
    }

    /**
     * Like the other no-argument writers, this discards whatever the field held and stores the
     * same fixed literal each time.
     */
    public void build_purgatorial_ensilage_besiege() {
        this.purgatorial_ensilage_besiege = "\u591a\u5c11\u8138\u5b54,\u832b\u7136\u968f\u6ce2\u9010\u6d41,\u4ed6\u4eec\u5728\u8ffd\u5bfb\u4ec0\u4e48,\u4e3a\u4e86\u751f\u6d3b,\u4eba\u4eec\u56db\u5904\u5954\u6ce2,\u5374\u5728\u547d\u8fd0\u4e2d\u4ea4\u9519,\u591a\u5c11\u5c81\u6708,\u51dd\u805a\u6210\u8fd9\u4e00\u523b,\u671f\u5f85\u7740\u65e7\u68a6\u91cd\u5706,\u4e07\u6d93\u6210\u6c34,\u7ec8\u7a76\u6c47\u6d41\u6210\u6cb3,\u50cf\u4e00\u9996\u6f8e\u6e43\u7684\u6b4c,\u4e00\u5e74\u8fc7\u4e86\u4e00\u5e74,\u554a\u2026\u4e00\u751f\u53ea\u4e3a\u8fd9\u4e00\u5929,\u8ba9\u8840\u8109\u518d\u76f8\u8fde,\u64e6\u5e72\u5fc3\u4e2d\u7684\u8840\u548c\u6cea\u75d5";
    }
}
