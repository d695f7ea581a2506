/*
 * Binds one gift row. Glide loads the picture with a placeholder, and the name and price are set
 * as text. The row whose position equals item gets the highlight drawable, while the others get
 * the plain one. A tap only reports the position; changing the choice and redrawing are left to
 * the caller.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISConversationGiftBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * One gift of the conversation gift popup: picture, name and price, highlighted when it is the
 * chosen item; a tap reports the row's position.
 */
public class OISChatGiftPopupHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv;

    public OISChatGiftPopupHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(OISConversationGiftBean gift, int position,
                                                               OISItemIndexClickListener listener, int item) {
        // The placeholder shows while the image loads, so a recycled row does not keep showing the
        // previous gift's picture.
        Glide.with(itemView.getContext()).load(gift.getImg()).placeholder(R.drawable.ois_pop_avatar).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        // The price gets the suffix 钻, so a price of 50 shows as 50钻.
        gift_price_tv.setText(gift.getPrice() + "钻");
        itemView.setBackgroundResource(item == position
                ? R.drawable.ois_nonbelligerent_disembogue_vitrain_10 : R.drawable.ois_rapacious_septemia_10);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
