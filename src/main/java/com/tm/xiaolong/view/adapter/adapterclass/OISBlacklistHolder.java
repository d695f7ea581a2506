/*
 * Displays one blacklisted user and routes a tap on the remove button to a listener with the
 * user's id; the holder itself removes nothing.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISBlacklistUserBean;
import com.tm.xiaolong.listener.OISBlacklistRemoveListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;

/**
 * One blacklisted user: avatar, nick name and a button that takes them off the blacklist.
 */
public class OISBlacklistHolder extends RecyclerView.ViewHolder {
    ImageView blacklist_head_iv;
    TextView blacklist_name_tv;
    TextView blacklist_remove_tv;

    /**
     * Looks the three views up once; a missing id leaves its field null, and the bind method would
     * then throw when it uses it.
     */
    public OISBlacklistHolder(View itemView) {
        super(itemView);
        blacklist_head_iv = itemView.findViewById(R.id.blacklist_head_iv);
        blacklist_name_tv = itemView.findViewById(R.id.blacklist_name_tv);
        blacklist_remove_tv = itemView.findViewById(R.id.blacklist_remove_tv);
    }

    /**
     * The remove button hands the user's id to removerInter.
     */
    public void showFragment_Blacklist_AdapterHolder(OISBlacklistUserBean bean, OISBlacklistRemoveListener removerInter) {
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), blacklist_head_iv);
        blacklist_name_tv.setText(bean.getNick_name());
        // Each bind replaces the previous click listener, so a recycled row reports the id of the
        // bean it was last bound to.
        blacklist_remove_tv.setOnClickListener(v -> removerInter.removerOnclick(bean.getUser_id()));
    }
}
