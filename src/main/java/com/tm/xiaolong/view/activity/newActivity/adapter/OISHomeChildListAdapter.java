/*
 * Recycler adapter for a list of untyped items. setData replaces the list and redraws. Each bind
 * passes the position, the click listener, the whole list and this adapter to one holder type,
 * which builds the row. The int and string fields below are separate values, each set to a
 * constant by its own method and read by its getter, and they play no part in binding rows.
 */
package com.tm.xiaolong.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISHomeChildListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a list of untyped rows through one holder type. The listener is read at bind time, so one
 * set after rows are bound reaches only rows bound later.
 */
public class OISHomeChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Object> data = new ArrayList<>();
    /**
     * Null until setWalkListener runs, so rows bound before then receive a null listener.
     */
    private OISItemIndexClickListener walkListener;

    /**
     * Keeps the caller's list itself, not a copy, so later edits by the caller show only after
     * another notify. A null list makes getItemCount throw.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this holder type is created, which keeps the cast in onBindViewHolder valid.
        return new OISHomeChildListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_horsy_tardyon_deoxygenate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OISHomeChildListHolder holder1 = (OISHomeChildListHolder) holder;
        // The holder gets the whole list, the listener and this adapter rather than a single item,
        // so any indexing by position happens there.
        holder1.showHome_Child_V_Adapter(position, walkListener, data, OISHomeChildListAdapter.this);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size directly, with no extra header or footer rows.
        return data.size();
    }

    /**
     * Set this before the first setData so that every bound row receives it. A later setData
     * rebinds the visible rows, which passes the new listener to them as well.
     */
    public void setWalkListener(OISItemIndexClickListener walkListener) {
        this.walkListener = walkListener;
    }

    private int pageIndex;

    public int get_the_flavicant_constipate_archivolt() {
        return pageIndex;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void init_flavicant_constipate_archivolt() {
       this.pageIndex = 4205;
    }

    /**
     * Null until deal_govern_momism_ataxic runs, and that method is a single constant assignment.
     */
    private String description;


    public String get_the_govern_momism_ataxic() {
        return description;
    }

    public void deal_govern_momism_ataxic() {this.description ="\u6211\u4ece\u6b64\u8ba4\u5f97\u7b11\u5eb5\uff0c\u4e0d\u662f\u996d\u9897\u5c71\u5934\uff0c\uff5e\u7684\u8bd7\u4eba\uff0c\u5012\u662f\u7476\u53f0\u6843\u6811\u4e0b\uff0c\u73a9\u4e16\u4e0d\u606d\u7684\u5947\u58eb\u4e86\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e94\u56de";}


    private int columnCount;

    public int get_the_lockable_disunite_reprise() {
        return columnCount;
    }

    public void produce_lockable_disunite_reprise() {
        // Sets 33821. Repeated calls keep the same value, and the row count does not depend on it.
        this.columnCount = 33821;
    }


    private String tipText;

    public String get_the_telelens_nectarize_ineradicable() {
        return tipText;
    }

    public void init_telelens_nectarize_ineradicable() {
        // tipText follows the same pattern: null until this method assigns its fixed text.
        this.tipText ="\u6307\u9690\u853d\u8d77\u6765\uff0c\u4e0d\u9732\u5f62\u8ff9\u3002";
    }
}
