/*
 * Holds one media entry as private fields behind getters, with no logic between them. Most fields
 * have a matching setter, but code, lyrics and desc get values only from their init methods, which
 * store fixed constants, and selected can only be cleared. Every field reads as null, 0 or false
 * until something assigns it. Implementing Serializable lets Java serialization write the whole
 * object, which also needs the list held in imgs to be serializable.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MediaBean implements Serializable {
    private String my_ID;
    private String img;
    /**
     * The list reference is stored and returned as is, so a caller that changes the list it gets
     * back changes this bean's list; it stays null until setImgs runs.
     */
    private List<String> imgs;
    private String video;
    private String video_img;
    /**
     * Price is kept as text, so any numeric use must parse it and cope with null or non-numeric
     * values.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * status and code are primitives, so an unset value reads 0 and can't be told apart from a
     * real 0.
     */
    private int status;
    private String my_grade;
    private int code;
    private String lyrics;
    /**
     * Starts false, and the only write in this class, resetSelected, stores false again.
     */
    private boolean selected;
    private String desc;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getCode() {
        return code;
    }

    /**
     * code has no setter; this is the only method here that assigns it, and it stores the same
     * constant 57452 on every call, so repeated calls change nothing.
     */
    public void initCode() {
        this.code = 57452;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-separated text; before the first call getLyrics returns
     * null.
     */
    public void initLyrics() {
        this.lyrics = "It@s not easy,Trying to understand,How the world can be so cold,Stealing the souls of man,Cloudy skies rain down,On all your dreams,You wrestle with the fear and doubt,Sometimes it@s hard but you gotta believe,There@s a better place,Where our Father waits,And every tear,He@ll wipe away,The darkness will be gone,The weak shall be strong,Hold on to your faith,There will come a day,There will come a day,Wars are raging,Lives are scattered,Innocence is lost,And hopes are shattered,The old are forgotten,The children are forsaken,In this world we@re living in,Isn@t anything sacred,There@s a better place,Where our Father waits,And every tear,He@ll wipe away,The darkness will be gone,The weak shall be strong,Hold on to your faith,There will come a day,There will come a day,Song will ring out,Down those golden streets,The voices of earth,The angels will sing,Every knee will bow,Sin will have no trace,In the glory of His amazing grace,Every knee will bow,Sin will have no trace,In the glory of His amazing grace,There will come a day,There will come a day,Oh there will come a day,There will come a day,I know there@s coming a day,Coming a day";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Like the other init methods, it ignores any earlier value and assigns the same fixed text
     * each time.
     */
    public void initDesc() {
        this.desc = "鼓吹古时仪仗乐队的器乐合奏。两部器乐合奏。特指蛙鸣。";
    }
}
