/*
 * An ImageView subclass with only the three standard constructors, so it inflates from XML and
 * draws exactly as ImageView does.
 */
package com.tm.xiaolong.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view declared in the classify item layout; holders load pictures into it with Glide.
 */
public class OISRollmanDistendAridView extends ImageView {

    public OISRollmanDistendAridView(Context context) {
        super(context);
    }

    public OISRollmanDistendAridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OISRollmanDistendAridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
