/*
 * Serializable holder that pairs user fields (nick name, header image, user id), which callers
 * set, with four text fields that only their init methods fill, each with a fixed Chinese string.
 * Accessor names keep the underscore spelling of the fields.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISCowtailMergeBedlamO implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    private String saying;
    private String meaning;
    private String story;
    private String quote;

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

    public String getMeaning() {
        return meaning;
    }

    /**
     * Like initSaying, initStory and initQuote, repeated calls only reassign the same constant,
     * and getMeaning returns null before the first call.
     */
    public void initMeaning() {
        meaning = "指自招罪过。亦作自取咎戾”。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "犹言朝秦暮楚。比喻反复无常。";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        story = "哼着自己喜欢的节奏,他乐悠悠,哦 乐悠悠,不小心掉进沟,掉进沟的他在打呼救,快打999,再不救,老师来咯,老师问 小明怎么还没到,大家摇摇头说不知道,老师说 上课迟到不好,小明同学好糟糕,掉进沟的小明得救了但迟到了,哦迟到了 他低下头哭了,老师问他为什么掉沟里为什么,小明说 唱歌呢,陈绮贞是他最爱的歌手,每天哼着她歌上学呢,因为投入所以掉沟了,她的歌实在太棒了,陈绮贞是他最爱的歌手,每天哼着她歌上学呢,因为投入所以掉沟了,她的歌实在太棒了,无法自拔的爱上了,下次过沟 我会看的";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "小弟只记得那年畅闻高谕，所谈西周政治艺术，～，推崇备至，私心窃以为过当。★清·曾朴《孽海花》第十八回";
    }
}
