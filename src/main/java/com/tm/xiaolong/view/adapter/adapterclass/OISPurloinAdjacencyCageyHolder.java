package com.tm.xiaolong.view.adapter.adapterclass;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * One help entry: the question and answer at this row's position in the help texts.
 */
public class OISPurloinAdjacencyCageyHolder extends RecyclerView.ViewHolder {
    TextView help_title_tv, help_content_tv;

    public OISPurloinAdjacencyCageyHolder(View itemView) {
        super(itemView);
        help_title_tv = itemView.findViewById(R.id.help_title_tv);
        help_content_tv = itemView.findViewById(R.id.help_content_tv);
    }

    public void showHelp_AdapterHolder() {
        Resources res = itemView.getResources();
        help_title_tv.setText(res.getStringArray(R.array.ois_help_titles)[getAdapterPosition()]);
        help_content_tv.setText(res.getStringArray(R.array.ois_help_contents)[getAdapterPosition()]);
    }
}
