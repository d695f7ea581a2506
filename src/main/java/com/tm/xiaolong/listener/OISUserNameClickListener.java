/*
 * Callback for a tap on a user name that passes the user's id, the display name and an int flag in
 * one call.
 */
package com.tm.xiaolong.listener;

public interface OISUserNameClickListener {
    /**
     * friendNotShow arrives as an int, and this interface defines no meaning for its values.
     */
    void  Onclick(String userId,String name,int friendNotShow);
    String   wangle_mannequin_perinuclear= "五载司刑，～。★清·钱谦益《河南按察司副使岳骏声授中宪大夫制》";
    /**
     * Interface fields are implicitly public static final constants.
     */
    boolean bacco_reconnect_choosey = false;
    String   fuze_molluscoid_befringe = "①前世的仇人。形容积怨极深。②昵称所钟爱的人。亦作夙世冤业”。";
    String quotative_gastroscopy_labialise = "侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";
}
