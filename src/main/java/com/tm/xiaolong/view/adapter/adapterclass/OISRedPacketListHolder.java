/*
 * A RecyclerView holder for one red packet in a list. It shows the name, taken/total count, time,
 * total amount and a state label, and sends taps on the row with its position. The label is chosen
 * in a fixed order: this user's own amount from the lucky users, then the is_get flag, then
 * expiry, then an empty packet, and otherwise the grab label.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISRedPacketLuckyUserBean;
import com.tm.xiaolong.bean.message.OISRedPacketBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import java.util.List;

/**
 * A red packet: its name, amount, how many of its packets are taken, time and state for this user; a tap reports the row.
 */
public class OISRedPacketListHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView num_tv;
    TextView time_tv;
    TextView amount_tv;
    TextView state_tv;

    public OISRedPacketListHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showRedFragmentAdapterHolder(int position, OISItemIndexClickListener listener, List<OISRedPacketBean> rows, int sex, String uid) {
        OISRedPacketBean red = rows.get(position);
        name_tv.setText(red.getName());
        // The taken count is the total minus the remaining: num 10 with 3 remaining shows 7/10.
        num_tv.setText((red.getNum() - red.getRemaining_packet()) + "/" + red.getNum());
        time_tv.setText(red.getCreate_time());
        amount_tv.setText(red.getTotal_amount() + "元");
        String mine = null;
        if (red.getLuckUsers() != null) {
            // If uid matches more than one lucky user, the last match wins. uid must be non-null,
            // or equals throws.
            for (OISRedPacketLuckyUserBean user : red.getLuckUsers()) {
                if (uid.equals(user.getUser_id())) mine = user.getAmount();
            }
        }
        // Order matters: a matched lucky-user amount is preferred over get_money, and a taken
        // packet shows as taken even when it has also expired or run out.
        if (mine != null) {
            state_tv.setText("已领" + mine + "元");
        } else if (red.getIs_get() == 1) {
            state_tv.setText("已领" + red.getGet_money() + "元");
        } else if (red.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else if (red.getRemaining_packet() == 0) {
            state_tv.setText("已抢完");
        } else {
            state_tv.setText("抢红包");
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
