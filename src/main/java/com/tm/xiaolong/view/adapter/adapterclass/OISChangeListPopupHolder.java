/*
 * Binds one row of a popup list. It shows the given text, draws a highlight when the parallel flag
 * list marks that position, and reports taps by position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

import java.util.List;

/**
 * One entry of the change-list popup: the popup's text, highlighted when its flag is set; a tap
 * reports the row's position.
 */
public class OISChangeListPopupHolder extends RecyclerView.ViewHolder {
    TextView change_tv;

    public OISChangeListPopupHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String popString, List<Boolean> booleanList,
                                                        OISItemIndexClickListener listener) {
        change_tv.setText(popString);
        // booleanList must have a non-null entry at position. A false entry gives a transparent
        // background, so a reused row loses any earlier highlight.
        change_tv.setBackgroundResource(booleanList.get(position)
                ? R.drawable.ois_nonbelligerent_disembogue_vitrain_10 : android.R.color.transparent);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
