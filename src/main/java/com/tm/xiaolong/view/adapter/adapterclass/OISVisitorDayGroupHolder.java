/*
 * Shows one day of visitors: the date label plus a nested vertical list of that day's visitors.
 * Each bind builds a fresh OISVisitorUserAdapter over the day's rows and wires both click paths
 * into the one OISVisitorDayClickListener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISVisitorDayGroupBean;
import com.tm.xiaolong.listener.OISVisitorDayClickListener;
import com.tm.xiaolong.view.adapter.OISVisitorUserAdapter;
import java.util.List;

/**
 * A date with the visitors of that day in a nested list; a tap on the date reports the row, a tap on a visitor reports the visitor's user id.
 */
public class OISVisitorDayGroupHolder extends RecyclerView.ViewHolder {

    TextView date_tv;
    RecyclerView child_rv;

    public OISVisitorDayGroupHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void showLookMeAdapterHolder(int position, List<OISVisitorDayGroupBean> days, OISVisitorDayClickListener listener) {
        OISVisitorDayGroupBean day = days.get(position);
        date_tv.setText(day.getDate());
        date_tv.setOnClickListener(v -> listener.onclick(position));
        // A new child adapter on every bind, so the nested list never carries rows from the day
        // this holder showed before.
        OISVisitorUserAdapter adapter = new OISVisitorUserAdapter();
        adapter.setRows(day.getRows());
        // The child reports an index, and this lambda turns it into a user id by looking it up in
        // the captured day's rows at tap time.
        adapter.setChildListener(pos -> listener.Childonclick(day.getRows().get(pos).getUser_id()));
        // A new layout manager is set on every bind, replacing the one from the previous bind.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(adapter);
    }
}
