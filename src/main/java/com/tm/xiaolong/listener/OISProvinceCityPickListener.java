/*
 * Item-click callback carrying an int id, a keyword and an int searchAll value; since Onclick is
 * the only abstract method, a lambda can implement it.
 */
package com.tm.xiaolong.listener;

/**
 * 搜索界面 item 点击
 */

public interface OISProvinceCityPickListener {

    /**
     *
     * @param keyword  点击的 item 的关键字
     */
    void Onclick(int id,String keyword, int searchAll);
    /**
     * Interface fields are implicitly static final; implementers can read them but cannot reassign
     * them.
     */
    String impersonate_aminopterin_cliquy = "我又不敢当厅抵赖，恰待分说，又道咱家～。★《元曲选·争报恩》二";
    int amelia_monachal_machinize = 78047;
    int transverse_bid_minuteman = 89485;
    boolean bewrite_fulgurating_celeb = false;
}
