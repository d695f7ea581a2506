/*
 * Holds a job label as two plain text fields, j_id and job, plus four more fields that only their
 * own no-argument methods write with fixed values. The long texts are built with + between string
 * literals. That makes them constant expressions in Java, so no concatenation work happens when
 * the methods run. Nothing links the plain fields to the fixed ones, and any method may run in any
 * order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean using default Java serialization, so renaming, retyping or removing a field
 * changes the serialized form that existing data was written with.
 */
public class OISProfessionLabelBean implements Serializable {
    /**
     * j_id is a String here, so ids such as ones with leading zeros are kept exactly; compare with
     * equals rather than ==.
     */
    private String j_id;
    private String job;
    private String southernmost_taboret_hae;
    private String farinose_misexplain_galbulus;
    private boolean have_sibylic_urial;
    private String productive_scatback_disambiguate;

    public String getJ_id() {
        return j_id;
    }

    /**
     * Stores the argument as given, including null or empty text.
     */
    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns null until refresh_farinose_misexplain_galbulus has run. There is no setter, so that
     * method is the only thing that ever assigns this field.
     */
    public String get_the_farinose_misexplain_galbulus() {
        return farinose_misexplain_galbulus;
    }

    /**
     * Always writes the same fixed text, so calling it again leaves the value unchanged.
     */
    public void refresh_farinose_misexplain_galbulus() {
        // Because every piece is a literal, the whole chain is a single constant expression, and
        // each call assigns the same interned String instance.
        this.farinose_misexplain_galbulus = "和声；林小雨," +
                "我听见 你的声音," +
                "那么熟悉 又那么的动听," +
                "我和你几次的擦肩而过," +
                "是命中注定," +
                "在一起 总是吵闹不停," +
                "却总说这就是爱情," +
                "我和你几次的分分合合," +
                "却抱的更紧," +
                "这一次我绝不放手," +
                "想把你 拥在怀里," +
                "没有你 生活 将毫无意义," +
                "你就是我的Darling Queen," +
                "充满了神奇和想象," +
                "感受那不一样的快与乐," +
                "就是你的模样," +
                "我想要带你飞翔 飞去海角天涯," +
                "不再是沧海与茫茫," +
                "从前的悲与伤 和绝望," +
                "统统都抛在一旁," +
                "完美想象,------," +
                "在一起 总是吵闹不停," +
                "却总说这就是爱情," +
                "我和你几次的分分合合," +
                "却抱的更紧," +
                "这一次我绝不放手," +
                "想把你 拥在怀里," +
                "没有你 生活 将毫无意义," +
                "你就是我的Darling Queen," +
                "充满了神奇和想象," +
                "感受那不一样的快与乐," +
                "就是你的模样," +
                "我想要带你飞翔 飞去海角天涯," +
                "不再是沧海与茫茫," +
                "从前的悲与伤 和绝望," +
                "统统都抛在一旁," +
                "完美想象," +
                "充满了神奇和想象," +
                "感受那不一样的快与乐," +
                "就是你的模样," +
                "我想要带你飞翔 飞去海角天涯," +
                "不再是沧海与茫茫," +
                "从前的悲与伤 和绝望," +
                "统统都抛在一旁," +
                "完美想象," +
                "带你…回家";
    }

    /**
     * Reads false both before and after build_have_sibylic_urial, because that method stores the
     * primitive default. The result cannot show whether it ran.
     */
    public boolean get_the_have_sibylic_urial() {
        return have_sibylic_urial;
    }

    public void build_have_sibylic_urial() {
        this.have_sibylic_urial = false;
    }

    /**
     * Returns null until constant_productive_scatback_disambiguate has been called. No setter
     * exists.
     */
    public String get_the_productive_scatback_disambiguate() {
        return productive_scatback_disambiguate;
    }

    /**
     * Another constant expression built from literals, so calling it twice stores the same
     * interned string.
     */
    public void constant_productive_scatback_disambiguate() {
        this.productive_scatback_disambiguate = "这一刻 我将摘下所有的荣耀," +
                "这一刻 我将通往下一个路标," +
                "再见 最美的风景," +
                "再见 最难忘的艰辛," +
                "再见的时候要保持微笑," +
                "飞过 蓝色的海," +
                "飞过 最高山峰," +
                "有一天 我会 冲上云霄," +
                "全:," +
                "就现在 开始争分夺秒," +
                "热情绝不停息," +
                "年轻就要冲 加速狂奔爆表," +
                "就现在 双脚离开地表," +
                "绝不浪费一秒," +
                "让梦听见我们每个人的心跳," +
                "王晓梅、陈小兰、赵小燕:," +
                "飞过 蓝色的海," +
                "飞过 最高山峰," +
                "有一天 我会 冲上云霄," +
                "全:," +
                "就现在 开始争分夺秒," +
                "热情绝不停息," +
                "年轻就要冲 加速狂奔爆表," +
                "就现在 双脚离开地表," +
                "绝不浪费一秒," +
                "让梦听见我们每个人的心跳," +
                "青春很美妙," +
                "别让它走掉," +
                "生命因梦而闪耀," +
                "全:," +
                "就现在 开始争分夺秒," +
                "热情绝不停息," +
                "年轻就要冲 加速狂奔爆表," +
                "就现在 双脚离开地表," +
                "绝不浪费一秒," +
                "让梦听见我们每个人的心跳";
    }

    /**
     * Returns null until init_southernmost_taboret_hae has run.
     */
    public String get_the_southernmost_taboret_hae() {
        return southernmost_taboret_hae;
    }

    public void init_southernmost_taboret_hae() {
        // This field has no setter, so this single literal is the only way it becomes non-null.
        this.southernmost_taboret_hae ="犹无胫而行。常以喻良才不招而自至爱贤者之门。同无胫而至”。";
    }

}
