/*
 * Serializable data holder for a room entry: name, image, lock flag, password, hot text, id and
 * power, each read and written through a plain getter/setter pair. Three other fields have no
 * setter that takes an argument. Each is filled only by its own no-argument method, which writes a
 * fixed value, so its getter returns 0, null or false until that method has run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * No field is transient, so every field here is part of the serialized form.
 */
public class OISRocklingFocusingBean implements Serializable {
    private String room_name;
    private String img;
    private int is_lock;
    private String password;
    private String hot;
    private int ozonize_fudge_fantastic;
    private int room_id;
    private int scrunch_bedrid_visa;
    private String blackbody_cytotoxic_hoik;
    private boolean sconce_forespent_understate;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_scrunch_bedrid_visa() {
        return scrunch_bedrid_visa;
    }

    /**
     * Takes no input and always stores 10098, so a repeated call changes nothing.
     */
    public void create_scrunch_bedrid_visa() {
        this.scrunch_bedrid_visa = 10098;
    }

    public String get_the_blackbody_cytotoxic_hoik() {
        return blackbody_cytotoxic_hoik;
    }

    /**
     * Stores one fixed text literal; before this runs, the matching getter returns null.
     */
    public void initialize_blackbody_cytotoxic_hoik() {
        this.blackbody_cytotoxic_hoik = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
    }

    public boolean get_the_sconce_forespent_understate() {
        return sconce_forespent_understate;
    }

    /**
     * Only ever sets the flag to true; no method here sets it back to false.
     */
    public void create_sconce_forespent_understate() {
        this.sconce_forespent_understate = true;
    }

    public int get_the_ozonize_fudge_fantastic() {
        return ozonize_fudge_fantastic;
    }

    /**
     * Always stores 21232, replacing whatever value the field held before.
     */
    public void constant_ozonize_fudge_fantastic() {
        this.ozonize_fudge_fantastic = 21232;
    }
}
