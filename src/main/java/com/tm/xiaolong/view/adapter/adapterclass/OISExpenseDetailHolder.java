/*
 * Shows one expense row, always as money spent: the amount gets a leading minus sign.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISExpenseRecordBean;

/**
 * One expense record: what it was for, amount and time.
 */
public class OISExpenseDetailHolder extends RecyclerView.ViewHolder {
    TextView title_tv, money_tv, time_tv;

    /**
     * Each view is found once by id; this row sets no click listener.
     */
    public OISExpenseDetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showDisburse_Detail_AdapterHolder(OISExpenseRecordBean bean) {
        title_tv.setText(bean.getTitle());
        // The minus is added as text, so an amount of 12.5 shows as -12.5.
        money_tv.setText("-" + bean.getMoney());
        time_tv.setText(bean.getCreate_time());
    }
}
