/*
 * Holds one activity item as a serializable data object. The fields from id through flag are plain
 * properties with matching getters and setters, so callers fill them and read them back unchanged.
 * The other four fields are level, lyric, selected and description. They have getters only, and
 * each gets its value from a no-argument method that writes a fixed value, so they read 0, null,
 * false and null until that method runs.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * 活动项实体类
 *
 */

public class ActivityItemBean implements Serializable
{

    private int id;
    private String icon;

    private String title;
    private String brief;

    /**
     * amount is kept as a String, so nothing here parses or formats it; whatever text a caller
     * sets comes back as is, and it is null until set.
     */
    private String amount;
    private int status;

    /**
     * The accessors getRecord_id and setRecord_id keep the field's underscore spelling, so
     * renaming the field or either accessor on its own breaks that pairing.
     */
    private int record_id;
    private String flag;
    /**
     * level has no setter; updateLevel is its only writer, so a fresh instance reports 0.
     */
    private int level;
    private String lyric;
    /**
     * selected starts false and select is its only writer, which sets it to true; nothing in this
     * class turns it back to false.
     */
    private boolean selected;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getLevel() {
        return level;
    }

    /**
     * 更新档次值
     */
    public void updateLevel() {
        // Writes the same constant on every call, so repeated calls leave level unchanged after
        // the first; the value is not derived from any other field.
        this.level = 56983;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * 生成歌词
     */
    public void produceLyric() {
        this.lyric = "\u0626\u0648\u064a\u0646\u0627,\u0646\u06c7\u0631 \u0686\u0627\u0686\u062a\u0649 \u0626\u0627\u0644\u062a\u06c7\u0646 \u0642\u06c7\u064a\u0627\u0634,\u0645\u0647\u0646 \u0643\u06c8\u0644\u062f\u06c8\u0645 \u06af\u06c8\u0644\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634,\u0631\u0647\u06ad\u06af\u0627\u0631\u0647\u06ad \u0626\u0647\u062a\u0644\u0647\u0633 \u0643\ufbe9\u064a\ufbe9\u067e,\u06be\u0647\u0633\u0647\u0646-\u06be\u06c8\u0633\u0647\u0646\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634,So so mi do re do si do,\u064a\u0627\u06ad\u0631\ufbe8\u0633\u06c7\u0646 \u0628\ufbe9\u0632\u0646\ufbe9\u06ad \u0646\u0627\u062e\u0634\u0627,\u062e\u06c7\u0634\u0627\u0644-\u062e\u06c7\u0631\u0627\u0645 \u0643\u06c8\u0646\u0644\u0647\u0631\u062f\u0647 \u0626\u0648\u064a\u0646\u0627\u064a\u0644\u0649 \u062f\u0648\u0633\u062a\u0644\u0627\u0631,\u0626\u0648\u064a\u0646\u0627-\u0626\u0648\u064a\u0646\u0627 \u064a\ufbe9\u06af\ufbe9\u062a \u0642\ufbe9\u0632 \u0644\u0627\u0631,\u0626\u0648\u064a\u0646\u0627-\u0626\u0648\u064a\u0646\u0627 \u0634\u0648\u062e \u062a\u0627\u0645\u0627\u0634\u0634\u0627\u060c,\u0643\ufbe9\u067e\ufbe9\u0646\u0647\u0643 \u0628\ufbe9\u0644\u0647\u0646 \u062f\u0648\u0633\u062a \u0628\u0648\u0644\u06c7\u067e,\u06af\u06c8\u0644-\u0686\ufbe9\u0686\u0647\u0643\u0644\u0647\u0631\u06af\u0647 \u0645\u0647\u0646 \u0642\u0648\u0646\u06c7\u067e,\u062a\u0647\u0628\ufbe9\u0626\u0647\u062a \u0626\u0627\u0646\u0627\u0645 \u0642\u0648\u064a\u0646\ufbe9\u062f\u0627,\u06af\u06c8\u0632\u0647\u0644 \u06cb\ufbe8\u0633\u0627\u0644\u063a\u0627 \u062a\u06c7\u0644\u06c7\u067e,\u0646\u06c7\u0631 \u0686\u0627\u0686\u062a\u0649 \u0626\u0627\u0644\u062a\u06c7\u0646 \u0642\u06c7\u064a\u0627\u0634,\u06af\u06c7\u0644\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634 \u0645\u0647\u0646 \u0643\u06c8\u0644\u062f\u06c8\u0645,\u0631\u0647\u06ad\u06af\u0627\u0631\u0647\u06ad \u0626\u0647\u062a\u0644\u0647\u0633 \u0643\ufbe9\u064a\ufbe9\u067e,\u06be\u0647\u0633\u0647\u0646-\u06be\u06c8\u0633\u0647\u0646\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634,\u0646\u0627\u062e\u0634\ufbe9\u0645\ufbe9\u0632\u0646\u0649 \u0628\ufbe9\u0632 \u064a\u0627\u06ad\u0631\ufbe8\u062a\ufbe9\u067e,\u060c\u06af\u06c8\u0632\u0647\u0644-\u0632\u0627\u0631\ufbe8\u063a\u0627 \u062a\u0647\u06ad \u0643\ufbe9\u062a\ufbe9\u067e,\u06be\u0647\u0645\u0645\ufbe9\u0645\ufbe9\u0632 \u062e\u06c7\u0634\u0627\u0644 \u0628\u06c7\u0686\u0627\u063a\u062f\u0627,\u0626\u0627\u0631\u0632\u06c7-\u0626\u0627\u0631\u0645\u0627\u0646\u063a\u0627 \u064a\ufbe9\u062a\ufbe9\u067e,\u9633\u5149\u6d12\u5728\u6211\u7684\u8138\u5e9e,\u8ba9\u5fc3\u91cc\u53d8\u5f97\u6696\u6d0b\u6d0b,\u8fc8\u5f00\u6b65\u4f10\u5fc3\u82b1\u6012\u653e,\u671d\u7740\u68a6\u60f3\u7684\u65b9\u5411,So so mi do re do si do,\u8ddf\u7740\u8282\u594f\u5927\u58f0\u5531,\u5feb\u4e50\u5c0f\u9e1f\u6392\u6210\u884c,\u4e0d\u6015\u8ff7\u5931\u65b9\u5411,\u6765\u5427\u6765\u5427\u6211\u7684\u670b\u53cb,\u6211\u4eec\u4e00\u8d77\u624b\u62c9\u7740\u624b,\u5531\u5427\u8df3\u5427\u6211\u7684\u670b\u53cb,\u5feb\u4e50\u4e0d\u4f1a\u6084\u6084\u6e9c\u8d70,\u8774\u8776\u4e00\u6837\u5c55\u7fc5\u98de\u7fd4,\u7f8e\u4e3d\u7b11\u5bb9\u968f\u5904\u7efd\u653e,\u68a6\u60f3\u662f\u7f8e\u4e3d\u7684\u9b54\u65b9,\u7eda\u4e3d\u593a\u76ee\u7684\u5149\u8292,\u70b9\u4eae\u6211\u5f69\u8272\u7684\u5e7b\u60f3,\u5728\u5145\u6ee1\u60f3\u8c61\u7684\u82b1\u623f,\u81ea\u7531\u81ea\u5728\u6b22\u7b11\u6b4c\u5531,\u5531\u51fa\u5fc3\u4e2d\u7684\u68a6\u60f3";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * 选中
     */
    public void select() {
        // Calling select on an item that is already selected has no further effect.
        this.selected = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 填描述
     */
    public void fillDescription() {
        // Like the other fixed-value methods, this ignores existing state and assigns one fixed
        // sentence, so description is null until it is called and the same text afterwards.
        this.description = "形容生活条件并不好。";
    }

}
