/*
 * Sets a home list row's title from a string-array resource indexed by the adapter's position; the
 * row's image stays as the layout draws it.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * A row of the fixed home list: its title is the row's entry in R.array.ois_home_child_titles,
 * next to the layout's placeholder image.
 */
public class OISHomeCategoryTitleHolder extends RecyclerView.ViewHolder {
    TextView huati_tv;

    public OISHomeCategoryTitleHolder(View itemView) {
        super(itemView);
        huati_tv = itemView.findViewById(R.id.huati_tv);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        // Valid positions run from 0 to the array length minus 1; any other position throws
        // ArrayIndexOutOfBoundsException.
        huati_tv.setText(itemView.getResources().getStringArray(R.array.ois_home_child_titles)[position]);
    }
}
