/*
 * Binds a label chip from OISLightningLabelBean: the tag name goes into lable_tv, and a tap on the
 * whole row passes the bound position to the listener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLightningLabelBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

import java.util.List;

/**
 * One label chip showing the tag's name; a tap reports the row's position.
 */
public class OISLightningLabelHolder extends RecyclerView.ViewHolder {
    TextView lable_tv;

    public OISLightningLabelHolder(View itemView) {
        super(itemView);
        lable_tv = itemView.findViewById(R.id.lable_tv);
    }

    public void showLightningLableAdapterHolder(int position, OISItemIndexClickListener listener,
                                                List<OISLightningLabelBean> tags) {
        lable_tv.setText(tags.get(position).getTag_name());
        // The listener gets only the index, so it must read the label from the same list it gave
        // the adapter.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
