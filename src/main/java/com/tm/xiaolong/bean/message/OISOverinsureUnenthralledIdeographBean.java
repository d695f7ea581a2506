/*
 * Serializable bean holding an id, min and max values, a last_nums count, a title, a brief, a tag
 * list and a list of OISHideboundReshipChainbridgeBean users, each with a plain getter and setter.
 * Four more fields have only get_the_ readers and are written only by no-argument methods that
 * assign fixed values, so until then they hold false, 0 or null. Java serialization also writes
 * the elements of users_arr when it is non-null, so each element must itself be serializable or
 * writing the bean throws NotSerializableException.
 */
package com.tm.xiaolong.bean.message;

import com.tm.xiaolong.bean.childbean.OISHideboundReshipChainbridgeBean;

import java.io.Serializable;
import java.util.List;

public class OISOverinsureUnenthralledIdeographBean implements Serializable {

    private int id;
    /**
     * setMin and setMax store any value and never compare the two, so nothing here keeps min at or
     * below max.
     */
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    private List<String> tags_arr;
    /**
     * This list and tags_arr are kept by reference: each setter stores the caller's list and each
     * getter hands back that same object, so later edits to the list show up in the bean.
     */
    private List<OISHideboundReshipChainbridgeBean> users_arr;
    private boolean notarize_stouthearted_spectrofluorimeter;
    private int unspilled_defeatism_energize;
    private boolean piny_teleplasm_sanctuarize;
    private String topple_negroid_densitometer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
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

    public List<OISHideboundReshipChainbridgeBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<OISHideboundReshipChainbridgeBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public boolean get_the_notarize_stouthearted_spectrofluorimeter() {
        return notarize_stouthearted_spectrofluorimeter;
    }

    public int get_the_unspilled_defeatism_energize() {
        return unspilled_defeatism_energize;
    }

    public boolean get_the_piny_teleplasm_sanctuarize() {
        return piny_teleplasm_sanctuarize;
    }

    /**
     * This is the only writer of the flag and it only sets true, so once it is called no method
     * here can clear the flag again.
     */
    public void bring_about_notarize_stouthearted_spectrofluorimeter() {
        this.notarize_stouthearted_spectrofluorimeter = true;
    }

    public String get_the_topple_negroid_densitometer() {
        return topple_negroid_densitometer;
    }

    /**
     * Every call writes the same constant, replacing the default of 0.
     */
    public void refresh_unspilled_defeatism_energize() {
        this.unspilled_defeatism_energize = 94282;
    }

    public void config_piny_teleplasm_sanctuarize() {
        this.piny_teleplasm_sanctuarize = false;
    }

    /**
     * Assigns one fixed text literal, so the field is null until this method runs and identical
     * after any later call.
     */
    public void creator_topple_negroid_densitometer() {
        topple_negroid_densitometer = "我向满天星光 诉着情怀,走到天南地北心徘徊,流浪的小孩 忘了归来,千里之外 谁在等待,你用岁月为我真情不改,乡愁仿佛飘荡的云海,一路跟我 走到家门来,等这扇门你为我打开,远方人儿何时来,可知他等到发儿白,为何那时你却 迟迟不肯来,今夕留下思念的尘埃,远方人儿已归来,风中的歌却独自在,与泪对唱听回忆有多澎湃,谁还会给我暖暖的爱,说唱:,我知道 有些爱 再也唤不回来,我却不忍看光阴走太快,我知道 再没有人为我擦掉悲哀,也没有人将我宠 为我将花采,我知道 世间从此看不到色彩,我的梦从此变成了黑白,没有人陪我等下一个冬去春来,再牵手一起走过 那片蓝蓝的海,你用岁月为我不变等待,乡愁仿佛飘荡的云海,一路跟我走到家门来,等这扇门你为我打开,远方人儿何时来,可知他等到发儿白,为何那时你却迟迟不肯来,今夕留下思念的尘埃,远方人儿已归来,风中的歌却独自在,与泪对唱听回忆有多澎湃,谁还会给我暖暖的爱,说唱:,我知道 有些爱 再也唤不回来,我却不忍看光阴走太快,我知道 再没有人为我擦掉悲哀,也没有人将我宠 为我将花采,远方人儿已归来,（我知道 世间从此看不到色彩）,可否带梦再入你怀,（我的梦从此变成了黑白）,没有人陪我等下一个冬去春来,再牵手一起走过 那片蓝蓝的海,每夜安坐月下 小小楼台,散尽风雨 又见明月来,牵着我再不怕 风雨来";
    }
}
