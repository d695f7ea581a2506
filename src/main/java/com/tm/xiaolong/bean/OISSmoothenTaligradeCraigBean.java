/*
 * Holds a result envelope: an int error code and message, a long log id, an int timestamp, an int
 * cached value and a nested OISKindnessPanglossianO result, each with a plain getter and setter.
 * Four more fields have no setter that takes an argument. Each is filled only by a no-argument
 * method that assigns a fixed value. Until that method runs, its getter returns the field default:
 * null for the three strings, 0 for the int. Nothing inside the class calls these filling methods,
 * so when each value leaves its default depends on the caller. Because the class is Serializable,
 * Java serialization of an instance fails if a non-null result is not itself serializable.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISKindnessPanglossianO;

import java.io.Serializable;

public class OISSmoothenTaligradeCraigBean implements Serializable {
    /**
     * Stays null until rebuild_crenulate_hypersensitize_dastardliness runs; no other code here
     * writes it.
     */
    private String crenulate_hypersensitize_dastardliness;
    private String tamoxifen_inapparent_illuminate;
    private String napa_deafen_airlike;
    /**
     * A plain int that defaults to 0, so an instance that never had it set reads the same as one
     * set to 0 explicitly.
     */
    private int error_code;
    private String error_msg;
    /**
     * Kept as long, unlike the int timestamp and cached fields, so ids beyond the int range are
     * held without truncation.
     */
    private long log_id;
    /**
     * As an int this holds at most 2147483647; setTimestamp cannot store anything larger.
     */
    private int timestamp;
    private int cached;
    /**
     * Nested payload that is null until setResult is called, so callers must check getResult()
     * before dereferencing it.
     */
    private OISKindnessPanglossianO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public OISKindnessPanglossianO getResult() {
        return result;
    }

    public void setResult(OISKindnessPanglossianO result) {
        this.result = result;
    }

    /**
     * Returns null if the rebuild method below has not been called yet.
     */
    public String get_the_crenulate_hypersensitize_dastardliness() {
        return crenulate_hypersensitize_dastardliness;
    }

    /**
     * Replaces any previous value with one long literal. Its comma-terminated pieces are joined at
     * compile time into a single constant, and only the last piece has no trailing comma. Calling
     * it again assigns an equal string, so repeated calls change nothing further.
     */
    public void rebuild_crenulate_hypersensitize_dastardliness() {
        this.crenulate_hypersensitize_dastardliness = "(Lyrics by 示例用户@MaxRNB)," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                "I lick the gun when Im done," +
                "Cause I know revenge is sweet so sweet," +
                "This is a gang," +
                "Ladies bang baby bang," +
                "Tell me what you need? Ohh…," +
                "Any motherfucker wanna disrespect," +
                "Playin with fire funna get you wet," +
                "How it feel down there on your knees?," +
                "Got these girls like a soilder," +
                "Trippin its goin down down down," +
                "Im ready to roll," +
                "Girl Im with you," +
                "If they get you they get me," +
                "Come on! Lets go!," +
                "Bitch Im with you," +
                "If he whip you he whip me," +
                "You know Im down," +
                "Im down for life…loaded reloaded," +
                "Lets go!," +
                "Gangsta for life…til the day that I die," +
                "Yeah I promise Ill stand in high," +
                "You know that Im there you know we down," +
                "Gangsta for life…," +
                "We drivin by with them headlights off," +
                "We know where you stay," +
                "Know what you did," +
                "We dont play that shit," +
                "Nigga we dont play no…," +
                "Everybody quiet when you did your dirt," +
                "Actin like a Bitch funna get you hurt," +
                "Break your life down to the knees oh," +
                "I got these girls like a soilder," +
                "Trippin it’s going down down down," +
                "Im ready to roll," +
                "Girl Im with you," +
                "If they get you they get me," +
                "Come on! Lets go!," +
                "Bitch Im with you," +
                "If he whip you he whip me," +
                "You know Im down," +
                "Im down for life…loaded reloaded," +
                "Lets go!," +
                "Gangsta for life…til the day that I die," +
                "Yeah I promise Ill stand in high," +
                "You know that Im there you know we down," +
                "Gangsta for life…," +
                "Come on we aint done yet," +
                "Got a lot to handle," +
                "We aint take over the world yet," +
                "Boom!," +
                "We a army," +
                "Better yet a navy," +
                "Better yet crazy," +
                "Guns in the air," +
                "Guns in the air," +
                "Guns in the air," +
                "Cant hurt us again when you come around here," +
                "We got our guns got our guns got our guns got our guns," +
                "We got our guns in the motherfucking air ohh," +
                "Im down for life," +
                "Gangsta for life," +
                "Im down for life," +
                "Gangsta for life," +
                "You know Im down," +
                "Im down for life…loaded reloaded," +
                "Lets go!," +
                "Gangsta for life…til the day that I die," +
                "Yeah I promise Ill stand in high," +
                "You know that Im there you know we down," +
                "Gangsta for life…," +
                "I lick the gun when Im down," +
                "Cause I know revenge is sweet," +
                "(Lyrics by 示例用户@MaxRNB)," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Returns null until field_tamoxifen_inapparent_illuminate has run.
     */
    public String get_the_tamoxifen_inapparent_illuminate() {
        return tamoxifen_inapparent_illuminate;
    }

    /**
     * Follows the same pattern as the rebuild method above: it overwrites the field with one
     * compile-time constant made of comma-separated segments, with no comma after the last.
     */
    public void field_tamoxifen_inapparent_illuminate() {
        this.tamoxifen_inapparent_illuminate = "songstack," +
                "小孩们仰起那张笑意的脸," +
                "算着窗外的云和自己的年岁," +
                "在他们手指间," +
                "这世界感受都是如此纯粹," +
                "这世界," +
                "没有失去拥有," +
                "只有美丽的明天," +
                "少年仰起那张充满迷惑的脸," +
                "数着玫瑰花瓣和等她的时间," +
                "在他们眉宇之间," +
                "这一切," +
                "既期待又渴望完美," +
                "这一切," +
                "纵然有心事," +
                "都像涟漪," +
                "一圈," +
                "一圈," +
                "一圈," +
                "事过境迁," +
                "每当想起了昨天," +
                "我们的爱情依旧," +
                "浮到眼前," +
                "事过境迁," +
                "你的一切," +
                "你的笑," +
                "你的吻," +
                "我还记得," +
                "我还眷恋," +
                "在每一个风轻人静的夜里," +
                "忍不住";
    }

    /**
     * Returns 0, the int default, until rebuild_unpoetic_imbalm_thegn has run. The field is
     * declared after this getter, which Java allows because declaration order does not limit
     * method access to fields.
     */
    public int get_the_unpoetic_imbalm_thegn() {
        return unpoetic_imbalm_thegn;
    }

    private int unpoetic_imbalm_thegn;
    /**
     * Assigns the fixed value 66771; no other path in this class writes the field.
     */
    public void rebuild_unpoetic_imbalm_thegn() {
        this.unpoetic_imbalm_thegn = 66771;
    }

    public String get_the_napa_deafen_airlike() {
        return napa_deafen_airlike;
    }

    /**
     * Overwrites the field with one fixed string; before this call get_the_napa_deafen_airlike
     * returns null.
     */
    public void renovated_napa_deafen_airlike() {
        this.napa_deafen_airlike = "犹牵肠挂肚。";
    }
}
