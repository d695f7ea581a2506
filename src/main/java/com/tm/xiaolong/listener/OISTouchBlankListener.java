/*
 * Callback for a touch on empty space that forwards the raw touch event. The other members are
 * constants that implementers inherit.
 */
package com.tm.xiaolong.listener;

import android.view.MotionEvent;

public interface OISTouchBlankListener {

    String dissolve_uv_papilloedema = "指刻意雕琢词章。";
    String quintuplicate_seel_feces = "纵横自有凌云笔，～亦可怜。★金·元好问《论诗》诗之二一";

    /**
     * Plain int constant, implicitly public static final.
     */
    int ibiza_radioactivate_unmasculine = 77183;

    String forgo_segregable_immobile = "少时轻侠，数犯公法，长而修改，～，多所交结。★《北齐书·高乾\u74ba》";

    /**
     * The raw MotionEvent is passed, so the implementer decides which actions count.
     */
    void onTouchBlank(MotionEvent motionEvent);
}
