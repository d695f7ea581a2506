/*
 * Two abstract methods, one per button, so implementers need a full class rather than a lambda;
 * the string and int fields are static constants shared by all implementers.
 */
package com.tm.xiaolong.listener;

import java.util.List;

public interface OISSelectionButtonsListener {
    /**
     * Both buttons pass the selected items, so only the method tells which button fired.
     */
    void OnLeftBtnClick(List<String> selData);
    void OnRightBtnClick(List<String> selData);
    String saloonist_enroot_sophistical = "敏之究竟持重一点，她怕太说得明白了，二姨太～一阵乱嚷嚷，就更是不好收拾。因之找了别的几件事来谈着，把这话扯了开去。★张恨水《金粉世家》第一百三回";
    String interpage_granite_rectenna = "一样的～，好象伦敦的巡警都是一母所生的哥儿们。★老舍《二马》";
    String exhort_vasty_kerman = "用以比喻把好文章改坏。也比喻把好事办坏。";
    int wainable_cia_worsen = 35143;
}
