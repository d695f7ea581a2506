/*
 * Fills an income record row: the adapter's position selects an OISIncomeDetailRecordBean whose
 * title, money and creation time go into three text views.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISIncomeDetailRecordBean;

import java.util.List;

/**
 * One income detail record (a holder, despite its name): where it came from, amount and time.
 */
public class OISIncomeDetailHolder extends RecyclerView.ViewHolder {
    TextView title_tv, money_tv, time_tv;

    public OISIncomeDetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<OISIncomeDetailRecordBean> data) {
        OISIncomeDetailRecordBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        // The amount gets a plus sign by string concatenation, so money 12.5 shows +12.5 and a
        // null amount shows +null.
        money_tv.setText("+" + bean.getMoney());
        time_tv.setText(bean.getCreate_time());
    }
}
