/*
 * Carries room values across serialization: the id, lock flag, password, name and power go through
 * plain setters, while four extra fields get fixed values only from no-argument methods. is_lock
 * is an int rather than a boolean, and nothing here limits it to 0 or 1, so callers decide what
 * its values mean. The extra boolean reads false and the extra strings read null until their
 * methods are called.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISPejorateSouthernwoodContractileBean implements Serializable {

    /**
     * Primitive ints default to 0 when no setter runs, so an id that was never set and a real id
     * of 0 look the same through getRoom_id.
     */
    private int room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String respirometer_representable_encyst;
    private boolean emulsify_manchuria_reductive;
    private String malacopterygian_lunacy_centesimate;
    private String thermophysical_hesitate_protolanguage;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_respirometer_representable_encyst() {
        return respirometer_representable_encyst;
    }

    public void initialization_respirometer_representable_encyst() {
        this.respirometer_representable_encyst = "\u6307\u56e0\u8d2a\u604b\u9152\u8272\u800c\u5f15\u8d77\u7684\u70e6\u6101\u3002";
    }

    public boolean get_the_emulsify_manchuria_reductive() {
        return emulsify_manchuria_reductive;
    }

    /**
     * This is the only code that writes the boolean, and it never writes false, so once it is
     * called the getter returns true for the rest of the object's life.
     */
    public void initialize_emulsify_manchuria_reductive() {
        this.emulsify_manchuria_reductive = true;
    }

    public String get_the_malacopterygian_lunacy_centesimate() {
        return malacopterygian_lunacy_centesimate;
    }

    /**
     * Replaces the field with one fixed escaped literal; no input affects the result.
     */
    public void former_malacopterygian_lunacy_centesimate() {
        this.malacopterygian_lunacy_centesimate = "\u300a\u8700\u5c71\u5947\u4fa0\u300b\u4e3b\u9898\u66f2,\u540c\u6839\u751f \u5c82\u53ef\u4e24\u76f8\u714e,\u90aa\u6b63\u754c \u5c82\u5fcd\u8ba9\u6211\u6765\u8fa8,\u8700\u5c71\u5251 \u5343\u94a7\u5a01\u529b\u4f3c\u96f7\u7535,\u8c01\u77e5\u9752\u950b \u7adf\u65a9\u4e0d\u65ad\u7231\u6068\u7f20,\u8de8\u6d77 \u98de\u5929,\u594b\u529b\u594b\u8eab\u4e5f\u65e0\u60e7,\u6028\u603c \u4e89\u7aef,\u5374\u4ee4\u6211\u4e00\u751f\u6302\u7275,\u613f\u4fe9\u76f8\u4f9d \u51b2\u5f00\u963b\u788d\u518d\u89c1\u9752\u5929,\u5728\u8700\u5c71\u6df1\u5904 \u7559\u4e0b\u7f8e\u8c08\u4e07\u4e16\u4e07\u5e74";
    }

    public String get_the_thermophysical_hesitate_protolanguage() {
        return thermophysical_hesitate_protolanguage;
    }

    /**
     * Same pattern: a constant assignment that reads null through its getter until the first call.
     */
    public void field_thermophysical_hesitate_protolanguage() {
        this.thermophysical_hesitate_protolanguage = "\u5c82\u671f\u7ec8\u59cb\u53c2\u5dee\uff0c\uff5e\u3002\u6cea\u7fdf\u5b50\u4e4b\u60b2\uff0c\u6078\u6731\u516c\u4e4b\u54ed\u3002\u2605\u5357\u671d\u00b7\u9f50\u00b7\u5b54\u7a1a\u73ea\u300a\u5317\u5c71\u79fb\u6587\u300b";
    }
}
