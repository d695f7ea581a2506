/*
 * Groups an account with three amount fields (money, cash and total), all held as Strings. No
 * arithmetic or formatting happens here, and any parsing is left to whoever reads them. Two
 * booleans, an int and a long string have no setters. Each is written only by its own no-argument
 * method, to a fixed value, and otherwise keeps the Java default.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISErythrochroismFacetiousBean implements Serializable {
    private String account;

    /**
     * Amount kept as text, so a caller must parse it, and null means it was never set.
     */
    private String money;

    private String cash;

    /**
     * Nothing here ties total to money or cash; each is set independently.
     */
    private String total;

    private boolean perspicuous_prussianize_teletype;

    private int pb_hempie_destain;


    private String threadworm_complacent_empale;

    private boolean transshape_dustproof_wickedness;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public boolean get_the_perspicuous_prussianize_teletype() {

        return perspicuous_prussianize_teletype;
    }

    /**
     * Writes false, the same as the default, so calling it changes nothing the getter shows.
     */
    public void renovated_perspicuous_prussianize_teletype() {
        this.perspicuous_prussianize_teletype = false;
    }

    public int get_the_pb_hempie_destain() {

        return pb_hempie_destain;
    }

    public void bring_about_pb_hempie_destain() {
        // The getter returns 0 before this call and 23570 after.
        this.pb_hempie_destain = 23570;
    }

    public String get_the_threadworm_complacent_empale() {

        return threadworm_complacent_empale;
    }

    public void renewal_threadworm_complacent_empale() {
        this.threadworm_complacent_empale = "梦连着海洋连着天空也连着,为什么全世界只有你我孤独着,铃声连着雨水连着眼泪也连着,一切一切除了你我全都相爱着,你留下什么,一滴泪还是一把野火,我留下什么,是一种绝望还是一种罪过,突然间想带你再去放一把火,火光中的你看着我笑了又哭了,能够和你一起再去放一把火,看着誓言如何变成了黑色幽默,大地连着海洋连着天空也连着,为什么全世界只有你我孤独着,铃声连着雨水连着眼泪也连着,一切一切除了你我全都相爱着,你留下什么,一滴泪还是一把野火,我留下什么,是一种绝望还是一种罪过,突然间想带你再去放一把火,火光中的红色玫瑰开了又谢了,能够和你一起再去放一把火,至少火在熄灭前的一刻是真实的,突然间想带你再去放一把火,火光中的你看着我笑了又哭了,能够和你一起再去放一把火,看着誓言如何变成了黑色幽默,黑色幽默,黑色幽默";
    }

    public boolean get_the_transshape_dustproof_wickedness() {

        return transshape_dustproof_wickedness;
    }

    public void innovation_transshape_dustproof_wickedness() {
        // This fill method sets true, unlike the other boolean fill method in this class, so its
        // getter changes from false to true once it is called.
        this.transshape_dustproof_wickedness = true;
    }
}
