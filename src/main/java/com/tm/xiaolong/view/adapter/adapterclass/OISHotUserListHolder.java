/*
 * Binds a hot-list user row from OISHotListUserBean: avatar, nick name and a formatted heat line.
 * It then hides the button of the layout it shares with the invite list and makes the whole row
 * report the user id.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISHotListUserBean;
import com.tm.xiaolong.listener.OISHotUserClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * A user of the hot list: avatar, nick name and how hot they are. A tap on the row hands the
 * user's id to the listener. The row's button belongs to the invite list, which shares the layout.
 */
public class OISHotUserListHolder extends RecyclerView.ViewHolder {
    ImageView item_head_iv;
    TextView item_name_tv;
    TextView item_content_tv;
    TextView item_btn_tv;

    public OISHotUserListHolder(View itemView) {
        super(itemView);
        item_head_iv = itemView.findViewById(R.id.item_head_iv);
        item_name_tv = itemView.findViewById(R.id.item_name_tv);
        item_content_tv = itemView.findViewById(R.id.item_content_tv);
        item_btn_tv = itemView.findViewById(R.id.item_btn_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<OISHotListUserBean> list, OISHotUserClickListener listener) {
        // Fetched once, so the click lambda captures this bean instead of reading the list again
        // when tapped.
        OISHotListUserBean bean = list.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), item_head_iv);
        item_name_tv.setText(bean.getNick_name());
        // The heat value fills the format argument of R.string.ois_fragment_hot_num.
        item_content_tv.setText(itemView.getResources().getString(R.string.ois_fragment_hot_num, bean.getHot()));
        // Hidden on every bind because the invite list's holder makes this button visible in the
        // same layout.
        item_btn_tv.setVisibility(View.GONE);
        // The listener gets the user id from the captured bean, not the position, so it needs no
        // copy of the list.
        itemView.setOnClickListener(v -> listener.Onclick(bean.getUser_id()));
    }
}
