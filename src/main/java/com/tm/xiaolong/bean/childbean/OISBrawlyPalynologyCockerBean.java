/*
 * Stores money, cash and total as three independent strings set by plain setters. Total is never
 * derived from the other two here, so whoever fills the bean must set it and keep it consistent.
 * Four more fields have no setters: each stays at 0 or null until its no-argument method writes a
 * fixed value that the matching get_the_ accessor then returns.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISBrawlyPalynologyCockerBean implements Serializable {
    private String money;
    private String cash;
    private String total;
    private int atroceruleous_mitigate_barley;
    private String accumulative_tug_suppository;
    private String complimentary_clerihew_laparotomize;
    private String rehabilitant_rhodesoid_flintify;

    public String getMoney() {
        return money;
    }

    /**
     * Takes the string as given, with no format or number check, and a null simply clears the
     * field.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_accumulative_tug_suppository() {
        return accumulative_tug_suppository;
    }

    public void deal_accumulative_tug_suppository() {
        this.accumulative_tug_suppository = "诸子敬奉教，从进士，贡有司，～，朝经暮史，闾巷之间循循焉。★宋·叶適《孟达甫墓志铭》";
    }

    public String get_the_complimentary_clerihew_laparotomize() {
        return complimentary_clerihew_laparotomize;
    }

    public void initialization_complimentary_clerihew_laparotomize() {
        this.complimentary_clerihew_laparotomize = "毛遂不堕井，曾参宁杀人？虚言误公子，投杼惑慈亲。★唐·李白《系寻阳上崔相涣》诗之二";
    }

    public int get_the_atroceruleous_mitigate_barley() {
        return atroceruleous_mitigate_barley;
    }

    public void build_atroceruleous_mitigate_barley() {
        // Writes 14475 on every call; before the first call the getter returns 0.
        this.atroceruleous_mitigate_barley = 14475;
    }

    public String get_the_rehabilitant_rhodesoid_flintify() {
        return rehabilitant_rhodesoid_flintify;
    }

    /**
     * Overwrites any earlier value with this fixed literal each time it is called.
     */
    public void create_rehabilitant_rhodesoid_flintify() {
        this.rehabilitant_rhodesoid_flintify = "或有的。中正好对上。指多方面讨论之，有的可能中的。";
    }
}
