/*
 * A RecyclerView holder for one red packet amount option. It shows the amount and count, picks one
 * of two backgrounds by whether position equals selected, and reports taps by position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISBaseRedPacketOptionBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import java.util.List;

/**
 * A red packet amount option: the amount and the count, highlighted when selected; a tap reports the row.
 */
public class OISRedPacketAmountHolder extends RecyclerView.ViewHolder {

    TextView amount_tv;
    TextView num_tv;
    LinearLayout red_layout;

    public OISRedPacketAmountHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    public void showRed_AdapterHolder(int position, OISItemIndexClickListener listener, List<OISBaseRedPacketOptionBean> list, int selected) {
        amount_tv.setText(list.get(position).getGive_amount());
        // The count is followed by a fixed unit suffix, so 5 shows as 5个.
        num_tv.setText(list.get(position).getNum() + "个");
        // The background is set on every bind, so a reused holder never keeps an earlier
        // selection. With selected -1, every row gets the plain background.
        red_layout.setBackgroundResource(selected == position ? R.drawable.ois_spado_insert_abv4 : R.drawable.ois_utilise_mistrustful_1);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
