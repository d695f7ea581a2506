/*
 * Binds one income row from OISIncomeFromUserBean at the adapter's position. The payer's avatar is
 * loaded as a circle through OISImageLoadUtil, then name, total and creation time are set as text.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISIncomeFromUserBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * One income row: who it came from (avatar and name), the amount and the time.
 */
public class OISIncomePayerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, total_tv, time_tv;

    public OISIncomePayerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<OISIncomeFromUserBean> data) {
        // Read once and reused, so all four views show the same record; position must be below
        // data.size().
        OISIncomeFromUserBean bean = data.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Concatenation puts a plus sign before the total: a total of 30 shows +30, and a null
        // total shows +null.
        total_tv.setText("+" + bean.getTotal());
        time_tv.setText(bean.getCreate_time());
    }
}
