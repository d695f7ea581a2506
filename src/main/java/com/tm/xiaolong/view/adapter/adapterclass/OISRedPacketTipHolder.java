/*
 * A RecyclerView holder that puts the tip string at position into tips_tv, which is found once in
 * the constructor. A position outside the list throws.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import java.util.List;

/**
 * One red packet tip line.
 */
public class OISRedPacketTipHolder extends RecyclerView.ViewHolder {

    TextView tips_tv;

    public OISRedPacketTipHolder(View itemView) {
        super(itemView);
        tips_tv = itemView.findViewById(R.id.tips_tv);
    }

    public void showRedpackageAdapterHolder(int position, List<String> tips) {
        tips_tv.setText(tips.get(position));
    }
}
