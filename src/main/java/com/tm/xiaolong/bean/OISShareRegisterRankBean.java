/*
 * Carries one ranking entry: two int counters, four text fields kept as strings, and a nested user
 * object, each read and written through its own getter and setter. No rule links the fields, so
 * any mix of set and unset values is allowed and the setters may run in any order. Four more
 * string fields are filled only by fixed-text methods and read through unusually named getters,
 * and they are independent of the rest. Serializing an instance also serializes the nested user,
 * which only works if that user's class is Serializable whenever the field is not null.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISSpirituelMilimeterBean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID. Adding, removing or renaming any field or
 * method changes the computed value and breaks reading copies serialized before the change.
 */
public class OISShareRegisterRankBean implements Serializable {

    /**
     * id and num default to 0, so a bean never given them can't be told apart from one set to 0.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * num accepts any int, including negatives, and no bounds are checked.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        // Overwrites the previous count outright; nothing here adds to it or checks it.
        this.num = num;
    }

    /**
     * user_id, total, create_time and update_time are held as strings exactly as set. Nothing here
     * parses or checks them, so empty or null values pass through.
     */
    private String user_id;

    /**
     * Accessor names keep the underscores of the fields, giving bean properties user_id,
     * create_time and update_time. Rename a field and its accessors together.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * total is text, not a number, so callers that sum or compare it must parse it and handle null
     * or malformed values themselves.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Both timestamps are kept as plain strings with no format imposed; sorting them as text only
     * works if every producer writes the same fixed-width layout.
     */
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * user is stored by reference, so later changes to that object are seen through getUser.
     */
    private OISSpirituelMilimeterBean user;

    public OISSpirituelMilimeterBean getUser() {
        return user;
    }

    public void setUser(OISSpirituelMilimeterBean user) {
        // Replaces the reference without copying; passing null clears the user, and getUser then
        // returns null.
        this.user = user;
    }

    /**
     * The getter and setter names do not match this field's name; it is read through
     * get_the_huxley_beg_informative.
     */
    private String lyrics;

    public String get_the_huxley_beg_informative() {
        return lyrics;
    }

    /**
     * lyrics, song, quote and tip each stay null until their fixed-text method runs. Calling one
     * again stores the same text.
     */
    public void show_huxley_beg_informative() {
        this.lyrics = "\u51b7\u6708\u5149 \u6251\u6ee1\u7a97 \u8c01\u7684\u76f8\u601d \u7275\u80a0,\u8c01\u7fa1\u6155\u90a3\u4e00\u53cc \u8c01\u53c8\u5728\u987e\u5f71\u81ea\u4f24,\u98ce\u8361\u6f3e \u51c4\u51c9\u76ee\u5149,\u70db\u6447\u6643 \u6cea\u4e24\u884c,\u90a3\u6d41\u5e74 \u6d45\u6d45\u6d41\u6dcc,\u79bb\u4eba\u554a \u4ed6\u5728\u8fdc\u65b9,\u71d5\u6ce5\u843d\u8c01\u5bb6\u7a7a\u6881,\u79cb\u5343\u4e0a \u6b8b\u7559\u82b1\u9999,\u6c60\u5858\u8fb9 \u86d9\u9e23\u8349\u957f,\u8f69\u7a97\u4e0b \u5bf9\u955c\u68b3\u5986,\u5e74\u534e\u554a \u7626\u4e86\u8c01\u7684\u8138\u5e9e,\u51b7\u6708\u5149 \u6251\u6ee1\u7a97 \u8c01\u7684\u76f8\u601d \u7275\u80a0,\u8c01\u7fa1\u6155\u90a3\u4e00\u53cc \u8c01\u53c8\u5728\u987e\u5f71\u81ea\u4f24,\u98ce\u8361\u6f3e \u51c4\u51c9\u76ee\u5149,\u70db\u6447\u6643 \u6cea\u4e24\u884c,\u90a3\u6d41\u5e74 \u6d45\u6d45\u6d41\u6dcc,\u79bb\u4eba\u554a \u4ed6\u5728\u8fdc\u65b9,\u71d5\u6ce5\u843d\u8c01\u5bb6\u7a7a\u6881,\u79cb\u5343\u4e0a \u6b8b\u7559\u82b1\u9999,\u6c60\u5858\u8fb9 \u86d9\u9e23\u8349\u957f,\u8f69\u7a97\u4e0b \u5bf9\u955c\u68b3\u5986,\u5e74\u534e\u554a \u7626\u4e86\u8c01\u7684\u8138\u5e9e,\u90a3\u6d41\u5e74 \u6d45\u6d45\u6d41\u6dcc,\u79bb\u4eba\u554a \u4ed6\u5728\u8fdc\u65b9,\u71d5\u6ce5\u843d\u8c01\u5bb6\u7a7a\u6881,\u79cb\u5343\u4e0a \u6b8b\u7559\u82b1\u9999,\u6c60\u5858\u8fb9 \u86d9\u9e23\u8349\u957f,\u8f69\u7a97\u4e0b \u5bf9\u955c\u68b3\u5986,\u5e74\u534e\u554a \u7626\u4e86\u8c01\u7684\u8138\u5e9e,\u5e74\u534e\u554a \u7626\u4e86\u8c01\u7684\u8138\u5e9e";
    }

    /**
     * song is read through get_the_interdominion_baptise_buncombe and written only by
     * produce_interdominion_baptise_buncombe.
     */
    private String song;

    public String get_the_interdominion_baptise_buncombe() {
        return song;
    }

    public void produce_interdominion_baptise_buncombe() {
        this.song = "Aint I flying like a bird,\u60f3\u8981\u8bb2,\u6069\u77e5\u5f71\u4ec0\u7269\u65f6\u9635\u624d\u5e94\u5f53\u6765\u8bb2,\u60f3\u8981\u568e,\u6069\u77e5\u5f71\u4ec0\u7269\u65f6\u9635\u624d\u5e94\u5f53\u6765\u568e,\u522b\u95ee\u522b\u95ee \u6211\u7684\u524d\u9014,\u4eb2\u50cf\u8eab\u8eaf\u706b\u4eba\u7f1a\u7740,\u60f3\u8981\u6765\u8d70 \u6069\u77e5\u8981\u53bb\u53e8,\u60f3\u8981\u98de \u5929\u90a3\u8fd9\u5462\u9ed1,Ain\u2019t I flying like a bird,\u81ea\u7531\u81ea\u5728\u6ca1\u70e6\u607c,\u4e91\u6e38\u56db\u6d77\u6765\u5f73\u4e8d,YEAH\u2026\u2026,\u522b\u95ee\u522b\u95ee \u8fc7\u53bb\u79cd\u79cd,\u4eb2\u50cf\u6d45\u6c34\u56f0\u86df\u9f99,\u8bc1\u660e\u6211\u7684\u5b58\u5728,\u60e6\u8fd9\u4e2a\u65e0\u60c5\u65e0\u4e49,\u5435\u6765\u5435\u53bb \u90c1\u8db3\u7684\u6240\u5728,\u5e72\u5f97\u7231 \u6df7\u6df7\u6c8c\u6c8c,\u53d8\u6210\u4e00\u4e2a\u65e0\u8840\u65e0\u76ee\u5c4e\u7684\u4eba,Ain\u2019t I flying like a bird\u2026\u2026";
    }

    /**
     * This quote field is reached only through get_the_understate_polemicist_emotive and
     * initialization_understate_polemicist_emotive, not through a getQuote pair.
     */
    private String quote;

    public String get_the_understate_polemicist_emotive() {
        return quote;
    }

    public void initialization_understate_polemicist_emotive() {
        this.quote = "公言皇上御以来，丽丹书者多大臣朝士，即使尽皆情法允协，已是幽阴景色，而况威严之下，～，九死一生。★清黄宗羲《徐公神道碑铭》";
    }

    /**
     * tip is written only by rebuild_interlay_osee_repairable; there is no setter for other text.
     */
    private String tip;

    public String get_the_interlay_osee_repairable() {
        return tip;
    }

    public void rebuild_interlay_osee_repairable() {
        this.tip = "正确的学习方法是举一反三，～。";
    }
}
