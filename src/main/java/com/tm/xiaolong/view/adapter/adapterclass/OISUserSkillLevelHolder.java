/*
 * Binds one skill with its level to a row: rounded picture, name, explanation, order count, and a
 * marker shown only for the skill in use. All values come straight from the bean on each bind.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserSkillBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;

/**
 * One of the user's skills with its level: picture, name, explanation and order count; "使用中"
 * shows when the skill is in use (is_use 1).
 */
public class OISUserSkillLevelHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv, explain_tv, num_tv, use_tv;

    public OISUserSkillLevelHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        use_tv = itemView.findViewById(R.id.use_tv);
    }

    public void showUserSetting_Level_AdapterHolder(OISUserSkillBean bean) {
        // 10 is passed to the helper's rounded loader as the corner value.
        OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), skill_iv, 10);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        // The order count gets a 单 suffix, e.g. 5 shows "5单".
        num_tv.setText(bean.getNum() + "单");
        // Only is_use 1 shows the marker, and any other value hides it with GONE. Since both
        // branches set visibility, recycled rows are reset.
        use_tv.setVisibility(bean.getIs_use() == 1 ? View.VISIBLE : View.GONE);
    }
}
