/*
 * A RecyclerView holder for one tag in a strip. tag_tv is found once in the constructor, and each
 * bind writes tags.get(position) into it, throwing if position is outside the list.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

import java.util.List;

/**
 * One tag in the server detail's horizontal strip.
 */
public class OISServerDetailTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public OISServerDetailTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        tag_tv.setText(tags.get(position));
    }
}
