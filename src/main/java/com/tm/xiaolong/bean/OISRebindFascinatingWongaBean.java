/*
 * Serializable detail record holding an id, a like count and a message list whose size is stored
 * as a separate text field. It also has four fields that are set only to fixed constants. The list
 * and its size are independent: nothing in this class derives one from the other, so whoever fills
 * the object must keep them in step. The constant-valued fields read as 0 or null until their
 * no-argument method is called, and each call rewrites the same value.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISTopicDetailMessage;

import java.io.Serializable;
import java.util.List;

public class OISRebindFascinatingWongaBean implements Serializable {

    private int anticommute_cloddish_rivalship;

    private int birthroot_scurvy_affuse;

    /**
     * Held as a String apart from msg_list; after setMsg_list it still holds whatever was last
     * set, or null if it was never set.
     */
    private String msg_listSize;

    private String id;

    private String eupotamic_ambulance_winnow;

    private String scorify_intrastate_valentinite;

    /**
     * Stored as text rather than an int, so incrementing or comparing counts requires parsing
     * first, e.g. "9" sorts after "10" as a string.
     */
    private String like_num;//点赞数量

    private List<OISTopicDetailMessage> msg_list;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<OISTopicDetailMessage> getMsg_list() {
        return msg_list;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list are visible
     * through getMsg_list; null is accepted.
     */
    public void setMsg_list(List<OISTopicDetailMessage> msg_list) {
        this.msg_list = msg_list;
    }

    public int get_the_anticommute_cloddish_rivalship() {
        return anticommute_cloddish_rivalship;
    }

    /**
     * Writes 43835 regardless of prior state; before any call the getter returns 0.
     */
    public void generic_anticommute_cloddish_rivalship() {
        this.anticommute_cloddish_rivalship = 43835;
    }

    public String get_the_eupotamic_ambulance_winnow() {
        return eupotamic_ambulance_winnow;
    }

    public void renewal_eupotamic_ambulance_winnow() {
        this.eupotamic_ambulance_winnow = "道理不能胜过文辞。指由于不善于推理立论，尽管文辞丰富多彩，道理并不充分。";
    }

    public String get_the_scorify_intrastate_valentinite() {
        return scorify_intrastate_valentinite;
    }

    /**
     * Replaces any earlier value with the same fixed text each time, so calling it twice gives the
     * same result as calling it once.
     */
    public void produce_scorify_intrastate_valentinite() {
        this.scorify_intrastate_valentinite = "It’s the Last call,It’s Last,It’s the Last call,有想去做的别浪费,Do your " +
                "best,别再去拖延看看你时间,在这个氛围听听心里面,最真的语言,爱情的语言,Don’t you " +
                "know,this is the Last call,说出来两人就能跨越到永远,Come on baby,爱能可爱爱能Sunshine,你就是我唯一的青睐,Come on It’s the Last call,It’s the Last call,跟上我的节奏一起恋爱,勇敢去渴望 爱是凝望,快大声说爱 潮流跟不上,OH OH 把爱变成配方,OH OH 别跟爱捉迷藏,OH OH 你是我的梦想,OH OH 走进爱的礼堂,有想去做的别浪费,Do your best,别再去拖延看看你时间,在这个氛围听听心里面,最真的语言,爱情的语言,Don’t you know,this is the Last call,说出来两人就能跨越到永远,Come on baby,爱能可爱爱能Sunshine,你就是我唯一的青睐,Come on It’s the Last call,It’s the Last call,跟上我的节奏一起恋爱,勇敢去渴望 爱是凝望,快大声说爱 潮流跟不上,OH OH 把爱变成配方,OH OH 别跟爱捉迷藏,OH OH 你是我的梦想,OH OH 走进爱的礼堂,OH~爱原来的模样,就像我们勇敢表白这样,KISS UR LIPS,爱会有温度信仰,手牵着就不轻易放~,爱是生活爱也是折磨,爱是独一无二此刻你和我,BABY~I KNOW! OH! YEAH!,Ready for the time！,Come on It’s the Last call,It’s the Last call,跟上我的节奏一起恋爱,勇敢去渴望 爱是凝望,快大声说爱 潮流跟不上,OH OH 把爱变成配方,OH OH 别跟爱捉迷藏,OH OH 走进爱的礼堂,（it’s the last call）,有想去做的别浪费,Do your best,别再去拖延看看你时间,在这个氛围听听心里面,最真的语言~";
    }

    public int get_the_birthroot_scurvy_affuse() {
        return birthroot_scurvy_affuse;
    }

    /**
     * Unconditionally stores 19474; there is no way here to set any other value.
     */
    public void refresh_birthroot_scurvy_affuse() {
        this.birthroot_scurvy_affuse = 19474;
    }

}
