/*
 * Shows one rule line, picked by position from the list of rule strings the adapter passes.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import java.util.List;

/**
 * One rule line of the invitation rules.
 */
public class OISInviteRuleHolder extends RecyclerView.ViewHolder {

    TextView rule_tv;

    public OISInviteRuleHolder(View itemView) {
        super(itemView);
        rule_tv = itemView.findViewById(R.id.rule_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> rules) {
        // position must be below rules.size(), otherwise List.get throws before the text is set.
        rule_tv.setText(rules.get(position));
    }
}
