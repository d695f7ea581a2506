/*
 * Serves two label pickers with one layout. showJobAdapterHolder fills the chip from an
 * OISProfessionLabelBean. showLabelAdapterHolder fills it from a plain string and picks its
 * background from the static chenck list in OISWishLabelPickerPopwindows. Both report the tapped
 * position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISProfessionLabelBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.popwindows.OISWishLabelPickerPopwindows;

import java.util.List;

/**
 * One label chip of a label picker: a job, or a wished-for label whose chosen state is kept in
 * OISWishLabelPickerPopwindows.chenck. A tap reports the row's position.
 */
public class OISLabelPickerHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public OISLabelPickerHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<OISProfessionLabelBean> jobs, OISItemIndexClickListener listener) {
        label_tv.setText(jobs.get(position).getJob());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    public void showLabelAdapterHolder(int position, List<String> labels, OISItemIndexClickListener listener) {
        label_tv.setText(labels.get(position));
        // chenck must hold an entry for every position shown; true selects the first drawable and
        // false the second. Its state lives outside this holder, so the background changes only
        // when the row is bound again.
        label_tv.setBackgroundResource(OISWishLabelPickerPopwindows.chenck.get(position)
                ? R.drawable.ois_nonbelligerent_disembogue_vitrain_10 : R.drawable.ois_rapacious_septemia_10);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
