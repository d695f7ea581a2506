/*
 * Binds one user in a day group from OISLikeDayUserBean: circular avatar, nick name, and a sex
 * label followed by the age. The chat button and the whole row send the child position to two
 * different callbacks of OISLikeUserClickListener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLikeDayUserBean;
import com.tm.xiaolong.listener.OISLikeUserClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A user in a dated like group: avatar, name, sex and age; a tap on the row or on its chat button reports the position.
 */
public class OISLikeDayUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView start_tv;

    public OISLikeDayUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        start_tv = itemView.findViewById(R.id.start_tv);
    }

    public void showLikeChildAdapterHolder(int position, List<OISLikeDayUserBean> rows, OISLikeUserClickListener listener) {
        OISLikeDayUserBean user = rows.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // Sex 1 gives the male label and every other value the female label, so sex 1 with age 24
        // shows 男 24.
        age_tv.setText((user.getSex() == 1 ? "男 " : "女 ") + user.getAge());
        // The button has its own listener, so a tap on it reaches StartOnclick and not the row's
        // Onclick.
        start_tv.setOnClickListener(v -> listener.StartOnclick(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
