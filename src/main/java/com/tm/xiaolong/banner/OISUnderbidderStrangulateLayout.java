package com.tm.xiaolong.banner;

/**
 * Holds the listener through which banner adapters report a tapped item.
 */
public class OISUnderbidderStrangulateLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
