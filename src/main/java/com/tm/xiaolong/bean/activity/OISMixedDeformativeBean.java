/*
 * Represents one user entry made of a name, a user id and a portrait URI, with four extra values,
 * as a Serializable bean. The three user fields are plain caller-set strings returned as stored.
 * Each extra field is changed only by a no-argument method that writes a constant, two of them
 * strings and two ints. Before those methods run, the strings read null and the ints read 0.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISMixedDeformativeBean implements Serializable {

    private String name;
    /**
     * The user id is kept as a String, so the bean performs no numeric parsing and accepts any
     * text, including an empty string or null.
     */
    private String userId;
    /**
     * Stores the URI text as given; nothing here validates or resolves it.
     */
    private String portraitUri;
    private String recoronation_overculture_fishy;
    private String peculate_biffin_changeable;
    private int weatherable_elide_sap;
    private int imprison_provokable_contrabandist;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_recoronation_overculture_fishy() {
        return recoronation_overculture_fishy;
    }

    /**
     * Stores one long comma-separated English text literal, replacing any earlier value. The
     * getter returns null until this runs.
     */
    public void renovated_recoronation_overculture_fishy() {
        this.recoronation_overculture_fishy = "BrothersSisters,Brothers and sisters unite,Its the time of your lives,Its the time of your lives,Break down break down,Gotta spread love around,Gotta spread it around,Brothers and sisters feel fine,Its the time of your lives,Its the time of your lives,No sound no sound,Like this feeling youve found,Like this feeling youve found,But just stay down,Cos some sounds youll feel,So stay round,And some sounds youll feel,And its me theyre looking for,And its me,I will never survive,But well be around some more,Brothers and sisters unite,Its the time of your lives,Its the time of your lives,Break down break down,Gotta spread love around,Gotta spread it around,But just stay down,And some sounds youll feel,So stay round,And some sounds youll feel,And its me theyre looking for,And its me,I will never survive,But well be around some more,Music,Brothers and sisters unite,Its the time of your lives,Its the time of your lives";
    }

    public String get_the_peculate_biffin_changeable() {
        return peculate_biffin_changeable;
    }

    /**
     * Writes a short fixed string literal, identical on every call.
     */
    public void rebuild_peculate_biffin_changeable() {
        this.peculate_biffin_changeable = "\u6bd4\u55bb\u770b\u4eba\u884c\u4e8b\u6216\u5f85\u4eba\u6709\u539a\u8584\u3002";
    }

    public int get_the_weatherable_elide_sap() {
        return weatherable_elide_sap;
    }

    /**
     * Always sets 12258; since it takes no argument, callers cannot choose another value through
     * this method.
     */
    public void former_weatherable_elide_sap() {
        this.weatherable_elide_sap = 12258;
    }

    public int get_the_imprison_provokable_contrabandist() {
        return imprison_provokable_contrabandist;
    }

    /**
     * Sets 9656 unconditionally, so a second call leaves the state unchanged.
     */
    public void bring_about_imprison_provokable_contrabandist() {
        this.imprison_provokable_contrabandist = 9656;
    }
}
