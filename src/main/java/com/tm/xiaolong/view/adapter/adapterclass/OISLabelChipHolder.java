/*
 * Binds a label chip: the adapter passes the OISLabelTagBean itself plus its position, and the
 * holder shows the tag and reports that position on tap.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLabelTagBean;
import com.tm.xiaolong.listener.OISLabelOrRechargeClickListener;

/**
 * One label chip with its tag text; a tap reports the position.
 */
public class OISLabelChipHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public OISLabelChipHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(OISLabelTagBean bean, int position, OISLabelOrRechargeClickListener labelInterface) {
        label_tv.setText(bean.getTag());
        // The listener gets the position, not the bean, so it must look up the label in its own
        // data.
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
