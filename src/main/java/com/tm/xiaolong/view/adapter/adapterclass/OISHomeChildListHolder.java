/*
 * Binds one row of a list of plain Objects: the adapter supplies position, list, click listener
 * and itself, and the holder writes the item's string form and routes taps back by position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.activity.newActivity.adapter.OISHomeChildListAdapter;

import java.util.List;

/**
 * A row of untyped items: it shows the item as text, and a tap passes the position on.
 */
public class OISHomeChildListHolder extends RecyclerView.ViewHolder {
    TextView home_child_v_tv;

    public OISHomeChildListHolder(View itemView) {
        super(itemView);
        home_child_v_tv = itemView.findViewById(R.id.home_child_v_tv);
    }

    /**
     * The adapter is handed in as well; filling the row does not need it.
     */
    public void showHome_Child_V_Adapter(int position, OISItemIndexClickListener listener, List<Object> list, OISHomeChildListAdapter adapter) {
        // String.valueOf turns a null item into the text null instead of throwing; any other item
        // shows its toString().
        home_child_v_tv.setText(String.valueOf(list.get(position)));
        // The lambda captures this bind's position, so a row that moves without being bound again
        // still reports its old place.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
