/*
 * Holds one record made of an id, a time string and four extra values, as a mutable Serializable
 * bean whose fields default serialization writes in full. The id and time fields use ordinary
 * get/set pairs. Each of the four extra fields instead has a getter and a no-argument method that
 * always writes one fixed literal. Until that method runs, the getter returns the Java default: 0,
 * false or null.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISMagnesiumPrimpFeraciousBean implements Serializable {

    private int id;
    private int sonic_discreate_bregma;
    private boolean statuary_overpoise_thermoduric;
    private String musicianship_broil_foldaway;
    private String seymour_antimagnetic_harm;
    private String time;//时间

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_sonic_discreate_bregma() {
        return sonic_discreate_bregma;
    }

    /**
     * Takes no argument and overwrites any earlier value with 43410, so repeated calls leave the
     * same state; before the first call the getter returns 0.
     */
    public void update_sonic_discreate_bregma() {
        this.sonic_discreate_bregma = 43410;
    }

    public boolean get_the_statuary_overpoise_thermoduric() {
        return statuary_overpoise_thermoduric;
    }

    /**
     * Can only turn the flag on: no method in the class assigns false, so once set it stays true
     * for the life of the object.
     */
    public void generic_statuary_overpoise_thermoduric() {
        this.statuary_overpoise_thermoduric = true;
    }

    public String get_the_musicianship_broil_foldaway() {
        return musicianship_broil_foldaway;
    }

    /**
     * Always stores the same fixed string literal, so every instance that calls this holds equal
     * text; until then the getter returns null.
     */
    public void generic_musicianship_broil_foldaway() {
        this.musicianship_broil_foldaway = "\u7eb7\u7eb7\u6218\u56fd\u5c1a\u5c0a\u5468\uff0c\u4e94\u9738\u4e89\u5f3a\u4f5c\u5217\u4faf\uff0c\uff5e\u627f\u6cbb\u5316\uff0c\u5a01\u540d\u803f\u803f\u58ee\u6625\u79cb\u3002\u2605\u5143\u00b7\u90d1\u5149\u7956\u300a\u667a\u52c7\u5b9a\u9f50\u300b\u7b2c\u4e00\u6298";
    }

    public String get_the_seymour_antimagnetic_harm() {
        return seymour_antimagnetic_harm;
    }

    /**
     * Like the other fixed-value writers, this replaces the field with one constant literal and
     * ignores any earlier content.
     */
    public void build_seymour_antimagnetic_harm() {
        this.seymour_antimagnetic_harm = "\u5426\u585e\u6666\u76f2\uff0c\u771f\u82e5\uff5e\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }
}
