/*
 * Shows one string of a group list, chosen by position from the list the adapter passes in.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import java.util.List;

/**
 * One line of a group list.
 */
public class OISGroupBureauChildHolder extends RecyclerView.ViewHolder {

    TextView text_tv;

    public OISGroupBureauChildHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        // A position outside the list makes List.get throw before any text is set.
        text_tv.setText(list.get(position));
    }
}
