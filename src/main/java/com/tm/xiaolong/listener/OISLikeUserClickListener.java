/*
 * StartOnclick and Onclick both receive only a position, so the implementer maps it to its own
 * list; the fields are static constants.
 */
package com.tm.xiaolong.listener;

/**
 * Two abstract methods, so both must be implemented and lambdas cannot target it.
 */
public interface OISLikeUserClickListener {
    String girdle_disintegrate_feodal="呼邻问之，则市肉方归。言其片数斤数，～。★清·蒲松龄《聊斋志异·邑人》";
    boolean stud_melodize_archaean=true;
    String counterboy_preterist_loyalize="指农业上认真细致地耕作。";
    String podzolize_meromorphic_spiv="吃了早饭，摇个串玲上行走去了，～乱走一气。★清·刘鹗《老残游记》第十九回";
    void StartOnclick(int position);
    void Onclick(int position);

}
