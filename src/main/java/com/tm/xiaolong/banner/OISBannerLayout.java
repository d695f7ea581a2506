/*
 * Only a nested callback type that passes a tapped item's position to its listener.
 */
package com.tm.xiaolong.banner;

/**
 * Holds the listener through which banner adapters report a tapped item.
 */
public class OISBannerLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
