/*
 * Serializable event that carries an io.rong.imlib Message together with int fields (initDate,
 * changeID, expression, time) and an expression name, each with a getter and setter. lyrics,
 * caption and remark are filled only by their init methods, which each write one fixed string.
 * needRefresh starts false, and its only mutator resets it to false, so no shown method sets it to
 * true.
 */
package com.tm.xiaolong.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class OISHomophonousPlacateEvent implements Serializable {
    private String lyrics;
    private String caption;
    private String remark;
    /**
     * initDate is a plain int with its own setter; it is not touched by initLyrics, initCaption or
     * initRemark, which set only the text fields.
     */
    private int initDate;
    private int changeID;
    private int expression;
    private String expressionname;
    /**
     * Java serialization of the event also writes this object, so serializing fails with
     * NotSerializableException if the assigned Message instance cannot be serialized; a null
     * message is written as null without error.
     */
    private Message message;
    /**
     * The explicit 0 matches the int default, so a fresh event reports time 0 until setTime is
     * called.
     */
    private int time = 0;
    private boolean needRefresh;

    public Message getMessage(){
        return message;
    }
    public void setMessage(Message message){
        this.message = message;
    }
    public int getTime(){
        return time;
    }
    public void setTime(int time){
        this.time = time;
    }
    public String getExpressionname(){
        return expressionname;
    }
    public void setExpressionname(String expressionname){
        this.expressionname = expressionname;
    }
    public int getExpression(){
        return expression;
    }
    public void setExpression(int expression){
        this.expression = expression;
    }
    public int getChangeID(){
        return changeID;
    }
    public void setChangeID(int changeID){
        this.changeID = changeID;
    }
    public int getInitDate(){
        return initDate;
    }
    public void setInitDate(int initDate){
        this.initDate = initDate;
    }
    public String getLyrics(){
        return lyrics;
    }
    /**
     * Each call replaces lyrics with the same long constant, so repeated calls leave the value
     * unchanged.
     */
    public void initLyrics(){
        lyrics = "我从以前就爱唱歌,我天天追求我的梦想,我从小时候弹钢琴,我跳芭蕾舞给妈妈看,Na,I wanted to get to the top,But i was not happy happy,I wanted to just come straight home,There i was truly happy happy,你天天想成为大明星,但是你不懂这种压力,我只能够告诉你,别着急想清楚,要努力你会成功,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved,Famous amos ya wanna be a star,Better make it quick,You better take it far,Many many girls they wanna be celebrity,Holy moly,Theyre running into jeopardy,Heads up,Shoulders back could i get your autograph,Ritsy ditsy,They make you they break you,They take you,The fake you they really just hate you,我从以前就爱唱歌,我天天追求我的梦想,我从小时候弹钢琴,我跳芭蕾舞给妈妈看,你天天想成为大明星,但是你不懂这种压力,我只能够告诉你,别着急想清楚,要努力你会成功,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved,Famous is not so,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved";
    }
    public String getCaption(){
        return caption;
    }
    public void initCaption(){
        caption = "形容春色正浓，情趣盎然。";
    }
    public String getRemark(){
        return remark;
    }
    public void initRemark(){
        remark = "人说～。”我的心已经死了。我不该再到你们公馆里来，打扰你们。★巴金《家》二回";
    }
    public boolean getNeedRefresh() {
        return needRefresh;
    }

    public void resetNeedRefresh() {
        this.needRefresh = false;
    }
}
