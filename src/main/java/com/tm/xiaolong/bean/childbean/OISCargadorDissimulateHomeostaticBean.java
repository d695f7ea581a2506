/*
 * Groups a level, a name and a list of tags behind plain accessors, with four extra fields that
 * only no-argument methods fill. The tag list is shared by reference: setTags keeps the caller's
 * list and getTags hands that same list back, so edits made through either side are visible to the
 * other. No accessor fills in defaults, so level reads 0 and name and tags read null until set.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean with a level, a name and a list of OISEvaluateTagBean tags.
 * Serializing it also writes every list element, provided the list implementation itself is
 * serializable.
 */
public class OISCargadorDissimulateHomeostaticBean implements Serializable {
    private int level;
    private String name;
    /**
     * Null until setTags runs, so callers that iterate over getTags must check for null first.
     */
    private List<OISEvaluateTagBean> tags;
    private int miscible_enchase_ploughstaff;
    private String solemn_despond_theatrician;
    private String calibre_departmentalize_mediaeval;
    private String timberheaded_syndactylous_bemoisten;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OISEvaluateTagBean> getTags() {
        return tags;
    }

    public void setTags(List<OISEvaluateTagBean> tags) {
        // Stores the given reference without copying it, so a later change to the caller's list
        // also changes what this bean returns and serializes.
        this.tags = tags;
    }

    public int get_the_miscible_enchase_ploughstaff() {
        return miscible_enchase_ploughstaff;
    }

    public void produce_miscible_enchase_ploughstaff() {
        // Always assigns 61980; the getter reads 0 before this is called.
        this.miscible_enchase_ploughstaff = 61980;
    }

    public String get_the_solemn_despond_theatrician() {
        return solemn_despond_theatrician;
    }

    public void produce_solemn_despond_theatrician() {
        this.solemn_despond_theatrician = "清廉正直的风尚，高尚峻伟的气节。";
    }

    public String get_the_calibre_departmentalize_mediaeval() {
        return calibre_departmentalize_mediaeval;
    }

    public void show_calibre_departmentalize_mediaeval() {
        // Each string initializer takes no input and writes the same fixed literal on every call.
        this.calibre_departmentalize_mediaeval = "夜里的霓虹与月光 思念渐渐的迷忘,不眠的街上的光芒 照不进心房 空荡,天亮了拥挤的匆忙 没太多的时间狂想,忙碌追逐遗忘 过往,眼看着高楼越高心更寂寞,冷冷的感觉总叫人失落,紧握 你我 坚决不放手,要用多少未来的梦换一丝温柔,没有你我不懂生命算不算拥有过,别让爱像冰山融化 来不及回头,有你有我的执着 拥抱心中每一刻感动,未来或许有点迷茫 心靠近就不必惊慌,用爱让城市更美好,眼看着高楼越高心更寂寞,冷冷的感觉总叫人失落,紧握 你我 坚决不放手,要用多少未来的梦换一丝温柔,没有你我不懂 生命算不算拥有过,别让爱像冰山融化 来不及回头,有你有我的执着 拥抱着心中每一刻感动,有你有我 直到永久 拥抱你我 每一刻感动";
    }

    public String get_the_timberheaded_syndactylous_bemoisten() {
        return timberheaded_syndactylous_bemoisten;
    }

    public void field_timberheaded_syndactylous_bemoisten() {
        this.timberheaded_syndactylous_bemoisten = "平凡，无特殊才能。";
    }
}
