/*
 * A RecyclerView holder that binds one published need from the list. It shows a rounded skill
 * picture, the skill name, a price line built from price, spec and count, city and place, the
 * explanation, the creation time and a status label. Taps on the label go back to the listener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISPublishedNeedBean;
import com.tm.xiaolong.listener.OISPublishedNeedStatusListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A published need: skill picture and name, price, place, explanation, time and state; a tap on the state reports it.
 */
public class OISPublishedNeedHolder extends RecyclerView.ViewHolder {

    ImageView img_iv;
    TextView skill_tv;
    TextView price_tv;
    TextView place_tv;
    TextView explain_tv;
    TextView time_tv;
    TextView status_tv;

    public OISPublishedNeedHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showPublishNeedAdapterHolder(int position, List<OISPublishedNeedBean> needs, OISPublishedNeedStatusListener listener) {
        OISPublishedNeedBean need = needs.get(position);
        OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), need.getImg(), img_iv, 8);
        skill_tv.setText(need.getSkill_name());
        // For example, price 50, spec h and nums 2 give ¥50/h x2.
        price_tv.setText("¥" + need.getPrice() + "/" + need.getSpec() + " x" + need.getNums());
        place_tv.setText(need.getCity() + " " + need.getPlace());
        explain_tv.setText(need.getExplain());
        time_tv.setText(need.getCreate_time());
        // Only status 1 gets the first label; every other value, including 0 or an unknown code,
        // gets the second.
        status_tv.setText(need.getStatus() == 1 ? "进行中" : "已结束");
        // The status is read from the captured bean when the click happens and passed with the
        // position, so the listener can act on that state.
        status_tv.setOnClickListener(v -> listener.Onclick(position, need.getStatus()));
    }
}
