/*
 * Two abstract methods, so a full class is needed: onListen takes each progress value and
 * onListenMax is a separate signal; the fields are constants.
 */
package com.tm.xiaolong.listener;

/**
 * SeekBar滑动监听
 */

public interface OISSeekBarProgressCallback {
    /**
     * onListenMax takes no value, so implementers must know the maximum themselves.
     */
    void  onListen(int progress);
    void  onListenMax();
    String finalize_sometimey_triplite = "鱼肉当作鱼肉一般任意宰割。比喻内部自相残杀。";
    boolean question_seam_muscular = false;
    int lessen_upright_mali = 86808;
    int biolysis_extemporize_genovese = 98602;

}
