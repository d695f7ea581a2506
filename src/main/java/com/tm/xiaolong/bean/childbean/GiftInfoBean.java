/*
 * Holds one gift's data as a serializable bean, with plain accessors for the id, name, image paths
 * and price. The text and description fields have no setters; setDefaultText and updateDescription
 * each fill one of them with a fixed literal string. Two flags track state: initialized starts
 * false and only moves to true through markInitialized, while checked starts false and uncheck
 * sets it back to false. No call order is enforced, so any getter returns null or its default
 * until the matching setter or filler method has run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class GiftInfoBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Boxed Double, so getPrice returns null until setPrice is called, and unboxing that result
     * into a primitive double would throw NullPointerException.
     */
    private Double price;
    private String description;
    private boolean initialized;
    private String text;
    private boolean checked=false;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getText() {
        return text;
    }
    /**
     * Overwrites any current text with the same literal on every call, so repeating it changes
     * nothing; getText returns null only before the first call.
     */
    public void setDefaultText() {
        this.text = "跳动挑动浓浓的爱意,跟我说你也爱我,说你说你说你爱着我,Baby I want you Baby I need you,把满满满满幸福都给你,跟我说你也爱我,说你说你说你爱着我 oh 没有错,有时候简单的爱需要点调色,低调中带着华丽 点缀就不会苦涩,让我托着你的双手 旋转甩掉烦闷,不会踩到脚 唉唉呦喂呀,每位lady 都会期许一个完美的Gentleman,收到 是 我会好好对你再温柔点,什么都不需要 给我一首歌的时间,让我邀请你来跳支舞吧,所以轻快踏着步伐 一起跳吧,不用惊讶舞姿跳的如此优雅,施展复古年华魔法我们不用害怕,爱的咒语 叭拉叭拉叭叭叭,跳动挑动浓浓的爱意,跟我说你也爱我,说你说你说你爱着我,Baby I want you Baby I need you,把满满满满幸福都给你,跟我说你也爱我,说你说你说你爱着我 oh 没有错,1 2 3 4 打个节拍,一起来 5 6 7 8 感觉 bei bai,不要拘束害羞 我们一起跳个痛快,相信我 我可以让你依赖,接下来 加快速度,乱撞小鹿 没有后顾 感觉很酷,唯美碰触 眼神专注,快乐满足 很珍贵的幸福,只需要你给我一首歌的时间,左左右右 前前后后 来来来,所以轻快踏着步伐 一起跳吧,不用惊讶舞姿跳的如此优雅,施展复古年华魔法我们不用害怕,爱的咒语 叭拉叭拉叭叭叭,跳动挑动浓浓的爱意,跟我说你也爱我,说你说你说你爱着我,Baby I want you Baby I need you,把满满满满幸福都给你,跟我说你也爱我,说你说你说你爱着我 oh,我 我,我要 我要,我要你 我要你,我要你的 我要你的,我要你的爱 我要你的爱,我要你的爱 我要你的爱,我要你的爱 我要你的爱,跳动挑动浓浓的爱意,跟我说你也爱我,说你说你说你爱着我,Baby I want you Baby I need you,把满满满满幸福都给你,跟我说你也爱我,说你说你说你爱着我 oh,End";
    }

    public boolean isChecked() {
        return checked;
    }



    public void uncheck(){
        checked = false;
    }
    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "犹言握铅抱椠。素，白绢，古代用以书写。黄，雌黄，古代用以校点书籍。";
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * One-way switch: no method here resets initialized to false.
     */
    public void markInitialized(){
        initialized = true;
    }
}
