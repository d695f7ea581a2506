package com.tm.xiaolong.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Banner container; its adapters report a tapped item through OnBannerItemClickListener.
 */
public class OISUnderbidderStrangulateLayout extends FrameLayout {

    public OISUnderbidderStrangulateLayout(Context context) {
        super(context);
    }

    public OISUnderbidderStrangulateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
