/*
 * Binds one visitor row from a list of OISVisitorUserBean. It loads the avatar as a circle and
 * formats sex and age into one label. Verification and online state are shown as fixed Chinese
 * words chosen by comparing the flags with 1, and a tap reports the bound position to the
 * listener.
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
 * A visitor: avatar, name, sex and age, tag, whether verified and online; a tap reports the row.
 */
public class OISVisitorDetailHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView tag_tv;
    TextView real_tv;
    TextView online_tv;

    public OISVisitorDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        real_tv = itemView.findViewById(R.id.real_tv);
        online_tv = itemView.findViewById(R.id.online_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, OISItemIndexClickListener listener, List<OISVisitorUserBean> rows) {
        OISVisitorUserBean user = rows.get(position);
        // Loading goes through the shared OISImageLoadUtil instance with the row's own context.
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // Only a sex of 1 gives "男 "; any other value, including 0, gives "女 ". Example: sex 1 and
        // age 25 show "男 25".
        age_tv.setText((user.getSex() == 1 ? "男 " : "女 ") + user.getAge());
        tag_tv.setText(user.getTag());
        // Any value other than 1 sets empty text rather than hiding the view, which also clears a
        // label left over from a recycled row.
        real_tv.setText(user.getIs_real() == 1 ? "已认证" : "");
        // Any status other than 1, not just 0, shows "离线".
        online_tv.setText(user.getOnline_status() == 1 ? "在线" : "离线");
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
