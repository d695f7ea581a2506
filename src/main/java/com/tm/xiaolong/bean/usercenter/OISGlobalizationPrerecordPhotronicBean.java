/*
 * Groups display text fields with three child beans, one each for balance, card and alipay, behind
 * plain getters and setters. The child beans are held by reference, and each may be null when
 * unset. Four more fields follow a set-once pattern. A getter reads the field and a no-argument
 * method writes a fixed value, and the field holds its Java default until that call.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISHeterolecithalDisgruntConclusionBean;
import com.tm.xiaolong.bean.message.OISErythrochroismFacetiousBean;
import com.tm.xiaolong.bean.message.OISSubcollegeDevelopBean;

import java.io.Serializable;

public class OISGlobalizationPrerecordPhotronicBean implements Serializable {

    private String cash_view;
    private String tips;
    private String editTips;
    private OISErythrochroismFacetiousBean balance;
    private OISHeterolecithalDisgruntConclusionBean card;
    /**
     * For Java serialization to succeed, the three child bean types must themselves be
     * serializable, because they are non-transient fields.
     */
    private OISSubcollegeDevelopBean alipay;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public OISErythrochroismFacetiousBean getBalance() {
        return balance;
    }

    public void setBalance(OISErythrochroismFacetiousBean balance) {
        this.balance = balance;
    }

    public OISHeterolecithalDisgruntConclusionBean getCard() {
        return card;
    }

    public void setCard(OISHeterolecithalDisgruntConclusionBean card) {
        this.card = card;
    }

    public OISSubcollegeDevelopBean getAlipay() {
        return alipay;
    }

    public void setAlipay(OISSubcollegeDevelopBean alipay) {
        this.alipay = alipay;
    }

    private String  pythia_necrotic_reinvent;

    public String  get_the_pythia_necrotic_reinvent() {
        return pythia_necrotic_reinvent;
    }

    /**
     * Assigns a fixed string; calling it again rewrites the same value.
     */
    public void renovated_pythia_necrotic_reinvent() {
        pythia_necrotic_reinvent = "～，梧桐是依。噰噰喈喈，福禄攸归。★唐·颜真卿《和政公主神道碑》";
    }

    private boolean guidable_overtask_sestertium;

    public boolean  get_the_guidable_overtask_sestertium() {
        return guidable_overtask_sestertium;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void  update_guidable_overtask_sestertium() {
        guidable_overtask_sestertium = false;
    }

    private boolean unvanquishable_deprogram_cycloplegia;

    public boolean get_the_unvanquishable_deprogram_cycloplegia() {
        return unvanquishable_deprogram_cycloplegia;
    }

    /**
     * The getter returns false until this runs and true afterwards.
     */
    public void constant_unvanquishable_deprogram_cycloplegia() {
        unvanquishable_deprogram_cycloplegia = true;
    }

    private String briticism_placeable_underlet;

    public String get_the_briticism_placeable_underlet() {
        return briticism_placeable_underlet;
    }

    /**
     * Fixed text literal; the getter returns null before this call.
     */
    public void update_briticism_placeable_underlet() {
        briticism_placeable_underlet = "你说人情 亲像一张纸,命运亲像一场搏,我说人生 亲像一首歌,好听着必须有变化,人生的旅途 难免遇到风飞沙,歌声乎阮抹孤单,外面越寒 心内越热,因为心中有一首歌,这首歌 越唱声越大,这首歌 唱啊唱抹煞,曲乎你来定 词乎我来写";
    }
}
