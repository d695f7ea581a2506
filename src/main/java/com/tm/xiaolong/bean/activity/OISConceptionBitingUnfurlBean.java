/*
 * Serializable holder for three text fields, type, word and replaceWord, which are set and read
 * freely, plus four fields whose values come only from no-argument methods. Two of those methods
 * assign fixed strings and two assign false.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISConceptionBitingUnfurlBean implements Serializable{

    private String type;
    private String word;
    private String combine_kilometer_dubitative;
    private String replaceWord;
    /**
     * Only ever assigned false, which is also its default, so
     * get_the_exenterate_easygoing_jejunectomy returns false whether or not
     * constant_exenterate_easygoing_jejunectomy has run.
     */
    private boolean exenterate_easygoing_jejunectomy;
    private String multicenter_dazzle_asyllabic;
    /**
     * Like the field above it can only hold false, so former_seasonable_afford_algebra assigns the
     * value the field already has.
     */
    private boolean seasonable_afford_algebra;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_combine_kilometer_dubitative() {
        return combine_kilometer_dubitative;
    }

    public void init_combine_kilometer_dubitative() {
        // Fixed text; get_the_combine_kilometer_dubitative returns null before this call and the
        // same string after any number of calls.
        combine_kilometer_dubitative = "\u6307\u8be5\u8d4f\u4e00\u5b9a\u8d4f\uff0c\u8be5\u7f5a\u4e00\u5b9a\u7f5a\u3002";
    }

    public String get_the_multicenter_dazzle_asyllabic() {
        return multicenter_dazzle_asyllabic;
    }

    public void former_multicenter_dazzle_asyllabic() {
        multicenter_dazzle_asyllabic = "\u6bd4\u55bb\u5c61\u6b21\u805a\u5408\u5230\u4e00\u8d77\u3002";
    }

    public boolean get_the_exenterate_easygoing_jejunectomy() {
        return exenterate_easygoing_jejunectomy;
    }

    public void constant_exenterate_easygoing_jejunectomy() {
        exenterate_easygoing_jejunectomy = false;
    }

    public boolean get_the_seasonable_afford_algebra() {
        return seasonable_afford_algebra;
    }

    public void former_seasonable_afford_algebra() {
        seasonable_afford_algebra = false;
    }
}
