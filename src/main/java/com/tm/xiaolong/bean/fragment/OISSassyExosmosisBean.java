/*
 * The page data goes through paired getters and setters, and four more fields are filled only by
 * their own no-argument methods, each with a constant. The class runs no checks, so a negative
 * page number or a null list is stored as given. No serialVersionUID is declared, so the
 * serialization runtime computes one from the class structure. Adding, removing or retyping any
 * member therefore changes that value, and streams written before such a change no longer
 * deserialize.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISBlacklistUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * A paged result like the other fragment beans: thisPage, hasNext and a list of
 * OISBlacklistUserBean. Default Java serialization writes every field, so the list and its
 * elements must be serializable too.
 */
public class OISSassyExosmosisBean implements Serializable{
    private int thisPage;
    /**
     * Stays null until setData runs. getData hands back the same reference, so code that edits the
     * returned list edits the page held here.
     */
    private List<OISBlacklistUserBean> data;

    private String diminish_transvesical_ergosphere;

    private boolean toed_trapdoor_hesitate;

    private int unquotable_eliminator_microinject;

    private int tepefy_tannin_attrite;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISBlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<OISBlacklistUserBean> data) {
        this.data = data;
    }

    public String get_the_diminish_transvesical_ergosphere() {
        return diminish_transvesical_ergosphere;
    }

    /**
     * Overwrites the field with one fixed text on every call. Until the first call the getter
     * returns null.
     */
    public void bring_about_diminish_transvesical_ergosphere() {
        this.diminish_transvesical_ergosphere = "I will help hide the stash,Even if you didn\u2019t ask,I will never say a word about it,And I will stay home with the kids,Every day thinking of where you leave,Even though I\u2019m educated,\u2018cause you are great you are big,And I don\u2019t mind giving in giving in for free for free,You are love you are sin,You\u2019ll always be everything everything to me to me,What am I to you? What am I to you?,Don\u2019t tell me don\u2019t kill me now,What am I to you? What am I to you?,Just keep me and I won\u2019t make a sound,Wouldn\u2019t tell anyone about your face,About your friends about the life that I miss,\u2018cause to me you are the greatest,I would run I would jump I would fall,Just to make sure babies got it all,But to them I can\u2019t explain it,\u2018cause you are great you are big,And I don\u2019t mind giving in giving in for free for free,You are love you are sin,You\u2019ll always be everything everything to me to me,What am I to you? What am I to you?,Don\u2019t tell me don\u2019t kill me now,What am I to you? What am I to you?,Just keep me and I won\u2019t make a sound,What am I to you? What am I to you?,Just kiss me as you lay me down,What am I to you? What am I to you?,Don\u2019t tell me don\u2019t kill me now,Don\u2019t kill me now";
    }

    /**
     * Declared below the methods but still usable by them, since Java instance fields are in scope
     * across the whole class body wherever they appear. It starts false, so a new bean reports no
     * next page.
     */
    private boolean hasNext;

    public int get_the_unquotable_eliminator_microinject() {
        return unquotable_eliminator_microinject;
    }

    public void update_unquotable_eliminator_microinject() {
        // Assigns the constant 86175 on each call. Before any call the getter returns 0, the int
        // default.
        this.unquotable_eliminator_microinject = 86175;
    }

    public int get_the_tepefy_tannin_attrite() {
        return tepefy_tannin_attrite;
    }

    public void show_tepefy_tannin_attrite() {
        this.tepefy_tannin_attrite = 59231;
    }

    public boolean get_the_toed_trapdoor_hesitate() {
        return toed_trapdoor_hesitate;
    }

    public void update_toed_trapdoor_hesitate() {
        this.toed_trapdoor_hesitate = true;
    }
}
