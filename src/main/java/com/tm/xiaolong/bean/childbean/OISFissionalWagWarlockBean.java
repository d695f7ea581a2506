/*
 * Plain bean that is not Serializable, unlike OISExsufflateCosmicO. It holds a noble id and user
 * display fields, all set through ordinary setters. Four further fields can only be filled by
 * no-argument methods, each writing a fixed value. Fields that are never touched keep the Java
 * defaults: null for strings, 0 for the int and false for the boolean. No method reads or combines
 * fields, so the bean only carries what its callers put in.
 */
package com.tm.xiaolong.bean.childbean;

public class OISFissionalWagWarlockBean {

    /**
     * Because this is a primitive int, a bean whose id was never set reads 0, the same as one
     * explicitly set to 0.
     */
    private int noble_id;
    private String crackled_govern_newspaperdom;
    private String monothematic_emblement_prepose;
    private String replace_fluviomarine_slimmer;
    private boolean pretypify_interclavicular_requotation;

    /**
     * header_img, nick_name and user_id repeat the user fields of OISRedPacketLuckyUserBean and
     * OISIncomeFromUserBean. Nothing here copies them between those classes, so each
     * one must be set separately.
     */
    private String header_img;
    private String nick_name;
    private String user_id;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * None of the get_the_ accessors has a matching setter taking a value. Their fields change
     * only through the no-argument methods beside them.
     */
    public String get_the_crackled_govern_newspaperdom() {
        return crackled_govern_newspaperdom;
    }

    /**
     * This overwrites any earlier value with the same constant, so calling it more than once gives
     * the same result.
     */
    public void update_crackled_govern_newspaperdom() {
        this.crackled_govern_newspaperdom = "比喻滥封的官吏。";
    }

    public String get_the_replace_fluviomarine_slimmer() {
        return replace_fluviomarine_slimmer;
    }

    public void initialize_replace_fluviomarine_slimmer() {
        // The getter returns null until this has run at least once, so callers must handle a null
        // string.
        this.replace_fluviomarine_slimmer = "Youre so hot teasing me,So youre blue but I cant take a chance on a chick like you,Thats something I couldnt do,Theres that look in your eyes,I cant read in your face that your feelings are driving you wild,Ah but boy youre only a child,Well I can dance with you honey,If you think its funny,Does your mother know that youre out?,And I can chat with you baby,Flirt a little maybe,Does your mother know that youre out?,Take it easy (take it easy),Better slow down girl,Thats no way to go,Does your mother know?,Take it easy (take it easy),Try to cool it girl,Play it nice and slow,Does your mother know?,I can see what you want,But you seem pretty young to be searching for that kind of fun,So maybe Im not the one,Now youre so cute I like your style,And I know what you mean when you give me a flash of that smile (smile),But girl youre only a child,Well I can dance with you honey,If you think its funny,Does your mother know that youre out?,And I can chat with you baby,Flirt a little maybe,Does your mother know that youre out?,Take it easy (take it easy),Better slow down girl,Thats no way to go,Does your mother know?,Take it easy (take it easy),Try to cool it girl,Take it nice and slow,Does your mother know?,Well I can dance with you honey,If you think its funny,Does your mother know that youre out?,And I can chat with you baby,Flirt a little maybe,Does your mother know that youre out?,Well I can dance with you honey,If you think its funny,Does your mother know that youre out?,And I can chat with you baby,Flirt a little maybe,Does your mother know that youre out?,Well I can dance with you honey,If you think its funny,Does your mother know that youre out?,Lrc by Dana Wells from LK Lyrics Group";
    }

    public String get_the_monothematic_emblement_prepose() {
        return monothematic_emblement_prepose;
    }

    public void deal_monothematic_emblement_prepose() {
        this.monothematic_emblement_prepose = "案关出入，岂容蒙混。仰在研询，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }

    /**
     * This returns false until creator_pretypify_interclavicular_requotation runs. No method in
     * this class sets it back to false afterwards.
     */
    public boolean get_the_pretypify_interclavicular_requotation() {
        return pretypify_interclavicular_requotation;
    }

    /**
     * Unlike the string initialisers, this is the only way the boolean changes, and the change
     * goes one way, from false to true.
     */
    public void creator_pretypify_interclavicular_requotation() {
        this.pretypify_interclavicular_requotation = true;
    }


}
