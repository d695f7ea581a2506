/*
 * Binds a day group the same way as OISLikeDayGroupHolder, but for OISLikeRelationDayGroupBean and
 * OISLikeRelationUserAdapter. The nested adapter is built anew on every bind and receives the
 * shared forRow wrapper, so nested taps reach the outer listener as day position plus child index.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLikeRelationDayGroupBean;
import com.tm.xiaolong.listener.OISLikeDayUserClickListener;
import com.tm.xiaolong.view.adapter.OISLikeRelationUserAdapter;
import java.util.List;

/**
 * A date with the users of that day in a nested list; a tap on a user, or on the user's chat button, reports the row and the user's place in it.
 */
public class OISLikeRelationDayGroupHolder extends RecyclerView.ViewHolder {

    TextView date_tv;
    RecyclerView child_rv;

    public OISLikeRelationDayGroupHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void showLikeAdapterHolder(int position, List<OISLikeRelationDayGroupBean> days, OISLikeDayUserClickListener listener) {
        OISLikeRelationDayGroupBean day = days.get(position);
        date_tv.setText(day.getDate());
        OISLikeRelationUserAdapter adapter = new OISLikeRelationUserAdapter();
        adapter.setRows(day.getRows());
        // forRow is static and package-private, which lets this holder in the same package reuse
        // it without an OISLikeDayGroupHolder instance.
        adapter.setLikeListener(OISLikeDayGroupHolder.forRow(position, listener));
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(adapter);
    }
}
