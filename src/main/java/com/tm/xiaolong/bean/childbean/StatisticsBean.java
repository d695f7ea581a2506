/*
 * Holds ranking statistics for a related user as a serializable object. relation_user, amount and
 * total are plain properties that callers set and read back unchanged. rank, comment, lyric and
 * anthem have getters only and are filled by no-argument methods that each assign a fixed value,
 * so they read 0 or null until those methods are called. Calling any of these methods again
 * changes nothing.
 */
package com.tm.xiaolong.bean.childbean;

import com.tm.xiaolong.bean.message.OISJuntoHorticulturalO;

import java.io.Serializable;

/**
 * 统计实体类
 *
 */

public class StatisticsBean implements Serializable
{

    /**
     * Serializing this bean succeeds with relation_user null. With an object set, that object's
     * class must also be serializable, because Java serialization writes the referenced object
     * along with the bean.
     */
    private OISJuntoHorticulturalO relation_user;
    /**
     * amount and total are Strings, so this class does no arithmetic between them; any consistency
     * between the two is up to whoever sets them.
     */
    private String amount;

    private String total;
    /**
     * rank has no setter; initRank is its only writer, so an instance that never called it reports
     * rank 0.
     */
    private int rank;

    private String comment;
    private String anthem;

    private String lyric;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public OISJuntoHorticulturalO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(OISJuntoHorticulturalO relation_user) {
        this.relation_user = relation_user;
    }


    public String getLyric() {
        return lyric;
    }

    /**
     * 设置歌词
     */
    public void showLyric() {
        // Despite its name, this displays nothing: it only assigns a fixed string to lyric,
        // overwriting any earlier value, and getLyric then returns that string.
        this.lyric = "(lyrics by 晨光旅人@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Ay,I just got a idea,You know,thinking of some things we could do,Spice things up,Fa sho,If I snuck up in yo bedroom,touch you while you sleep,would you act suprised as if you didnt know its me?,I came to steal your heart girl dont call the police,I only want a part girl really just a piece,If you show me the money then,Im gon show you the beast,If you give me your honey girl,I promise Ill be sweet,Then Im gon sneak out the back,so nobody will notice me,Then we can run it back girl,its your turn to go on me,We can,We can try some role play,you can do what I say,I can do what you say,You can have it your way,We can try some role play,I can do what you say,you can do what I say,I can have it my way,We can try some role play,you can do what I say,I can do what you say,You can have it your way,We can try some role play,I can do what you say,you can do what I say,I can have it my way,The room is spinnin ridiculous,my body freezing cold,I cant even remember what I did the night before,I dont know where I am girl,but I gotta go,I cant feel my legs,somebody help,If you come in and rescue me,I dont know what to do,I say I need a remedy,you say the cure is you,Then you tell me relax,and get ready for surgery,Baby fix me fast,you know its an emergency,We can try some role play,you can do what I say,I can do what you say,You can have it your way,We can try some role play,I can do what you say,you can do what I say,I can have it my way,We can try some role play,you can do what I say,I can do what you say,You can have it your way,We can try some role play,I can do what you say,you can do what I say,I can have it my way,You got your picture,in your mind,Let me see,now that were together girl,Dont be shy now,its alright,Youll start to see (show me how),show me your direction girl,You got your picture,in your mind,Let me see,now that were together girl,Dont be shy now,its alright,Youll start to see (show me how),show me your direction girl,We can try some role play,you can do what I say,I can do what you say,You can have it your way,We can try some role play,I can do what you say,you can do what I say,I can have it my way,We can try some role play,you can do what I say,I can do what you say,You can have it your way,We can try some role play,I can do what you say,you can do what I say,I can have it my way,Role play role play,You can have it your way,Role play role play,I can have it my way,Role play role play,I can have it my way,Role play role play,You can have it your way,Role play babe";
    }

    public String getComment() {
        return comment;
    }

    /**
     * 填评语
     */
    public void fillComment() {
        // Assigns the same short fixed text on every call, replacing any earlier comment.
        this.comment = "犹言不论寒暑。不管什么时候。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * 初始化排名
     */
    public void initRank() {
        // The constant assigned here is not computed from amount, total or relation_user, so rank
        // stays the same however those fields are set.
        this.rank = 46004;
    }

    public String getAnthem() {
        return anthem;
    }

    /**
     * 生成歌曲
     */
    public void produceAnthem() {
        // Every call assigns the same fixed text to anthem; as with lyric, there is no setter, so
        // this method is the only way to give it a value.
        this.anthem = "王莘词曲,编辑 Dora,五星红旗迎风飘扬，,胜利歌声多么响亮；,歌唱我们亲爱的祖国，,从今走向繁荣富强。,歌唱我们亲爱的祖国，,从今走向繁荣富强。,越过高山，越过平原，,跨过奔腾的黄河长江；,宽广美丽的土地，,是我们亲爱的家乡，,英雄的人民站起来了！,我们团结友爱坚强如钢。,五星红旗迎风飘扬，,胜利歌声多么响亮；,歌唱我们亲爱的祖国，,从今走向繁荣富强。,歌唱我们亲爱的祖国，,从今走向繁荣富强,我们勤劳，我们勇敢，,独立自由是我们的理想；,我们战胜了多少苦难，,才得到今天的解放！,我们爱和平，我们爱家乡，,谁敢侵犯我们就叫他死亡！,五星红旗迎风飘扬，,胜利歌声多么响亮，,歌唱我们亲爱的祖国，,从今走向繁荣富强。,歌唱我们亲爱的祖国，,从今走向繁荣富强。,东方太阳，正在升起，,人民共和国正在成长；,我们领袖毛泽东，,指引着前进的方向。,我们的生活天天向上，,我们的前途万丈光芒。,五星红旗迎风飘扬，,胜利歌声多么响亮；,歌唱我们亲爱的祖国，,从今走向繁荣富强。,歌唱我们亲爱的祖国，,从今走向繁荣富强。";
    }

}
