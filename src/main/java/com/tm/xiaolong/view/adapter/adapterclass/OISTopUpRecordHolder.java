/*
 * Shows one top-up record as amount, state text and time, all taken directly from the bean on each
 * bind.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISMoneyRecordBean;

/**
 * One top-up record: amount, state and time.
 */
public class OISTopUpRecordHolder extends RecyclerView.ViewHolder {
    TextView money_tv, status_tv, time_tv;

    public OISTopUpRecordHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showTop_Up_AdapterHolder(OISMoneyRecordBean bean) {
        // The amount is prefixed with a plus sign, e.g. 100 shows "+100", while the status text
        // comes ready-made from the bean.
        money_tv.setText("+" + bean.getMoney());
        status_tv.setText(bean.getStatus_text());
        time_tv.setText(bean.getCreate_time());
    }
}
