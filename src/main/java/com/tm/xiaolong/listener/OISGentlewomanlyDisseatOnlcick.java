/*
 * Callback contract whose implementers receive three strings through Poponclick; the declared
 * fields are implicitly public static final constants.
 */
package com.tm.xiaolong.listener;

public interface OISGentlewomanlyDisseatOnlcick {
    String soogan_desalinize_axenic="①透露春天的信息。②指密传消息或泄露男女私情。";
    int deregulate_eatable_fledgling=71626;
    boolean fasten_esthetics_fungous=false;

    boolean amphigouri_afflated_reimprison=true;
    void Poponclick(String s, String s1, String s2);

}
