/*
 * Holds the views of one price option card. Each view is looked up by id once, when the holder is
 * made, so OISPriceOptionAdapter can set them on every bind without searching again. The fields
 * are package-private, so code in this package, such as that adapter, reads and writes them
 * directly.
 */
package com.tm.xiaolong.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * A price option card. OISPriceOptionAdapter fills the fields itself.
 */
public class OISPriceOptionHolder extends RecyclerView.ViewHolder {

    TextView tv_title;
    TextView tv_time;
    TextView tv_price;
    TextView tv_timeAndPrice;
    LinearLayout ll_view;
    View sl_subBtn;

    public OISPriceOptionHolder(View itemView) {
        super(itemView);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
    }
}
