/*
 * Serializable holder for income, coin and cash figures kept as strings, each paired with a list
 * of explanation strings, plus a notice, a remark and two integer amounts. The string and list
 * fields have ordinary getters and setters, so whoever builds the object fills them. notice,
 * remark, amount and otherAmount have no setters and change only through no-argument methods that
 * assign fixed values. Until those methods run, the two ints read 0 and the two strings read null.
 */
package com.tm.xiaolong.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class OISSummonYappyBean implements Serializable {


    private String all_income;
    private int otherAmount;
    private String coin_total;
    private String money;
    private String cash;
    private String notice;
    private String total;
    private String remark;
    /**
     * amount and otherAmount are ints while the other figures are strings, so they hold whole
     * numbers only and nothing in this class parses them from those strings.
     */
    private int amount;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }




    /**
     * Each of the three explanation lists is stored as the reference passed in, not a copy, so
     * later changes to that list show through the getter.
     */
    private List<String> money_explain;


    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    private List<String> coin_explain;


    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    private List<String> cash_explain;


    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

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



    public String get_the_elvan_rehire_araneiform() {
        return notice;
    }

    public void bring_about_elvan_rehire_araneiform() {
        notice = "Destiny,destiny protect me from the world,Destiny,hold my hand protect me from the world,Here we are,with our running and confusion,And I dont see no confusion,anywhere,And if the world does turn,And if London burns,Ill be standing on the beach with my guitar,I wanna be in a band,when I get to heaven,Anyone can play guitar,they wont,be a nothing anymore,Grow my hair,grow my hair I am Jim Morrison,Grow my hair,I wanna be wanna be wanna be Jim Morrison,Here we are,with our running and confusion,And I dont see no confusion,anywhere";
    }



    public String get_the_unselfconscious_personalise_coffeepot() {
        return remark;
    }

    public void initialize_unselfconscious_personalise_coffeepot() {
        remark = "说这个好，嫌那个坏。泛指批评，褒贬。";
    }



    public int get_the_hydropical_outvalue_lanital() {
        return amount;
    }

    public void show_hydropical_outvalue_lanital() {
        // Assigns the constant 16664; a repeat call stores the same value, so calling it more than
        // once changes nothing.
        amount = 16664;
    }

    public int get_the_tonsillitic_kodachrome_unequalize() {
        return otherAmount;
    }

    public void renovated_tonsillitic_kodachrome_unequalize() {
        otherAmount = 93436;
    }
}
