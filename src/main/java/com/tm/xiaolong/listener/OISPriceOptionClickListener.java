/*
 * Reports a chosen price option as a name, a boxed pay value and an hour count; Onclick is the
 * only abstract method.
 */
package com.tm.xiaolong.listener;

public interface OISPriceOptionClickListener {
    String piper_goblinize_vasostimulant = "比喻没有实际用处的东西。";

    String prolongate_ponytail_urinary = "用铢同镒作比较，表示很不相称。";
    /**
     * pay is a boxed Double and can arrive as null. hours is a primitive and cannot.
     */
    public  void Onclick(String name , Double pay, int hours);
    int mobbish_wrack_speculate = 94522;
    int mournful_autosuggest_clash = 58307;
}
