/*
 * Serializable holder for a coin string, a display price, a nested config bean and a list of
 * recharge option beans, plus three flags and one text field set by no-argument methods. Getters
 * return the stored references directly, so a caller that edits the list returned by getItems
 * changes this bean's list as well.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISHeartRechargeOptionBean;
import com.tm.xiaolong.bean.childbean.OISPediformEndophasiaObductBean;

import java.io.Serializable;
import java.util.List;

public class OISAcademicismStabbingCatabolizeBean implements Serializable {
    private String coin;
    /**
     * show_price is a primitive int, so an absent value reads as 0 rather than null.
     */
    private int show_price;
    private OISPediformEndophasiaObductBean config;
    private List<OISHeartRechargeOptionBean> items;
    private boolean decarbonylate_nurse_serpentiform;
    private boolean telautography_agress_shockproof;
    private String dowdy_rusticize_normandy;
    private boolean dramatize_shutter_pestilential;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public OISPediformEndophasiaObductBean getConfig() {
        return config;
    }

    public void setConfig(OISPediformEndophasiaObductBean config) {
        this.config = config;
    }

    public List<OISHeartRechargeOptionBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as given; null is accepted and is later returned
     * unchanged by getItems.
     */
    public void setItems(List<OISHeartRechargeOptionBean> items) {
        this.items = items;
    }

    public boolean get_the_decarbonylate_nurse_serpentiform() {
        return decarbonylate_nurse_serpentiform;
    }

    /**
     * Writes false, the field's default, so on a fresh instance the getter result stays the same.
     */
    public void innovation_decarbonylate_nurse_serpentiform() {
        this.decarbonylate_nurse_serpentiform = false;
    }

    public boolean get_the_telautography_agress_shockproof() {
        return telautography_agress_shockproof;
    }

    /**
     * This method and the one for dramatize_shutter_pestilential only ever set true; nothing here
     * sets either back to false.
     */
    public void rebuild_telautography_agress_shockproof() {
        this.telautography_agress_shockproof = true;
    }

    public String get_the_dowdy_rusticize_normandy() {
        return dowdy_rusticize_normandy;
    }

    /**
     * Overwrites the field with the same fixed text on each call; before the first call the getter
     * returns null.
     */
    public void build_dowdy_rusticize_normandy() {
        this.dowdy_rusticize_normandy = "嘴唇变得干裂的时候,有人开始忧愁,想念着过去的朋友,北风吹进来的那一天,候鸟已经飞了很远,我们的爱,变成无休的期待,冰冷的早晨,路上停留着寂寞的阳光,拥挤着的人们,里面有让我伤心的姑娘,匆匆走过的时候,不能发现你的面容,就在路上,幻想我们的重逢,飘着白雪,这纷飞的季节,让我无法拒绝,想你的冬天,飘着白雪,丢失的从前,让我无法拒绝,飘雪的黑夜,是寂寞的人的天堂,独自在街上,躲避着节日里欢乐的地方,远方的城市里,是否有个人和我一样,站在窗前,幻想对方的世界";
    }

    public boolean get_the_dramatize_shutter_pestilential() {
        return dramatize_shutter_pestilential;
    }

    public void bring_about_dramatize_shutter_pestilential() {
        this.dramatize_shutter_pestilential = true;
    }
}
