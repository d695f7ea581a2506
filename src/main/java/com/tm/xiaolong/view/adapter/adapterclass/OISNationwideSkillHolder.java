/*
 * Binds one skill offer from OISNationwideUserEntity: avatar, name, an online label, sex and age,
 * location, job, skill, explanation and price. It then makes the whole row report its position on
 * tap.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISNationwideUserEntity;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A user offering a skill: avatar, name, online state, sex and age, place and distance, job, skill, explanation and price; a tap reports the row.
 */
public class OISNationwideSkillHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView online_tv;
    TextView age_tv;
    TextView place_tv;
    TextView job_tv;
    TextView skill_tv;
    TextView explain_tv;
    TextView price_tv;

    public OISNationwideSkillHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        online_tv = itemView.findViewById(R.id.online_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        job_tv = itemView.findViewById(R.id.job_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showNationwideFragmentAdapter(int position, OISItemIndexClickListener listener, List<OISNationwideUserEntity> list, String from, int sex) {
        OISNationwideUserEntity user = list.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // Calling equals on the literal means a null status shows the offline label instead of
        // throwing; only "1" counts as online.
        online_tv.setText("1".equals(user.getOnline_status()) ? "在线" : "离线");
        // Sex 1 shows the male label and all other values the female label, followed by the age.
        age_tv.setText((user.getSex() == 1 ? "男 " : "女 ") + user.getAge());
        // City, place and distance are joined with single spaces, so a null part prints as null.
        place_tv.setText(user.getCity() + " " + user.getPlace() + " " + user.getDistance());
        job_tv.setText(user.getJob());
        skill_tv.setText(user.getSkill_name());
        explain_tv.setText(user.getExplain());
        // Price and spec are joined around a fixed unit text: price 50 with spec "hour" shows
        // 50元/hour.
        price_tv.setText(user.getPrice() + "元/" + user.getSpec());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
