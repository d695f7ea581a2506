/*
 * Shows one video's cover and, on tap, hands the video's URL to whatever app the system picks for
 * video content.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserVideoBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.ArrayList;

/**
 * One of the user's videos: its cover; a tap opens the video in a player.
 */
public class OISUserVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;

    public OISUserVideoHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showUserSetting_Video_AdapterHolder(OISUserVideoBean bean, int position, ArrayList<OISUserVideoBean> vod) {
        // The cover is loaded through the shared helper with a rounded-corner value of 10.
        OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), video_iv, 10);
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(bean.getUrl()), "video/*")));
    }
}
