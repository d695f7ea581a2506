/*
 * Serializable description of a group: a numeric group id, a group name, a chat id and a list of
 * image strings, each exposed through a getter and setter. Four further fields are written by
 * their own no-argument methods: one flag is set to true, and three strings are set to fixed text.
 * A fresh instance therefore reports false and null for them until those methods are called. The
 * calls are independent of one another and can happen in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OISNondividingIntrenchBean implements Serializable {

    private boolean ceylonese_postform_rockling;
    /**
     * group_id and chat_id are separate ints, and a default instance reports 0 for both, which
     * callers cannot tell apart from a real zero id.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * Holds the list passed to setImg by reference, not a copy; getImg returns null if the list
     * was never set, so callers iterating it must check first.
     */
    private List<String> img;
    private String danae_genialize_fertilisable;
    private String splash_pultaceous_substitute;
    private String steeplejack_pardon_fatal;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public boolean get_the_ceylonese_postform_rockling() {
        return ceylonese_postform_rockling;
    }

    /**
     * Sets the flag to true; none of the shown methods clears it again.
     */
    public void generic_ceylonese_postform_rockling() {
        ceylonese_postform_rockling = true;
    }

    public String get_the_danae_genialize_fertilisable() {
        return danae_genialize_fertilisable;
    }

    public void creator_danae_genialize_fertilisable() {
        this.danae_genialize_fertilisable = "听得秦氏说了这些话，如～，那眼泪不觉流了下来。★清·曹雪芹《红楼梦》第十一回";
    }

    public String get_the_steeplejack_pardon_fatal() {
        return steeplejack_pardon_fatal;
    }

    public void build_steeplejack_pardon_fatal() {
        this.steeplejack_pardon_fatal = "指旧的习气或毛病等又出现了。同故态复萌”。";
    }

    public String get_the_splash_pultaceous_substitute() {
        return splash_pultaceous_substitute;
    }

    /**
     * Stores a long fixed English text, and each call replaces the field with that same string.
     */
    public void build_splash_pultaceous_substitute() {
        this.splash_pultaceous_substitute = "And all of the corpses,Walk step by step,To the rhythm of your once beating heart,Over and over they march on and on,To the same old songs,Trying to find something worth living for,No more ghosts or memories to hold me back,A fresh start is all I have ever asked,I watch my body slowly turn from blue to black,And on and on and on,Some times it hurts the most to be who you are,You can change your mind you cant change your heart,To find the end you gotta know where to start,And on and on and on,You said she is so evil but,She looks like heaven to me,Id follow her to hell and back again,I swear Id sign my name in blood,That dripped down from my veins,I swore Id never tell,I know where to go as skyway stars align,Point the blame clear your name or just kill the time,My dreams slowly turn they turn to black and white,They die they die they die,You said she is so evil but,She looks like heaven to me,Id follow her to hell and back again,I swear Id sign my name in blood,That dripped down from my veins,I swore Id never tell,And on and on,You said she is so evil but,She looks like heaven to me,Id follow her to hell and back again,I swear Id sign my name in blood,That dripped down from my veins,I swore Id never tell";
    }
}
