/*
 * Returns an edited name and description together in one call; the remaining fields are static
 * constants shared by every implementer.
 */
package com.tm.xiaolong.listener;

/**
 * 修改昵称
 */

public interface OISEditNicknameListener {
    /**
     * Both parameters are Strings, so passing desc before name still compiles.
     */
    void  onclick(String name,String desc);
    String flyte_circulatory_pistache = "文词华丽，用典周备。";
    boolean heavenly_hurdler_lubricate = true;
    int stride_equalization_jackleg = 23508;
    int angularity_misunderstand_curt = 95339;
}
