/*
 * A RecyclerView holder for one gift in a send-gift strip. It loads the gift picture as a circle,
 * shows name and price, marks the row selected when position equals selected, and reports taps by
 * position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A gift in the horizontal gift strip: picture, name and price, marked when it is the selected one; a tap reports the row.
 */
public class OISSendGiftHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public OISSendGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int selected, OISItemIndexClickListener listener, List<OISQualificationGiftBean> gifts) {
        OISQualificationGiftBean gift = gifts.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), gift.getImg(), gift_iv);
        name_tv.setText(gift.getGift_name());
        // The price is shown as returned, with no unit added.
        price_tv.setText(gift.getPrice());
        // Selection is rewritten on every bind, so a recycled holder drops a stale mark. When
        // selected is out of range, no row is marked.
        itemView.setSelected(selected == position);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
