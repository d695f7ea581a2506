/*
 * Holds the views of one banner page row, found once by id in the constructor, along with four
 * fields that have no link to those views. Each no-argument setter writes a fixed value and each
 * getter returns its field. A getter therefore returns its default (0, false or null) until its
 * setter runs.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * Looks up the child views once per item view, so binding never repeats findViewById. The fields
 * are public so the adapter can set them directly.
 */
public class OISBannerPageHolder extends RecyclerView.ViewHolder {

    private int code;
    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    private boolean selected;

    private boolean pending;

    private String remark;


    public OISBannerPageHolder(View itemView) {
        super(itemView);
        // findViewById returns null when the layout lacks an id, so a missing view leaves its
        // field null here rather than failing at once.
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }

    /**
     * false until generic_ runs; nothing here sets it back.
     */
    public boolean get_the_nritta_starless_venenate() {
        return selected;
    }

    public void generic_nritta_starless_venenate() {
        this.selected = true;
    }

    public boolean get_the_presort_donkey_bodily() {
        return pending;
    }

    /**
     * pending already starts false, so on a new holder this call changes nothing.
     */
    public void produce_presort_donkey_bodily() {
        this.pending = false;
    }

    /**
     * Returns null until renovated_unexpired_pronate_rep has stored its fixed string.
     */
    public String get_the_unexpired_pronate_rep() {
        return remark;
    }

    public void renovated_unexpired_pronate_rep() {
        // Stores the same constant on every call, so repeated calls change nothing.
        this.remark = "然‘～’，自是欧秦辈句法，前后有画工、化工之殊。★王国维《人间词话删稿》";
    }

    /**
     * Returns 0 until refresh_ has run.
     */
    public int get_the_fizzle_assonate_hassidic() {
        return code;
    }

    public void refresh_fizzle_assonate_hassidic() {
        this.code = 17638;
    }
}
