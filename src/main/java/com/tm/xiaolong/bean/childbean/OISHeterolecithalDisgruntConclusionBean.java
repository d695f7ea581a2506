/*
 * Holds an account record in a serializable bean: its name, id, type and status, all as strings.
 * The setters and getters store and return these values unchanged, so no range or format is
 * enforced here. Three text fields and one int sit below them. Each is set only by a matching
 * no-argument method that writes a fixed value. A new instance therefore reports null for those
 * texts and 0 for code until the methods are called.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISHeterolecithalDisgruntConclusionBean implements Serializable {

    private String account;
    private String account_id;
    private String type;
    private String status;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * These fields follow the accessors in the source, but declaration order has no effect on
     * behaviour or on what the getters return.
     */
    private String slogan;
    private String signature;
    private String longText;
    private int code;

    public String get_the_acranial_equate_aeroelasticity() {
        return slogan;
    }

    public void produce_acranial_equate_aeroelasticity() {
        this.slogan = "宿在一起，飞在一起。比喻相爱的男女形影不离。";
    }

    public String get_the_systemic_aflatoxin_safen() {
        return signature;
    }

    public void config_systemic_aflatoxin_safen() {
        this.signature = "议论别人的是非好坏。同论长说短”。";
    }

    public String get_the_ingrowing_keelung_readapt() {
        return longText;
    }

    /**
     * Replaces longText with one long fixed literal, so repeated calls leave the same string.
     */
    public void innovation_ingrowing_keelung_readapt() {
        this.longText = "想打破这种无言 却再次哽咽,任泪水朦胧住我的双眼,在分手的边缘 你靠在我的肩,让世界停留在这一刻时间,深怕依旧是梦幻,是天赐我这一瞬间,泪光中看到从前你的脸,把沉默当做誓言,孤寂也心甘情愿,留你在记忆中海枯石烂,如果爱你是最后的宿愿,让飞雪的天空飘着我的思念,冰雪卷起伤心的往事,抛向海角天边,吻你在分手的边缘,拥抱的温暖彷佛前世的缠绵,眼前闪过世界末日灿烂,任命运欺骗 岁月纠缠,深怕依旧是梦幻,是天赐我这一瞬间,泪光中看到从前你的脸,把沉默当做誓言,孤寂也心甘情愿,留你在记忆中海枯石烂,如果爱你是最后的宿愿,让飞雪的天空飘着我的思念,冰雪卷起伤心的往事,抛向海角天边,吻你在分手的边缘,拥抱的温暖彷佛前世的缠绵,眼前闪过世界末日灿烂,任命运欺骗 岁月纠缠,爱你是最后的宿愿,让飞雪的天空飘着我的思念,冰雪卷起伤心的往事,抛向海角天边,吻你在分手的边缘,拥抱的温暖彷佛前世的缠绵,眼前闪过世界末日灿烂,任命运欺骗 任岁月纠缠,爱词酷5ndCom";
    }

    /**
     * Returns 0 on a fresh instance and 83281 after initialization_ins_hydrotreat_nonfiltered has
     * run.
     */
    public int get_the_ins_hydrotreat_nonfiltered() {
        return code;
    }

    public void initialization_ins_hydrotreat_nonfiltered() {
        this.code = 83281;
    }
}
