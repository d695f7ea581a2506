/*
 * Shows one fixed text row, picked by position from a string-array resource, for an adapter that
 * binds rows by index.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * A row of the fixed message list; its text is the row's entry in R.array.ois_fragment_msg_rows.
 */
public class OISFixedMessageTextHolder extends RecyclerView.ViewHolder {
    TextView item_msg_tv;

    public OISFixedMessageTextHolder(View itemView) {
        super(itemView);
        item_msg_tv = itemView.findViewById(R.id.item_msg_tv);
    }

    public void showMsgAdapterHolder(int position) {
        // The array is read from resources on every bind, and a position at or past its length
        // throws ArrayIndexOutOfBoundsException.
        item_msg_tv.setText(itemView.getResources().getStringArray(R.array.ois_fragment_msg_rows)[position]);
    }
}
