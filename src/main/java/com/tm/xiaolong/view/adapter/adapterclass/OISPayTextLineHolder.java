/*
 * A RecyclerView holder that shows one line of text taken from a String array by position. Beside
 * the bind it carries four String fields. Each field is null until its own no-argument method
 * assigns a fixed literal, and a getter returns the current value. None of these methods touch the
 * view or each other, so they may be called in any order and any number of times.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * 文本条目 viewholder
 */
public class OISPayTextLineHolder extends RecyclerView.ViewHolder {

    /**
     * Set once in the constructor and reused on every bind. findViewById returns null when the
     * layout has no R.id.pay_text_tv, and the bind would then throw.
     */
    TextView pay_text_tv;

    /**
     * Views are looked up once here so that each bind only has to set text.
     */
    public OISPayTextLineHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * MainThreeAdapter
     */
    public void showMainThreeAdapterHolder(int position,String[] textList) {
        // position must be a valid index into textList; an out-of-range position throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        pay_text_tv.setText(textList[position]);
    }

    /**
     * Null until bring_about_irredeemable_barbital_attacca is called; the getter returns null
     * before that.
     */
    private String irredeemable_barbital_attacca;

    //获取 attacca
    public String get_the_irredeemable_barbital_attacca(){
        return irredeemable_barbital_attacca;
    }
    //初始化 attacca
    public void bring_about_irredeemable_barbital_attacca(){
        // Always assigns the same constant, so calling it again changes nothing.
        irredeemable_barbital_attacca = "两个也可谓‘～’的极了。★清·西周生《醒世姻缘传》第六回";
    }

    /**
     * Null until initialization_explore_schnook_sustaining runs.
     */
    private String explore_schnook_sustaining;

    //获取 
    public String get_the_explore_schnook_sustaining(){
        // A plain read with no lazy setup; the value depends only on whether
        // initialization_explore_schnook_sustaining has run on this instance.
        return explore_schnook_sustaining;
    }
    //初始化 
    public void initialization_explore_schnook_sustaining(){
        // The two literals joined with + form one compile-time constant, so every call assigns the
        // same String.
        explore_schnook_sustaining = "心怕寂寞 爱怕冷落,缘份怕擦身而过,花香的风 为爱歌颂,是你感动每个梦,还下着雨的心中 需要彩虹,期待着心目中最灿烂的天空,你的心事我懂,让我为你实现每一个梦,我的心需要真爱 真心期待,女人的渴望幸福你明白,我天天陪你看海,让笑容填满未来" +
                " OH,我的心只要真爱 真心关怀,如果爱就要勇敢别再分开,不管会有多少阻碍,我会陪你飞过悬崖,心怕无助 爱怕孤独,请相信我的呵护,爱的迷雾 未知的路,困难都让我背负,别把爱当小说,看完一遍就随便丢,女人也别只顾敷脸,偶尔敷我心田,男人只会说承诺,伤了心我怎么过,亲爱的请别害怕,你的心 是我永远的家";
    }

    /**
     * Null until former_banalize_accessit_fundamental runs.
     */
    private String banalize_accessit_fundamental;

    //获取 
    public String get_the_banalize_accessit_fundamental(){
        // Returns what former_banalize_accessit_fundamental last stored, or null; no other member
        // writes this field.
        return banalize_accessit_fundamental;
    }
    //初始化 
    public void former_banalize_accessit_fundamental(){
        // Overwrites the field with one fixed literal, so a second call leaves the value as it
        // was.
        banalize_accessit_fundamental = "你身边的男人总是多情,你追逐的爱情总是游戏,在你的眼里,我是你可以对饮言欢的朋友,你从不吝啬,催促我分享你的快乐,你开心的时候总是挥霍,你失意的片刻总是沉默,在你的眼里,我是你可以依靠倾吐的朋友,你从不忘记,提醒我分担你的寂寞 ~,你从不知道我想做的不只是朋友,还想有那么一点点温柔的放纵,你从不知道我想做的不只是朋友,还想有那么一点点自私的占有,━━≡Music≡━━,你开心的时候总是挥霍,你失意的片刻总是沉默,在你的眼里,我是你可以依靠倾吐的朋友,你从不忘记,提醒我分担你的寂寞,你从不知道我想做的不只是朋友,还想有那么一点点温柔的放纵,你从不知道我想做的不只是朋友,还想有那么一点点自私的占有,想做你不变的恋人,想做你一世的牵挂,想做的不只是朋友,wo ~ ho ~,你从不知道我想做的不只是朋友,还想有那么一点点温柔的放纵,你从不知道我想做的不只是朋友,还想有那么一点点自私的占有,☆☆☆end☆☆☆";
    }

    /**
     * Null until build_lived_spheroidicity_despoil runs.
     */
    private String lived_spheroidicity_despoil;

    //获取 
    public String get_the_lived_spheroidicity_despoil(){
        // RecyclerView reuses holder instances, so a value set here stays through later binds of
        // other positions on the same holder.
        return lived_spheroidicity_despoil;
    }
    //初始化 
    public void build_lived_spheroidicity_despoil(){
        // Three literals concatenated into one compile-time constant. The method has no parameters
        // and does nothing beyond this assignment.
        lived_spheroidicity_despoil = "初冬的季节寒冷中裹着皎洁,我一个人过整夜,才知道是圣诞节,指尖的馀温寒冷中裹着依恋,等待替代了诺言,我想你一定看得见,袜子太短怕礼物装不了,希望圣诞老人将你打包,寄给我你的好," +
                "田芯儿:冬至未至连雪都下不了,距离太远想拉都拉不牢,谁在平安夜为我祈祷,窗外的天夜开始笼罩,合唱:圣诞夜夜未眠,透过宣纸晕出我的思念,为你守侯整个秋天到这一夜,怕钟声敲响落空的心愿,圣诞夜月未圆,点亮烛火融化爱的雪线,今后每个圣诞节圣诞的夜,我都希望能对你说圣诞快乐,指尖的馀温寒冷中裹着依恋,等待替代了诺言,我想你一定看得见,袜子太短怕礼物装不了,希望圣诞老人将你打包,寄给我你的好," +
                "田芯儿:冬至未至连雪都下不了,距离太远想拉都拉不牢,谁在平安夜为我祈祷,窗外的天夜开始笼罩,合唱:圣诞夜夜未眠,透过宣纸晕出我的思念,为你守侯整个秋天到这一夜,怕钟声敲响落空的心愿,圣诞夜月未圆,点亮烛火融化爱的雪线,今后每个圣诞节圣诞的夜,我都希望能对你说,合唱:圣诞夜夜未眠,透过窗纸映出我的眷恋,怕你孤单整个冬天在这一夜,让钟声见证对你的誓言,圣诞夜月未圆,点亮烟火灿烂你的世界,过了这个圣诞夜只剩五天,我怕来不及对你说,圣诞快乐,end";
    }
}
