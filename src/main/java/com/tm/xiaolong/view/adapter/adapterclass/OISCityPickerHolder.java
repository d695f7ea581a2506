/*
 * Shows one row of a three-level picker, highlights the row equal to itemClick and reports taps by
 * position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISProvincePickerBean;
import com.tm.xiaolong.bean.childbean.OISCityPickerBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

import java.util.List;

/**
 * One row of the province/city picker. It names the province, else the city, else the area, in
 * the order OISCityPickerAdapter counts its rows; the clicked row is highlighted.
 */
public class OISCityPickerHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public OISCityPickerHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_PopupWAdapterHolder(int position, int itemClick, List<OISProvincePickerBean> list,
                                             List<OISCityPickerBean> city, List<String> area,
                                             OISItemIndexClickListener listener) {
        // The first non-empty list wins. With provinces [A, B], the text comes from list even if
        // city and area are filled. area is read only when both list and city are empty, so
        // position must be valid in whichever list is chosen.
        city_tv.setText(list.size() > 0 ? list.get(position).getName()
                : city.size() > 0 ? city.get(position).getName() : area.get(position));
        city_tv.setBackgroundResource(itemClick == position
                ? R.drawable.ois_nonbelligerent_disembogue_vitrain_10 : android.R.color.transparent);
        // Reports only the position, so the caller must know which level is showing to make sense
        // of it.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
