/*
 * Fills a price row from two parallel string lists and checks the position against each list on
 * its own.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

import java.util.List;

/**
 * One price line and its explanation. The adapter counts rows by whichever list is non-empty,
 * so a list without an entry at this position leaves its line empty.
 */
public class OISLoginPayPriceHolder extends RecyclerView.ViewHolder {
    TextView price_tv, explain_tv;

    public OISLoginPayPriceHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> priceText, List<String> priceExplain) {
        // With three prices and two explanations, row 2 shows its price and an empty explanation
        // instead of throwing.
        price_tv.setText(position < priceText.size() ? priceText.get(position) : "");
        explain_tv.setText(position < priceExplain.size() ? priceExplain.get(position) : "");
    }
}
