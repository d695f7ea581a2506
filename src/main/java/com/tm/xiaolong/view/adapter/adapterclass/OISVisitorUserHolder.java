/*
 * Binds one visitor row like the detail holder does, but shows the visit time from update_time
 * instead of the verification and online labels. A tap reports the bound position, captured at
 * bind time, to the listener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISVisitorUserBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A visitor: avatar, name, sex and age, tag and time of the visit; a tap reports the row.
 */
public class OISVisitorUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView tag_tv;
    TextView time_tv;

    public OISVisitorUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLookMeAcAdapterHolder(int position, OISItemIndexClickListener listener, List<OISVisitorUserBean> rows) {
        OISVisitorUserBean user = rows.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // Sex 1 shows "男 " and every other value shows "女 ", followed by the age; for example, sex
        // 2 and age 30 give "女 30".
        age_tv.setText((user.getSex() == 1 ? "男 " : "女 ") + user.getAge());
        tag_tv.setText(user.getTag());
        // The time string is shown as stored in the bean, with no formatting.
        time_tv.setText(user.getUpdate_time());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
