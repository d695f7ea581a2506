/*
 * A RecyclerView holder for one text option. The constructor finds text_tv once, and each bind
 * shows items[position] and replaces the row's click listener, so a tap passes that position to
 * the listener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * One text option of a choice list; a tap reports its position.
 */
public class OISOrderPopOptionHolder extends RecyclerView.ViewHolder {

    TextView text_tv;

    public OISOrderPopOptionHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] items, OISItemIndexClickListener listener) {
        text_tv.setText(items[position]);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
