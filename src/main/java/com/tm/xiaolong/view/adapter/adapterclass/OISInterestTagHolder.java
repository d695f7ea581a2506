/*
 * Shows one interest tag, taken by position from the string array the adapter passes.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * One interest tag.
 */
public class OISInterestTagHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    public OISInterestTagHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    public void showInterest_AdapterHolder(int position, String[] tag) {
        // No bounds check here: the adapter's item count must not exceed tag.length.
        interest_tv.setText(tag[position]);
    }
}
