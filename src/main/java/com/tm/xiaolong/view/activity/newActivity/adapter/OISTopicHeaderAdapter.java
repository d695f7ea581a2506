/*
 * Single-row header adapter. It keeps a url and a title from construction and passes both, with
 * the position, to its holder at bind time. The trailing fields are separate values, each set to a
 * constant by one method and read by a getter, and the header row does not use them.
 */
package com.tm.xiaolong.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISTopicHeaderHolder;

/**
 * Shows exactly one row, built from the url and title given at construction. Neither value is
 * checked for null.
 */
public class OISTopicHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so other classes in this package can change these fields. Rows already
     * bound keep the old values until they are bound again.
     */
    String url;
    String huatititle;

    /**
     * Both values are stored as given. There is no setter, so changing the header means building a
     * new adapter or assigning the fields from within this package.
     */
    public OISTopicHeaderAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as OISHomeCategoryTitleAdapter, but with a different
        // holder.
        return new OISTopicHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_bitter_equilibrate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OISTopicHeaderHolder holder2 = (OISTopicHeaderHolder) holder;
        // Position is always 0 here because the count is fixed at 1.
        holder2.showHuaTiAdapterHolder(position, url, huatititle);
    }

    @Override
    public int getItemCount() {
        // A fixed count of 1 means the header row is shown even when url or the title is null.
        return 1;
    }


    private String tagline;

    public String get_the_recessional_conjugate_lobelet() {
        return tagline;
    }

    public void renewal_recessional_conjugate_lobelet() {
        this.tagline ="\u89c6\u9f0e\u5982\u94db\uff0c\u89c6\u7389\u5982\u77f3\u3002\u5f62\u5bb9\u751f\u6d3b\u6781\u7aef\u5962\u4f88\u3002";
    }


    private boolean selected;

    public boolean get_the_brown_enthrone_trinal() {
        return selected;
    }

    public void bring_about_brown_enthrone_trinal() {
        // Writes false, the field's default value, so this method never makes selected true.
        this.selected = false;
    }


    private String remark;

    public String get_the_turbinoid_gilly_serpentinize() {
        return remark;
    }

    public void refresh_turbinoid_gilly_serpentinize() {
        this.remark ="\u5bf9\u7f51\u5439\u6c14\uff0c\u6b32\u4f7f\u4e4b\u6ee1\u3002\u6bd4\u55bb\u4e0d\u53ef\u80fd\u3002";
    }


    private String hometown;

    public String get_the_nephrogenic_stagirite_incrust() {
        return hometown;
    }

    /**
     * Null until rebuild_nephrogenic_stagirite_incrust runs, and each call writes the same
     * constant.
     */
    public void rebuild_nephrogenic_stagirite_incrust() {
        this.hometown ="\u6211\u7684\u5bb6\u4e61\u662f\u4e2a\uff5e\u7684\u597d\u5730\u65b9\u3002";
    }
}
