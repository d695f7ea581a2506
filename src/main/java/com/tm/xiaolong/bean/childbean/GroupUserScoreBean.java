/*
 * Carries one user's score within a group as a serializable bean, with plain accessors for group
 * id, user id, user info and score. The code, remark, reason and comment fields have no setters.
 * Each is written only by its own no-argument method, which assigns a fixed value and replaces
 * whatever was there. Until those methods run, the fields keep their Java defaults, so getCode
 * returns 0 and the three string getters return null.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class GroupUserScoreBean implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * Primitive double, so an unset score reads as 0.0 rather than null and cannot be told apart
     * from a real zero score.
     */
    private double score;
    private int code;
    private String remark;
    private String reason;
    private String comment;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getCode() {
        return code;
    }

    /**
     * Always assigns the same constant, so calling it again changes nothing; before the first call
     * getCode returns 0.
     */
    public void resetCode(){
        this.code = 30378;
    }
    public String getRemark() {
        return remark;
    }

    public void refreshRemark(){
        this.remark = "☆ ☆ ☆ ☆ ☆,钟声敲醒太阳公公睡懒觉,沿途的花儿睁眼对我微笑,背上樱桃小丸子的书包,折纸飞机陪伴自己到学校,今天天气很好我没有迟到,老师连夸我是最乖的宝宝,排排坐吃果果偶尔又打闹,幸福像吃棒糖一样的美好,爸爸 妈妈 我们我们会听话,水果沙拉 留给亲爱的爷爷奶奶吧,爸爸 妈妈 我们我们在长大,蒙娜丽莎 是姐姐不是隔壁的班花 班花,成人世界纷纷扰扰多么复杂,我平平静静 静静平平没太多想法,教室后墙悬挂的图画,是你我记忆最完美的童话,每天小小世界沉迷连环画,上课发呆却不去想洛丽塔,如果某天我变金刚葫芦娃,会不会练就了一套降妖法,滑滑梯跳皮筋开心的涂鸦,咸蛋超人招数我也懂两仨,过家家跳恰恰没有红叉叉,无邪的我总笑的那么无暇,爸爸 妈妈 我们我们会听话,铁皮青蛙 留给可爱的弟弟妹妹吧,爸爸 妈妈 我们我们在长大,芭比娃娃 她说我笑脸像是初夏 初夏,爸爸 妈妈 我们我们会听话,铁皮青蛙 留给可爱的弟弟妹妹吧,爸爸 妈妈 我们我们在长大,芭比娃娃 她说我笑脸像是初夏 初夏,成人世界纷纷扰扰多么复杂,我平平静静静 静平平没太多想法,教室后墙悬挂的图画,是你我记忆最完美的 童 话,-=End=-,200901（十八里）";
    }

    public String getReason() {
        return reason;
    }

    /**
     * Like refreshRemark and renewComment, this replaces any earlier value with a fixed literal
     * instead of taking one from the caller.
     */
    public void setDefaultReason(){
        this.reason = "指不明真意而乱发议论的人。";
    }

    public String getComment() {
        return comment;
    }

    public void renewComment(){
        this.comment = "신드롬 OST Part1,한번쯤은 나를 만나 주겠죠,맘에 없이 그냥 해본 소리죠,내 얼굴 보기 싫다고 힘이 든다고,끝내자고 하던 날,한밤중에 소나기가 내려,술을마시다 네 생각이나서 망가지고,다시 버릇처럼 너의 집 앞을,서성이다 후회하며 돌아오는 나인데,Youre My Everthing,못잊게 그리워질 사랑이 나를 떠나가네요,이별에 아픈 너무나 부족한 나를 제발,용서해줄래 아무리 잊으려 애를 써도,아무리 지워버리려 해도,사랑하기에 내게 기회를 줘요,나는 정말 못된 남잔가봐요,한 여자를 바보처럼 보내고,있을 때 몰랐었는데 받기만했던,이기적인게 나에요,사랑이란 질투를 키우고,구속하려고 또 다투기도 하고,모진말로 우린 서로에게 가시가 되어,이제서야 돌아갈 수 없는 후횔 하는지,Youre My Everthing,못잊게 그리워질 사랑이 나를 떠나가네요,이별에 아픈 너무나 부족한 나를 제발,용서해줄래 아무리 잊으려 애를 써도,아무리 지워버리려 해도,사랑하기에 내게 기회를 줘요,이렇게 매일 기다리는데,많이 보고싶은데,오늘도 안오네요";
    }
}
