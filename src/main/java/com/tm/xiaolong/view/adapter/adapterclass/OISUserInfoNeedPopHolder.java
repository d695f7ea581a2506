/*
 * Shows one prompt sentence, takes its selected look from the static check list of
 * OISGreetingPickerWindows, and reports taps by position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.popwindows.OISGreetingPickerWindows;
import java.util.List;

/**
 * One prompt sentence of the user-info popup, marked when the popup's check list says it is chosen; a tap reports the row.
 */
public class OISUserInfoNeedPopHolder extends RecyclerView.ViewHolder {

    TextView text_tv;

    public OISUserInfoNeedPopHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, OISItemIndexClickListener listener) {
        text_tv.setText(tags.get(position));
        // check must hold an entry at position, in the same order as tags, since both are read
        // with the same index.
        text_tv.setSelected(OISGreetingPickerWindows.check.get(position));
        // A tap only reports the index; the selected look changes when the row is bound again with
        // the updated check list.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
