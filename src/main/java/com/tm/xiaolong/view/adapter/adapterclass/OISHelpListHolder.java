/*
 * Fills a help row from two fixed string resources; showHelp_AdapterHolder takes no position, so
 * every row the adapter binds shows the same title and content.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * One help entry: the same question and answer on every row.
 */
public class OISHelpListHolder extends RecyclerView.ViewHolder {
    TextView help_title_tv, help_content_tv;

    public OISHelpListHolder(View itemView) {
        super(itemView);
        help_title_tv = itemView.findViewById(R.id.help_title_tv);
        help_content_tv = itemView.findViewById(R.id.help_content_tv);
    }

    public void showHelp_AdapterHolder() {
        // Passing resource ids lets TextView resolve the strings itself in the current locale.
        help_title_tv.setText(R.string.ois_help_title);
        help_content_tv.setText(R.string.ois_help_content);
    }
}
