/*
 * A RecyclerView holder for one qualification form that nests a horizontal gift list. Each bind
 * shows the form's name and lowest price and builds a fresh gift adapter fed with the form's gifts
 * and current gift id. It also wires a callback that stores a chosen gift id on the form bean and
 * then redraws the whole forms adapter. That redraw rebinds this holder from the updated bean.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.bean.childbean.OISQualificationFormBean;
import com.tm.xiaolong.view.adapter.OISQualificationFormAdapter;
import com.tm.xiaolong.view.adapter.OISFormGiftStripAdapter;
import java.util.List;

/**
 * A qualification form: its name, lowest price and its gifts; choosing a gift makes it the form's gift and redraws the forms.
 */
public class OISQualificationFormHolder extends RecyclerView.ViewHolder {

    TextView form_tv;
    TextView price_tv;
    RecyclerView gift_rv;

    public OISQualificationFormHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<OISQualificationFormBean> forms, OISQualificationFormAdapter formsAdapter) {
        OISQualificationFormBean form = forms.get(position);
        form_tv.setText(form.getForm_name());
        price_tv.setText("¥" + form.getMini_price() + "起");
        OISFormGiftStripAdapter giftAdapter = new OISFormGiftStripAdapter();
        // The callback writes into the form bean captured at bind time, so the choice survives the
        // redraw it triggers.
        giftAdapter.setGiftOnclick((giftPosition, giftId) -> {
            form.setMy_gift_id(giftId);
            formsAdapter.notifyDataSetChanged();
        });
        giftAdapter.setGift(form.getGifts(), form.getMy_gift_id(), -2);
        // A new layout manager and adapter are set on every bind, so no gift state from an earlier
        // bind of this reused holder carries over.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        gift_rv.setAdapter(giftAdapter);
    }
}
