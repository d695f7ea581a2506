/*
 * Binds one skill order to a row: the orderer's avatar and name, the skill, time, price with
 * count, and a status label. The numeric status is turned into text through the STATUS table. The
 * status label's click handler hands the listener both the position and that raw number.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillOrderBean;
import com.tm.xiaolong.listener.OISOrderStatusClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * An order row: who ordered, the skill, price and count, time and status; a tap on the status reports the order's status.
 */
public class OISSkillOrderHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView skill_tv;
    TextView time_tv;
    TextView price_tv;
    TextView status_tv;

    public OISSkillOrderHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    /**
     * Indexed by status code: 0 待接单, 1 进行中, 2 已完成, 3 已取消; codes outside 0 to 3 have no text here.
     */
    private static final String[] STATUS = {"待接单", "进行中", "已完成", "已取消"};

    public void showFragment_Order_AdapterHolder(int position, List<OISSkillOrderBean> list, OISOrderStatusClickListener state) {
        OISSkillOrderBean order = list.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), order.getHeader_img(), head_iv);
        name_tv.setText(order.getNick_name());
        skill_tv.setText(order.getSkill_name());
        time_tv.setText(order.getCreate_time());
        // Price and count read as one label, e.g. price 50 and num 2 give "¥50 x2".
        price_tv.setText("¥" + order.getPrice() + " x" + order.getNum());
        int status = order.getStatus();
        // The range check keeps unknown codes from throwing: status 1 shows "进行中", while status 7
        // or -1 shows the bare number.
        status_tv.setText(status >= 0 && status < STATUS.length ? STATUS[status] : String.valueOf(status));
        // status is captured at bind time, so a tap reports the code that was shown even if the
        // bean changes later.
        status_tv.setOnClickListener(v -> state.Onclick(position, status));
    }
}
