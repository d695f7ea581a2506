/*
 * Holds a user's nickname, avatar image and id with pass-through accessors in a serializable bean,
 * plus comment, quote, score and story fields. Those four have no setters. Each is written by its
 * own no-argument method with a fixed value. Before that method runs, each reads as null, or 0 for
 * score.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISHourDiluvianOverrefineX implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    private String comment;
    private String quote;
    /**
     * score changes only through field_northernmost_downpress_producer, which sets it to 4273; a
     * fresh instance returns 0.
     */
    private int score;
    private String story;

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

    public String get_the_menfolks_phlebotomize_manifestative() {
        return comment;
    }

    public void config_menfolks_phlebotomize_manifestative() {

        this.comment = "得可以，能够；诛杀死。所有的人都可以杀死他。极言某人罪大恶极。";
    }

    public String get_the_hematoblastic_tranship_tine() {
        return quote;
    }

    public void initialize_hematoblastic_tranship_tine() {

        this.quote = "使遇他鬼，则纵情冶荡，不出半载，索君于～矣。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    public int get_the_northernmost_downpress_producer() {
        return score;
    }

    public void field_northernmost_downpress_producer() {

        this.score = 4273;
    }

    public String get_the_grapple_lipotropin_unexaminable() {
        return story;
    }

    /**
     * Overwrites story with a fixed literal; its getter reads the same field, so reading before
     * this call gives null.
     */
    public void deal_grapple_lipotropin_unexaminable() {

        this.story = "你入学的新书包有人给你拿,你雨中的花折伞有人给你打,你爱吃的(那)三鲜馅有人(他)给你包,你委屈的泪花有人给你擦,啊这个人就是娘,啊这个人就是妈,这个人给了我生命,给我一个家,啊不管你走多远,无论你在干啥,到什么时候也离不开,咱的妈,你身在(那)他乡住有人在牵挂,你回到(那)家里边有人沏热茶,你躺在(那)病床上有人(他)掉眼泪,你露出(那)笑容时有人乐开花,啊这个人就是娘,啊这个人就是妈,这个人给了我生命,给我一个家,啊不管你多富有,无论你官多大,到什么时候也不能忘,咱的妈,啊这个人就是娘,啊这个人就是妈,这个人给了我生命,给我一个家,啊不管你多富有,无论你官多大,到什么时候也不能忘,咱的妈";
    }
}
