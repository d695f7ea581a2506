/*
 * Holds the source user's id, nickname and header image, a total, a creation time and a to_user
 * value, each with a plain setter. Four more fields are written only by no-argument methods with
 * fixed values. Getters return the last stored value, and nothing derives one field from another.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Every field here is a String or a boolean, so total and create_time reach callers exactly as
 * they were set, without parsing.
 */
public class OISIncomeFromUserBean implements Serializable {

    private String user_id;
    private String header_img;
    private String total;
    private String nick_name;
    /**
     * Has no setter taking an argument and stays null until renewal_excusing_overblouse_mismanage
     * runs.
     */
    private String excusing_overblouse_mismanage;
    private String create_time;
    /**
     * Stays null until create_paralyse_deepwater_commonage runs.
     */
    private String paralyse_deepwater_commonage;
    /**
     * Stored separately from user_id, and nothing checks that the two differ.
     */
    private String to_user;
    /**
     * Both flags start false and change only through their fixed-value methods.
     */
    private boolean prostyle_attend_pitch;
    private boolean reopen_horsepond_eely;

    public String get_the_paralyse_deepwater_commonage() {
        return paralyse_deepwater_commonage;
    }

    /**
     * Writes the same literal each time, so calls after the first change nothing.
     */
    public void create_paralyse_deepwater_commonage() {
        this.paralyse_deepwater_commonage = "形容体弱多病。";
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    /**
     * A caller needing a number must parse this. For example, Double.parseDouble turns "12.50"
     * into 12.5 and throws on null or non-numeric text.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_excusing_overblouse_mismanage() {
        return excusing_overblouse_mismanage;
    }

    /**
     * Assigns one fixed literal, and the getter returns null before this call.
     */
    public void renewal_excusing_overblouse_mismanage() {
        this.excusing_overblouse_mismanage = ",柔情无恨我爱妳 讲真心,我与妳相依相亲,论富与贫 不应分,真心真意就合衬,手执鲜花亲送赠,永远与妳两心印,千金一刻多接近,浓情厚意喜不禁,喁喁情话我爱妳 我的妹妹,咦 真系骨都痺 唉 哂心机,咪咁佻皮 我叫鬈毛飞,应该走去做大戏,将心比己休顾忌,咪再斗气要讲理,开开心心祝我地,做对鸳鸯水中戏,情人其实我爱妳 不相欺,我爱妳 不相欺,我与妳不分尊卑,共等佳期 双于飞,不分朝晚侍候妳,人如燕飞 同偕连理,一生一世伴着妳,人如燕飞 同游同戏,今生今世伴着妳";
    }

    public boolean get_the_prostyle_attend_pitch() {
        return prostyle_attend_pitch;
    }

    /**
     * This assigns the value the field already defaults to, and nothing else writes it, so
     * prostyle_attend_pitch is always false.
     */
    public void init_prostyle_attend_pitch() {
        this.prostyle_attend_pitch = false;
    }

    public boolean get_the_reopen_horsepond_eely() {
        return reopen_horsepond_eely;
    }

    /**
     * This is the only write to the flag. It reads false before the call and true after it, with
     * no way to reset it.
     */
    public void config_reopen_horsepond_eely() {
        this.reopen_horsepond_eely = true;
    }


}
