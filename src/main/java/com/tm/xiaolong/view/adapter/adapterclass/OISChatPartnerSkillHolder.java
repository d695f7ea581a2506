/*
 * Binds one skill from the partner's skill list by position: a rounded picture, the name, the
 * explanation and the order count. A tap calls the listener with no arguments.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserSkillBean;
import com.tm.xiaolong.listener.OISChatSkillClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * One skill the chat partner offers: picture, name, explanation and order count; a tap calls the
 * listener.
 */
public class OISChatPartnerSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv, explain_tv, num_tv;

    public OISChatPartnerSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<OISUserSkillBean> skill_list, OISChatSkillClickListener serverOnclick, String mTargetId) {
        // position must index skill_list; the whole list is passed and the holder picks its own
        // entry.
        OISUserSkillBean bean = skill_list.get(position);
        OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), skill_iv, 10);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        // The count gets the suffix 单, so a count of 8 shows as 8单.
        num_tv.setText(bean.getNum() + "单");
        // The listener gets no position or skill, so this call alone does not tell it which row
        // was tapped.
        itemView.setOnClickListener(v -> serverOnclick.Onclick());
    }
}
