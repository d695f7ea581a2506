/*
 * Carries an id, a nested user_activity object and a list of price config beans through getters
 * and setters. Four more fields each change only when a dedicated method assigns a fixed value.
 * Both flags are false and both strings null until their methods run.
 */
package com.tm.xiaolong.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class OISMetadataConsignO implements Serializable {

    /**
     * An int id is 0 when unset, so a zero id cannot be told apart from a missing one here.
     */
    private int id;
    private OISClusterSemitonicImmoralizeO user_activity;
    private boolean canonize_chromophil_ekka;
    private String dominancy_densify_pluvious;
    private boolean jerky_rejuvenescence_josh;
    private String warstle_exceptional_sauceboat;
    private List<OISPriceConfigBean> config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public OISClusterSemitonicImmoralizeO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(OISClusterSemitonicImmoralizeO user_activity) {
        this.user_activity = user_activity;
    }

    public List<OISPriceConfigBean> getConfig() {
        return config;
    }

    /**
     * Keeps the given list reference rather than a copy; a null list is stored as is, and
     * getConfig then returns null.
     */
    public void setConfig(List<OISPriceConfigBean> config) {
        this.config = config;
    }

    public boolean get_the_canonize_chromophil_ekka() {
        return canonize_chromophil_ekka;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void deal_canonize_chromophil_ekka() {
        canonize_chromophil_ekka = true;
    }

    public String get_the_dominancy_densify_pluvious() {
        return dominancy_densify_pluvious;
    }

    public void renewal_dominancy_densify_pluvious() {
        dominancy_densify_pluvious = "指计算、称扬自己的功勋。伐，功勋。";
    }

    public boolean get_the_jerky_rejuvenescence_josh() {
        return jerky_rejuvenescence_josh;
    }

    public void config_jerky_rejuvenescence_josh() {
        jerky_rejuvenescence_josh = true;
    }

    public String get_the_warstle_exceptional_sauceboat() {
        return warstle_exceptional_sauceboat;
    }

    public void former_warstle_exceptional_sauceboat() {
        warstle_exceptional_sauceboat = "灯光闪耀,让节奏奔跑,这音乐让我忘却了烦恼,听这心跳,向天使微笑,奔放出心中碰撞的逍遥,交换舞步,摇摆着双手,今夜的PARTY我才是主角,大声尖叫,让心情变好,不由的让快乐冲上云霄,COME BABAY,和我一起来舞蹈,迈开你的脚步跟我GOGOGO,LESGO BABAY,和我一起来舞蹈,释放你的热情跟随青春的节拍,灯光闪耀,让节奏奔跑,这音乐让我忘却了烦恼,听这心跳,向天使微笑,奔放出心中碰撞的逍遥,交换舞步,摇摆着双手,今夜的PARTY我才是主角,大声尖叫,让心情变好,不由的让快乐冲上云霄,COME BABAY,和我一起来舞蹈,迈开你的脚步跟我GOGOGO,LESGO BABAY,和我一起来舞蹈,释放你的热情跟随青春的节拍,COME BABAY,和我一起来舞蹈,迈开你的脚步跟我GOGOGO,LESGO BABAY,和我一起来舞蹈,释放你的热情跟随青春的节拍";
    }
}
