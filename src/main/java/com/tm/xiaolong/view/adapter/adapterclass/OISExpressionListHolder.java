/*
 * Binds one expression cell from two parallel lists, a drawable resource id and a name at the same
 * position, and reports taps by that position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISExpressionClickListener;

import java.util.List;

/**
 * One expression (表情) cell: its picture from the resource id and its name; a tap reports the position.
 */
public class OISExpressionListHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public OISExpressionListHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> imageResIds, List<String> imageNames, OISExpressionClickListener onClickListener) {
        // imageResIds and imageNames must line up, and both must have an entry at position, or get
        // throws.
        expression_iv.setImageResource(imageResIds.get(position));
        expression_tv.setText(imageNames.get(position));
        // Each bind replaces the listener, so a reused cell reports its latest position.
        itemView.setOnClickListener(v -> onClickListener.Onclick(position));
    }
}
