/*
 * Binds a day group: the date goes into date_tv, and a fresh OISLikeDayUserAdapter shows that
 * day's users in the nested RecyclerView. A tap inside the nested list knows only the child's
 * index. forRow wraps the outer listener so that the tap reaches it with both the day's position
 * and the child's index, and OISLikeRelationDayGroupHolder reuses forRow.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLikeDayGroupBean;
import com.tm.xiaolong.listener.OISLikeUserClickListener;
import com.tm.xiaolong.listener.OISLikeDayUserClickListener;
import com.tm.xiaolong.view.adapter.OISLikeDayUserAdapter;
import java.util.List;

/**
 * A date with the users of that day in a nested list; a tap on a user, or on the user's chat button, reports the row and the user's place in it.
 */
public class OISLikeDayGroupHolder extends RecyclerView.ViewHolder {

    TextView date_tv;
    RecyclerView child_rv;

    public OISLikeDayGroupHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void showLikeAdapterHolder(int position, List<OISLikeDayGroupBean> days, OISLikeDayUserClickListener listener) {
        OISLikeDayGroupBean day = days.get(position);
        date_tv.setText(day.getDate());
        // A new adapter and layout manager are made on every bind, so nothing of the day a
        // recycled row showed before carries over.
        OISLikeDayUserAdapter adapter = new OISLikeDayUserAdapter();
        adapter.setRows(day.getRows());
        adapter.setLikeListener(forRow(position, listener));
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(adapter);
    }

    /** Passes a tap on a user of row {@code position} on with that row and the user's place in it. */
    static OISLikeUserClickListener forRow(int position, OISLikeDayUserClickListener listener) {
        return new OISLikeUserClickListener() {
            @Override
            public void StartOnclick(int childPosition) {
                // Example: a chat-button tap on the third user of day 1 calls StartOnclick(1, 2).
                listener.StartOnclick(position, childPosition);
            }

            @Override
            public void Onclick(int childPosition) {
                // A tap on the row body takes the same path with Onclick, so day 0, first user
                // gives Onclick(0, 0).
                listener.Onclick(position, childPosition);
            }
        };
    }
}
