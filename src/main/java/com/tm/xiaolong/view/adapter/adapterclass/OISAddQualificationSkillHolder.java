/*
 * Fills one row with a skill's picture and name and sets a tap that reports that skill to an
 * OISAddQualificationListener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.listener.OISAddQualificationListener;

import java.util.List;

/**
 * One skill to add a qualification for, taken from the first non-empty list (the adapter counts
 * rows the same way): its picture and name; a tap reports its id, its name and whether it is
 * already added (status 1).
 */
public class OISAddQualificationSkillHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public OISAddQualificationSkillHolder(View itemView) {
        super(itemView);
        // The views are looked up once here and reused on every bind. A missing id leaves the
        // field null.
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<OISSkillBean> data, List<OISSkillBean> game, List<OISSkillBean> fun, OISAddQualificationListener addListener) {
        // For example, with data empty and game holding four items, game is used. With data and
        // game both empty, fun is used even when it is empty too, and list.get then throws.
        List<OISSkillBean> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        OISSkillBean bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(classify_child_image);
        class_childe_name_tv.setText(bean.getSkill_name());
        // The lambda captures this bind's bean, and a later bind replaces the listener. A status
        // of 1 is sent as true, and any other value as false.
        itemView.setOnClickListener(v -> addListener.onclick(bean.getSkill_id() + "", bean.getSkill_name(), bean.getStatus() == 1));
    }
}
