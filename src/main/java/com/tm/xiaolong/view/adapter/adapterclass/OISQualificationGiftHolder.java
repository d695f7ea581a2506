/*
 * A RecyclerView holder for one gift of a qualification form. It loads the picture with Glide and
 * a placeholder and shows the name and price. It then picks one of two background drawables by the
 * chosen rule and sends the row position and gift id on tap.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;

import java.util.List;

/**
 * One gift of a qualification form: picture, name and price. It is highlighted when it is the
 * tapped item, or, before any tap (item -2), when it is my current gift; a tap reports the row's
 * position and the gift's id.
 */
public class OISQualificationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv;

    public OISQualificationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, OISPostLikeOrGiftClickListener listener,
                                                     List<OISQualificationGiftBean> gifts, String my_gift_id, int item) {
        OISQualificationGiftBean gift = gifts.get(position);
        // The placeholder drawable shows in gift_iv while the image is loading.
        Glide.with(itemView.getContext()).load(gift.getImg()).placeholder(R.drawable.ois_pop_avatar).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        gift_price_tv.setText(gift.getPrice() + "钻");
        // Example: with item -2 and a my_gift_id equal to this gift's id, the row is chosen. With
        // item 3, only position 3 is chosen, whatever the ids are. In the -2 case, a gift with a
        // null id is never chosen.
        boolean chosen = item == -2 ? gift.getGift_id() != null && gift.getGift_id().equals(my_gift_id) : item == position;
        itemView.setBackgroundResource(chosen
                ? R.drawable.ois_nonbelligerent_disembogue_vitrain_10 : R.drawable.ois_rapacious_septemia_10);
        itemView.setOnClickListener(v -> listener.Onclick(position, gift.getGift_id()));
    }
}
