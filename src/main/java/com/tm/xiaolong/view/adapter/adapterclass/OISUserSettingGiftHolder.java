/*
 * Binds one priced option to a row and marks it selected when its position equals the chosen
 * index. A tap reports the option's own values instead of its position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserSettingGiftBean;
import com.tm.xiaolong.listener.OISPriceOptionClickListener;

/**
 * One priced option: name, price and hours, marked when it is the selected one; a tap reports
 * its name, price and hours.
 */
public class OISUserSettingGiftHolder extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv, hours_tv;

    public OISUserSettingGiftHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        hours_tv = itemView.findViewById(R.id.hours_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(OISUserSettingGiftBean bean, int position, int item, OISPriceOptionClickListener giftOnclick) {
        name_tv.setText(bean.getName());
        // Concatenating with "" turns the price into text, so setText does not read it as a
        // resource id.
        price_tv.setText(bean.getPrice() + "");
        // Hours get a 小时 suffix, e.g. 2 shows "2小时".
        hours_tv.setText(bean.getHours() + "小时");
        // item is the chosen index: with item 1 only the second row is selected, and every other
        // bind clears the flag.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> giftOnclick.Onclick(bean.getName(), bean.getPrice(), bean.getHours()));
    }
}
