/*
 * Binds one register-ranking entry, with its rank, user and two figures, to a row. The constructor
 * caches the views, and showShareRegisterPaiAdapterHolder reads the entry at position and numbers
 * it position plus one. When the entry has no user it falls back to a cleared avatar and an empty
 * name, so recycled rows do not keep stale data.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISShareRegisterRankBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A share/register ranking row: rank, the user's avatar and name, the number registered and the total.
 */
public class OISShareRegisterRankHolder extends RecyclerView.ViewHolder {

    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView total_tv;

    public OISShareRegisterRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<OISShareRegisterRankBean> list) {
        OISShareRegisterRankBean bean = list.get(position);
        // Position 0 shows rank "1", so the list order is the ranking order.
        rank_tv.setText(String.valueOf(position + 1));
        if (bean.getUser() != null) {
            OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser().getHeader_img(), head_iv);
            name_tv.setText(bean.getUser().getNick_name());
        } else {
            // Glide's clear also cancels a pending load into head_iv, so an earlier entry's avatar
            // cannot arrive after this bind.
            Glide.with(itemView.getContext()).clear(head_iv);
            name_tv.setText("");
        }
        // Both figures get unit suffixes: num 3 reads "3人" and total 20 reads "20元".
        num_tv.setText(bean.getNum() + "人");
        total_tv.setText(bean.getTotal() + "元");
    }
}
