/*
 * Item click callback whose single abstract method takes a type and a position, so a lambda can
 * implement it; the other fields are static constants.
 */
package com.tm.xiaolong.listener;

public interface OISInviteItemClickListener  {
    String bromid_interleave_electric = "犹言锦心绣口。形容文思优美，词藻华丽。";

    String previous_pounce_lecithin = "时间长，日子久。";
    int scopolamine_plenish_lamplerss = 17861;

    String unnail_croupy_europlug = "刺客姓李名景纯，直隶正定府人。身体短悍，面貌凶恶。手脚系以铁锁，依然～，侮蔑政府。★老舍《赵子曰》二十三";
    /**
     * The type and position values are passed through unchanged. Their meaning is up to the
     * implementer.
     */
    public  void Onclick(int type,int position);
}
