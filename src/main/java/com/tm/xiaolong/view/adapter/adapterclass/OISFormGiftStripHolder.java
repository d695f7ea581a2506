/*
 * Reorders arguments only: callers that pass the tapped item before my_gift_id reach the parent's
 * bind method, whose parameters put my_gift_id first.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;

import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;

import java.util.List;

/**
 * The gift cell of OISQualificationGiftHolder (same layout, same bean and listener),
 * for the adapter that passes the tapped item before my_gift_id.
 */
public class OISFormGiftStripHolder extends OISQualificationGiftHolder {

    public OISFormGiftStripHolder(View itemView) {
        super(itemView);
    }

    public void showQualification_Gift_AdapterHolder(int position, OISPostLikeOrGiftClickListener listener,
                                                     List<OISQualificationGiftBean> gifts, int item, String my_gift_id) {
        // Same name, but Java resolves this call to the parent overload by its String-then-int
        // order, so it does not call itself.
        showQualification_Gift_AdapterHolder(position, listener, gifts, my_gift_id, item);
    }
}
