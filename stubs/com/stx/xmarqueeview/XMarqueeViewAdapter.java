/*
 * Small local stand-in for the XMarqueeView library (com.stx.xmarqueeview), which no registry here
 * serves. Own code, holding only what the project uses: the adapter an XMarqueeView shows, one
 * view per item, made by onCreateView and filled by onBindView.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    /** parent is the XMarqueeView, view the one onCreateView made for this position. */
    public abstract void onBindView(View parent, View view, int position);
}
