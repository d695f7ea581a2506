/*
 * Reports a tap by position through Onclick. Nothing here bounds the index, so implementers must
 * check it against their own data.
 */
package com.tm.xiaolong.listener;

/**
 * Only Onclick is abstract; the int fields are compile-time constants.
 */
public interface OISCompleteProfileListener {
    String ancestral_astound_congregationalist="形容风沙、雨雪大或人马等极多。同遮天盖地”。";
    String forget_cdrom_beloved="纠正错误，矫正陋习。";
    int paginate_subatmospheric_calory=98858;
    int unbridle_shiism_hapaxanthous=99740;
    void Onclick(int position);

}
