/*
 * Describes a skill entry. Its numeric ids, type, status, is_use, remark, skill_name and img are
 * set through plain setters. tip, note, intro and songText have no setters and are filled only by
 * init methods that store fixed strings. Fields read null or 0 until assigned, and Serializable
 * lets Java serialization write the whole object.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private String tip;
    private String note;
    private String intro;
    private String songText;
    /**
     * type, apply_id, status, skill_id and is_use are ints, so a value that was never set reads 0,
     * the same as a real 0.
     */
    private int type;
    private int apply_id;
    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use is an int rather than a boolean, so callers decide which numbers count as in use;
     * nothing here restricts it to 0 or 1.
     */
    private int is_use;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String getTip() {
        return tip;
    }

    /**
     * tip, note, intro and songText have no setters; each init method assigns one fixed string and
     * returns nothing.
     */
    public void initTip() {
        this.tip = "嬉皮笑脸，挤眉弄眼。形容轻佻相。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "旧指恶有恶报。";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        // Stores the text with its spaces and commas exactly as written; splitting it into lines
        // is left to whoever reads it.
        this.intro = "爱 自古以来 梁山伯祝英台,罗密欧与茱莉叶都 爱到死,杨 过小龙女 贾宝玉林黛玉,武大郎和潘金莲暧 昧到底,爱到底是什么 我 每一次都不同,我糊里糊涂懵懵懂懂,主动 被动 该怎么掌握 谁 可以来教教我,一再跌跌撞撞行色匆匆,唉 唷爱喔 唉唷爱 喔 YEAH,唉 唷爱喔 唉唷爱 喔 NO,爱 自古以来 徐志摩陆小曼 吴三桂和陈圆圆都 爱到死,大 雄和宜静 华原朋美TK 他和她和他和她暧 昧到底";
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Overwrites songText on every call; until the first call getSongText returns null.
     */
    public void initSongText() {
        this.songText = "LRC by lrcmaker from jiangxi pingxiang,@ 51lrc @,I bet you got a girl,Or guy that youve been waitin for,Been whatchin you from the floor,Inside my mind,Ive been undressin you down to the core,I know where this is going careful,What you whishing for,Wow when your fantasy mathces reality,Now I know what you want,But can you handle me,Ill getcha getcha on your worst behavior,Eat you up,Chew you up,Blow your radar,You can call your mama,Nothings gonna save ya,Let yourself go,Give in to whats in you,Dont go too slow,Give in to whats in you,I wanna now if everything on you is what it seems,Im confident in what I want,If you know what I mean,Now time to let the clothes,Drop just like dominoes,Mind in the gutter so?,We lost it long ago,Tomorrow is another day,Do what you wanna do,Dont start to panic,Im not here to try and marry you,Wooh now youre comin through,You sensing my perfume,Enjoy my point of view,I feel the moment too,Ill getcha getcha on your worst behavior,Eat you up,Chew you up,Blow your radar,You can call your mama,Nothings gonna save ya,Let yourself go,Give in to whats in you,Dont go too slow,Give in to whats in you,Tell me what you like,And I give it,I have what you want,Come and get it,Let your love flow,Let yourself go,Ill getcha getcha on your worst behavior,Eat you up,Chew you up,Blow your radar,You can call your mama,Nothings gonna save ya,Let yourself go,Give in to whats in you,Dont go too slow,Give in to whats in you";
    }
}
