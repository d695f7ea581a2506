/*
 * A RecyclerView holder that shows one profession's job text, marks the row selected when position
 * equals item, and sends taps back with the position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISProfessionCategoryBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * One profession in the left column, marked when it is the selected one; a tap reports the
 * position.
 */
public class OISProfessionLeftHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public OISProfessionLeftHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, OISProfessionCategoryBean bean, OISItemIndexClickListener itemOnclick, int item) {
        job_tv.setText(bean.getJob());
        itemView.setSelected(position == item);
        // The listener is replaced on each bind, so a reused holder reports its current position
        // and not an earlier one.
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
