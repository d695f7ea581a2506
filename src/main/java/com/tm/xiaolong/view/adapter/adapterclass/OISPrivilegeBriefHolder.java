/*
 * A RecyclerView holder that fills icon, name and brief from the privilege at position. It also
 * sets the row's selected state, which the layout's drawables can use to mark the chosen row.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISPrivilegeBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * One privilege: icon, name and brief, marked when it is the selected one.
 */
public class OISPrivilegeBriefHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv, brief_tv;

    public OISPrivilegeBriefHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    /**
     * item is the selected index, so an index outside the list, such as -1, leaves every row
     * unselected. setSelected runs on every bind, so a reused holder never keeps an old mark.
     */
    public void showHeartTAdapterHolder(int position, List<OISPrivilegeBean> lock, int item) {
        OISPrivilegeBean bean = lock.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getIcon(), icon_iv);
        name_tv.setText(bean.getName());
        brief_tv.setText(bean.getBrief());
        itemView.setSelected(position == item);
    }
}
