/*
 * Binds one share-earnings entry from a list to a row of avatar, names and figures. The
 * constructor looks up the seven views once, and showShareDetailAdapterHolder fills them for the
 * item at position on every bind. The avatar and name come from the entry's user. When that user
 * is null they fall back to a cleared image and empty text, so a recycled row never keeps the
 * previous entry's picture or name.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISShareEarningDetailBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A share earnings row: the user, what was earned from whom, the amount, total and ratio.
 */
public class OISShareEarningDetailHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView relation_tv;
    TextView amount_tv;
    TextView total_tv;
    TextView ratio_tv;

    public OISShareEarningDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        relation_tv = itemView.findViewById(R.id.relation_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        ratio_tv = itemView.findViewById(R.id.ratio_tv);
    }

    /**
     * position must be a valid index into list, since get throws for anything outside it.
     */
    public void showShareDetailAdapterHolder(int position, List<OISShareEarningDetailBean> list) {
        OISShareEarningDetailBean detail = list.get(position);
        if (detail.getUser() != null) {
            OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), detail.getUser().getHeader_img(), head_iv);
            name_tv.setText(detail.getUser().getNick_name());
        } else {
            // Clearing through Glide cancels any pending load into head_iv as well as removing the
            // image, so a late load for an earlier entry cannot land on this row.
            Glide.with(itemView.getContext()).clear(head_iv);
            name_tv.setText("");
        }
        title_tv.setText(detail.getTitle());
        // The related user may be null, and the empty string then overwrites whatever a recycled
        // row showed.
        relation_tv.setText(detail.getRelation_user() != null ? detail.getRelation_user().getNick_name() : "");
        // The amount gets a plus sign and the yuan suffix, e.g. an amount of 5 reads "+5元"; the
        // ratio below gets a percent sign, e.g. 10 reads "10%".
        amount_tv.setText("+" + detail.getAmount() + "元");
        total_tv.setText(detail.getTotal());
        ratio_tv.setText(detail.getRatio() + "%");
    }
}
