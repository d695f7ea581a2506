/*
 * Binds one invited-user row from OISInvitedUserBean: it loads the avatar as a circle, sets the
 * nick name and join time, and wires the row's button to inviteSign with the row's position. The
 * hot user list shares this layout and hides that button.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISInvitedUserBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * A user the current user invited: avatar, nick name and when they joined, with a button that
 * passes the row's position to inviteSign.
 */
public class OISInviteUserListHolder extends RecyclerView.ViewHolder {
    ImageView item_head_iv;
    TextView item_name_tv;
    TextView item_content_tv;
    TextView item_btn_tv;

    public OISInviteUserListHolder(View itemView) {
        super(itemView);
        item_head_iv = itemView.findViewById(R.id.item_head_iv);
        item_name_tv = itemView.findViewById(R.id.item_name_tv);
        item_content_tv = itemView.findViewById(R.id.item_content_tv);
        item_btn_tv = itemView.findViewById(R.id.item_btn_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<OISInvitedUserBean> list, OISItemIndexClickListener inviteSign) {
        OISInvitedUserBean bean = list.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), item_head_iv);
        item_name_tv.setText(bean.getNick_name());
        item_content_tv.setText(bean.getCreate_time());
        // Made visible on every bind because the hot list's holder hides the same button.
        item_btn_tv.setVisibility(View.VISIBLE);
        // Only the button gets a listener, so a tap elsewhere on the row is not handled here; the
        // position passed is the one captured at this bind.
        item_btn_tv.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}
