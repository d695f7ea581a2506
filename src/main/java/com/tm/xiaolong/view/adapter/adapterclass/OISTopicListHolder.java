/*
 * Shows one topic title in the topic list and marks the row selected when it matches the given
 * current title.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISTopicBean;

import java.util.List;

/**
 * A topic of the topic list; the row whose title is the list's current title shows as selected.
 */
public class OISTopicListHolder extends RecyclerView.ViewHolder {
    TextView topic_tv;

    public OISTopicListHolder(View itemView) {
        super(itemView);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    public void showTopicListAdapterHolder(int position, List<OISTopicBean> list, String title) {
        topic_tv.setText(list.get(position).getTitle());
        // TextUtils.equals treats two nulls as equal and one null as unequal, so a null title
        // selects only rows whose title is also null. Setting false as well clears a stale
        // selection on recycled rows.
        itemView.setSelected(TextUtils.equals(title, list.get(position).getTitle()));
    }
}
