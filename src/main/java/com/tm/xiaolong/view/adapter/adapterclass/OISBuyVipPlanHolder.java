/*
 * Shows one VIP plan row and sends the tapped row's position to the listener, leaving any action
 * to the listener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISVipPlanBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * One VIP plan: its name, price and term; a tap reports the position.
 */
public class OISBuyVipPlanHolder extends RecyclerView.ViewHolder {
    TextView type_tv, price_tv, end_time_tv;

    public OISBuyVipPlanHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        end_time_tv = itemView.findViewById(R.id.end_time_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, OISVipPlanBean bean, OISItemIndexClickListener buy_vip_listener) {
        type_tv.setText(bean.getType_text());
        // The price gets the ￥ sign in front, so a price of 30 shows as ￥30.
        price_tv.setText("￥" + bean.getPrice());
        end_time_tv.setText(bean.getEnd_time_text());
        // The lambda captures the position given to this bind, not the holder's current adapter
        // position.
        itemView.setOnClickListener(v -> buy_vip_listener.Onclick(position));
    }
}
