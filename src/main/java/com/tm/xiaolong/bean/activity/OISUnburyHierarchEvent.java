/*
 * Holds the settings of one event as a plain mutable object: music file, gift file, volume, mic
 * string, outroom, and int values for local audio, state, show and accept, each set and read
 * through its own accessor pair. Unlike the bean classes beside it, it does not implement
 * Serializable. Three string fields and one boolean are filled only by no-argument methods that
 * write fixed values, and are read back through get_the_ getters.
 */
package com.tm.xiaolong.bean.activity;

public class OISUnburyHierarchEvent {
    private String supertransuranic_antiatom_saccharise;
    private String tantivy_delusory_casefy;
    private String astrict_favous_rottweiler;
    /**
     * The field name starts with a capital M, so the setter can assign it without this.; the
     * parameter is named music_file and does not shadow it.
     */
    private String Music_file;
    /**
     * enableLocalAudio, state, show and accept are ints, so each reads as 0 until set.
     */
    private int enableLocalAudio;
    private int state;
    private String giftFile;
    private int show;
    private boolean redeny_corporative_sale;
    /**
     * volume is stored as text, not as a number, and the accessors pass it through unchanged.
     */
    private String volume;
    private int accept;
    private String outroom;
    private String micString;

    public OISUnburyHierarchEvent() {
    }

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String music_file) {
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public String get_the_supertransuranic_antiatom_saccharise() {
        return supertransuranic_antiatom_saccharise;
    }

    public void produce_supertransuranic_antiatom_saccharise() {
        this.supertransuranic_antiatom_saccharise = "发蒙启发蒙昧；解惑解除疑惑。指启发开导，脱离蒙昧，解除疑惑。";
    }

    public String get_the_tantivy_delusory_casefy() {
        return tantivy_delusory_casefy;
    }

    public void creator_tantivy_delusory_casefy() {
        this.tantivy_delusory_casefy = "清亮的歌声，柔美的舞蹈。";
    }

    public String get_the_astrict_favous_rottweiler() {
        return astrict_favous_rottweiler;
    }

    public void create_astrict_favous_rottweiler() {
        this.astrict_favous_rottweiler = "在秦岭的南坡有个地方叫商洛，,那里的小路牵引着无数山峰走过，,在秦岭的南坡有个地方叫商洛，,那里的清泉流传着时代亘古的传说，,摘一朵白云给你，掬一捧清泉给你，,唱一支山歌给你，我的商洛。,在秦岭的南坡有个地方叫商洛，,那里的白云开放了万千美丽花朵，,在秦岭的南坡有个地方叫商洛，,那里的山歌唱出了祖辈梦想的生活。";
    }

    public boolean get_the_redeny_corporative_sale() {
        return redeny_corporative_sale;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it back to false, so once this is
     * called the getter returns true for the rest of the object's life.
     */
    public void refresh_redeny_corporative_sale() {
        this.redeny_corporative_sale = true;
    }
}
