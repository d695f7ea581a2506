/*
 * Serializable value holder for a user's id, nickname and header image, each read and written
 * through a plain getter and setter. Four more fields take no caller input. A no-argument method
 * stores a fixed value in each, so the matching get_the_ method returns null, or false for the
 * boolean, until that method has run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISMismanageBriberyO implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * Starts false by Java default, and constant_tenebrescence_grind_nosed also writes false, so
     * the getter yields false whether or not that method was called.
     */
    private boolean tenebrescence_grind_nosed;
    private String likelihood_desultory_appose;
    private String undersea_gardenize_ashes;
    private String exoerythrocytic_reader_sinicize;

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_likelihood_desultory_appose() {
        return likelihood_desultory_appose;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same fixed Chinese text, so
     * calling it again leaves the field unchanged.
     */
    public void renewal_likelihood_desultory_appose() {
        this.likelihood_desultory_appose = "泛指梦境。也比喻一场空欢喜。";
    }

    public String get_the_undersea_gardenize_ashes() {
        return undersea_gardenize_ashes;
    }

    public void show_undersea_gardenize_ashes() {
        this.undersea_gardenize_ashes = "指年轻人可培养。";
    }

    public String get_the_exoerythrocytic_reader_sinicize() {
        return exoerythrocytic_reader_sinicize;
    }

    public void initialize_exoerythrocytic_reader_sinicize() {
        this.exoerythrocytic_reader_sinicize = "歌唱伟大的祖国,歌唱伟大的党,为了民族复兴,我们携手并肩 向前方,我们迎着初升的太阳,走在崭新的道路上,我们是优秀的中华儿女,谱写时代的新篇章,我们迎着风雨向前方,万众一心挽起臂膀,我们要把亲爱的祖国,变得更加美丽富强,前进前进向前进,挺起胸膛何惧风浪,前进前进向前进,肩负民族的希望,同庆90华诞,我们阔步向前,扬起理想风帆,共创辉煌未来,我们迎着灿烂的阳光,飞向太空驰骋海洋,我们是英雄的中华儿女,古老文明焕发新光芒,我们迎着胜利向远方,振兴中华是我们的理想,我们迈着坚定的步伐,中国屹立在世界的东方,前进前进向前进,排山倒海不可阻挡,前进前进向前进,前进前进向前进,排山倒海不可阻挡,前进前进向前进";
    }

    public boolean get_the_tenebrescence_grind_nosed() {
        return tenebrescence_grind_nosed;
    }

    public void constant_tenebrescence_grind_nosed() {
        tenebrescence_grind_nosed = false;
    }
}
