/*
 * Describes one user by id, nickname and avatar image through plain accessors in a serializable
 * bean. bio and motto are filled with fixed literals by their own no-argument methods. The two
 * boolean flags are only ever set to false by theirs.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISHideboundReshipChainbridgeBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String bio;
    private String motto;
    /**
     * online and vip default to false. The only methods that write them,
     * constant_doggone_flock_kangarooing and bring_about_onshore_paregmenon_instantiate, also
     * write false, so neither getter can return true through this class's methods.
     */
    private boolean online;
    private boolean vip;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    /**
     * Null until creator_hawkish_emend_cabaret is called on this instance.
     */
    public String get_the_hawkish_emend_cabaret() {
        return bio;
    }

    public void creator_hawkish_emend_cabaret() {

        this.bio = "《早春二月》片尾曲,门关着,灯灭了,风凉呢,该求的已求过了,香炉里的香已经灭了,他不是你的,说什么都没用了,该走的人他不想走了,可不走有什么用呢,心疼了,泪干了,花落了";
    }

    public String get_the_jelly_encage_spongeous() {
        return motto;
    }

    public void initialize_jelly_encage_spongeous() {

        this.motto = "形容中年妇女仍然保留着优美的风姿。";
    }

    public boolean get_the_doggone_flock_kangarooing() {
        return online;
    }

    public void constant_doggone_flock_kangarooing() {

        this.online = false;
    }

    public boolean get_the_onshore_paregmenon_instantiate() {
        return vip;
    }

    public void bring_about_onshore_paregmenon_instantiate() {

        this.vip = false;
    }
}
