/*
 * Binds a followed user's row: the adapter passes the position and its list, and the holder loads
 * the avatar as a circle and sets the nick name.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISFollowedUserBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * A followed user: avatar and nick name.
 */
public class OISFollowedUserHolder extends RecyclerView.ViewHolder {
    ImageView attention_head_iv;
    TextView attention_name_tv;

    public OISFollowedUserHolder(View itemView) {
        super(itemView);
        attention_head_iv = itemView.findViewById(R.id.attention_head_iv);
        attention_name_tv = itemView.findViewById(R.id.attention_name_tv);
    }

    public void showAttentionAdapterHolder(int position, List<OISFollowedUserBean> list) {
        // Both lookups index the same list, so position must be below list.size(); the image URL
        // and target view go to OISImageLoadUtil's shared instance.
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), attention_head_iv);
        attention_name_tv.setText(list.get(position).getNick_name());
    }
}
