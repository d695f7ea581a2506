/*
 * A RecyclerView holder that uses Glide to load the picture at position from the local file path
 * in its bean, and reports taps with the position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.login.OISPublishDynamicImageBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

import java.io.File;
import java.util.List;

/**
 * One picture chosen for the dynamic being published, loaded from its local file; a tap reports
 * the position.
 */
public class OISPublishPictureHolder extends RecyclerView.ViewHolder {
    ImageView pic_iv;

    public OISPublishPictureHolder(View itemView) {
        super(itemView);
        pic_iv = itemView.findViewById(R.id.pic_iv);
    }

    public void showPubushDynamicAadapterListener(int position, OISItemIndexClickListener publishListener, List<OISPublishDynamicImageBean> list) {
        // Glide is tied to the item view's context. Each new load into pic_iv replaces the earlier
        // request for that view, so recycled rows show the right file.
        Glide.with(itemView.getContext()).load(new File(list.get(position).getPath())).into(pic_iv);
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
