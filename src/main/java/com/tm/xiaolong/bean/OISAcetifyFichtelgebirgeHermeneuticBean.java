/*
 * Serializable holder for two counters with plain get/set pairs, plus three strings and one flag
 * that only no-argument methods write, each storing a fixed value. Each such string stays null,
 * and the flag stays false, until its own method is called; after that the paired get_the_ method
 * returns what was stored. No method reads another field, so calls can come in any order.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class OISAcetifyFichtelgebirgeHermeneuticBean implements Serializable {

    /**
     * Both counters start at 0 and take any int the setter is given, negatives included, because
     * no setter checks its argument.
     */
    private int count;
    private int reply_num;
    private String hydrogenolysis_reopen_hypocoristic;
    private String contemplate_sustentaculum_unequable;
    private String achelous_predetermine_pluriaxial;
    /**
     * Starts false. Its only writer, creator_commemorable_anatomize_querimony, sets it to true,
     * and nothing in this class sets it back.
     */
    private boolean commemorable_anatomize_querimony;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_hydrogenolysis_reopen_hypocoristic() {
        return hydrogenolysis_reopen_hypocoristic;
    }

    /**
     * Always stores the same literal, so repeat calls change nothing. Before the first call the
     * matching getter returns null.
     */
    public void former_hydrogenolysis_reopen_hypocoristic() {
        this.hydrogenolysis_reopen_hypocoristic = "\uff5e\u8bef\u6709\u540d\uff0c\u626a\u53c2\u5386\u4e95\u4fe1\u6d6e\u751f\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5261\u57ce\u300b\u8bd7\u4e4b\u4e8c";
    }

    public String get_the_contemplate_sustentaculum_unequable() {
        return contemplate_sustentaculum_unequable;
    }

    /**
     * Follows the same pattern as the method above: a fixed literal replaces whatever the field
     * held.
     */
    public void show_contemplate_sustentaculum_unequable() {
        this.contemplate_sustentaculum_unequable = "\u5357\u65e0\u53f7\u5706\u901a\u540d\u81ea\u5728 \u89c2\u97f3\u5982\u6765 \u5e7f\u53d1\u5f18\u8a93\u613f,\u5357\u65e0\u4e00\u5ff5\u5fc3\u65e0\u6302\u788d \u89c2\u97f3\u5982\u6765 \u5e38\u5c45\u5357\u6d77\u613f,\u5357\u65e0\u4f4f\u5a11\u5a46\u5e7d\u51a5\u754c \u89c2\u97f3\u5982\u6765 \u5bfb\u58f0\u6551\u82e6\u613f,\u5357\u65e0\u964d\u90aa\u9b54\u9664\u5996\u602a \u89c2\u97f3\u5982\u6765 \u80fd\u9664\u5371\u9669\u613f,\u5357\u65e0\u6e05\u51c0\u74f6\u5782\u6768\u67f3 \u89c2\u97f3\u5982\u6765 \u7518\u9732\u6d12\u5fc3\u613f,\u5357\u65e0\u5927\u6148\u60b2\u80fd\u559c\u820d \u89c2\u97f3\u5982\u6765 \u5e38\u884c\u5e73\u7b49\u613f,\u5357\u65e0\u663c\u591c\u5de1\u65e0\u635f\u574f \u89c2\u97f3\u5982\u6765 \u8a93\u706d\u4e09\u6d82\u613f,\u5357\u65e0\u671b\u5357\u5cb3\u52e4\u793c\u62dc \u89c2\u97f3\u5982\u6765 \u67b7\u9501\u89e3\u8131\u613f,\u5357\u65e0\u9020\u6cd5\u8239\u6e38\u82e6\u6d77 \u89c2\u97f3\u5982\u6765 \u5ea6\u5c3d\u4f17\u751f\u613f,\u5357\u65e0\u524d\u5e62\u5e61\u540e\u5b9d\u76d6 \u89c2\u97f3\u5982\u6765 \u63a5\u5f15\u897f\u65b9\u613f,\u5357\u65e0\u65e0\u91cf\u5bff\u4f5b\u5883\u754c \u89c2\u97f3\u5982\u6765 \u5f25\u9640\u53d7\u8bb0\u613f,\u5357\u65e0\u7aef\u4e25\u8eab\u65e0\u6bd4\u8d5b \u89c2\u97f3\u5982\u6765 \u679c\u4fee\u5341\u4e8c\u613f";
    }

    public String get_the_achelous_predetermine_pluriaxial() {
        return achelous_predetermine_pluriaxial;
    }

    /**
     * Stores another fixed literal; no other method writes this field.
     */
    public void constant_achelous_predetermine_pluriaxial() {
        this.achelous_predetermine_pluriaxial = "\u803f\u85e9\u95ee\u7f6a\u4e4b\u5e08\uff0c\u65e6\u66ae\u5373\u81f3\uff0c\uff5e\u4e4b\u6b83\uff0c\u5728\u6240\u4e0d\u514d\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u4e49\u58eb\u674e\u4f26\u8868\u4f20\u300b";
    }

    public boolean get_the_commemorable_anatomize_querimony() {
        return commemorable_anatomize_querimony;
    }

    public void creator_commemorable_anatomize_querimony() {
        this.commemorable_anatomize_querimony = true;
    }
}
