/*
 * Shows a topic's header: the picture at url, loaded through Glide, and the title text.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;

/**
 * The header of one topic (话题): its picture and its title.
 */
public class OISTopicHeaderHolder extends RecyclerView.ViewHolder {
    ImageView huati_iv;
    TextView huati_tv;

    public OISTopicHeaderHolder(View itemView) {
        super(itemView);
        huati_iv = itemView.findViewById(R.id.huati_iv);
        huati_tv = itemView.findViewById(R.id.huati_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String title) {
        // Glide ties the request to itemView's context, and into() replaces any earlier load on
        // huati_iv, so a recycled header shows the new picture.
        Glide.with(itemView.getContext()).load(url).into(huati_iv);
        huati_tv.setText(title);
    }
}
