/*
 * Shows like relation groups per day. data holds the rows, each bound by
 * OISLikeRelationDayGroupHolder with its position, the whole list and the like listener. setRows
 * and setLikeListener only store what they receive, so the usual order is: set both, then notify.
 * After that, RecyclerView calls getItemCount, onCreateViewHolder and onBindViewHolder. Row views
 * come from the same layout that OISLikeDayGroupAdapter inflates. The proverb, number, lyric and
 * flag fields are separate values with a setter and getter each, and binding never uses them.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLikeRelationDayGroupBean;
import com.tm.xiaolong.listener.OISLikeDayUserClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLikeRelationDayGroupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each element of data through one holder type, passing the whole list and the like listener
 * to the holder.
 */
public class OISLikeRelationDayGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so nothing is shown before setRows.
     */
    private List<OISLikeRelationDayGroupBean> data = new ArrayList<>();
    /**
     * Package-private, and null until setLikeListener runs. It is passed to the holder unchanged.
     */
    OISLikeDayUserClickListener likeListener;

    /**
     * Replaces the list by reference and calls no notify method, so the caller must notify the
     * adapter afterwards. rows must not be null, because getItemCount calls size() on it.
     */
    public void setRows(List<OISLikeRelationDayGroupBean> rows) {
        // No copy is made, so later edits to the same list object are seen by getItemCount and by
        // binding.
        this.data = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this one layout. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.ois_macroengineering_hesperian_likeadapter, parent, false);
        return new OISLikeRelationDayGroupHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only this holder type is ever created, which keeps the cast valid.
        OISLikeRelationDayGroupHolder adapterHolder = (OISLikeRelationDayGroupHolder) holder;
        // The full list goes to the holder, which picks its entry by position. position stays
        // below data.size() as long as the adapter was notified after the list last changed.
        adapterHolder.showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Returns the size of the list last passed to setRows, or 0 before any call.
        return data.size();
    }

    /**
     * No rebind happens here. Rows bound earlier received the previous listener value.
     */
    public void setLikeListener(OISLikeDayUserClickListener likeListener) {
        this.likeListener = likeListener;
    }

    private String proverb;

    /**
     * Null until constant_petrograph_transshape_exoergic runs.
     */
    public String get_the_petrograph_transshape_exoergic() {
        return proverb;
    }

    public void constant_petrograph_transshape_exoergic() {
        // Each call overwrites proverb with the same constant.
        this.proverb = "财主们已经是～，红不过一会儿了。★丁玲《太阳照在桑干河上》";
    }

    private int codeNumber;

    /**
     * 0 until init_supplemental_divulgate_postulation runs.
     */
    public int get_the_supplemental_divulgate_postulation() {
        return codeNumber;
    }

    public void init_supplemental_divulgate_postulation() {
        // Each call writes the same constant, so the getter returns either 0 or this value.
        this.codeNumber = 21237;
    }

    private String songLyrics;

    /**
     * Returns null until create_caricous_disperse_empirism runs.
     */
    public String get_the_caricous_disperse_empirism() {
        return songLyrics;
    }

    public void create_caricous_disperse_empirism() {
        this.songLyrics = "\u661f\u661f\u5728\u591c\u7a7a\u95ea\u8000,\u50cf\u662f\u4f60\u5728\u5bf9\u6211\u5fae\u7b11,\u6bcf\u4e00\u6b21\u95ea\u70c1\u4e5f\u662f\u6211\u7684\u5fc3\u8df3,\u4e00\u76f4\u8df3\u5230\u4e86\u7834\u6653,\u5fae\u98ce\u6e05\u6e05,\u5c06\u6211\u56f4\u7ed5,\u597d\u6000\u5ff5\u719f\u6089\u7684\u90a3\u4e2a\u4e66\u5305,\u88c5\u6ee1\u4e86 \u5feb\u4e50\u4e0e\u70e6\u607c \u5e7c\u7a1a\u5730\u7948\u7977 \u548c\u4f60\u5728\u4e00\u8d77\u7684\u6bcf\u4e00\u79d2,\u662f\u6700\u52a8\u4eba\u7684\u7b26\u53f7,\u60f3\u53bb\u627e\u54c6\u5566A\u68a6\u501f\u4e00\u4e2a\u65f6\u5149\u96a7\u9053,\u7528\u529b\u5730\u7ed9\u4f60\u62e5\u62b1,\u6df1\u6df1\u523b\u523b\u628a\u6211\u8ff7\u5012,\u68a6\u60f3\u7740\u548c\u4f60\u4e00\u8d77\u6784\u7b51\u4e00\u5ea7\u7231\u7684\u57ce\u5821,\u8eab\u8fb9\u53ea\u8981\u6709\u4f60\u5c31\u597d,\u5fc3\u6084\u6084\u5730\u7761\u7740\u4e86,\u6708\u4eae\u7684\u5149\u6162\u6162\u5173\u6389,\u8fde\u5728\u68a6\u91cc\u90fd\u4f1a\u5077\u5077\u5730\u53bb\u7b11,\u6211\u7684\u5fc3\u4e8b\u8c01\u660e\u4e86,\u56de\u5fc6\u98d8\u98d8,\u8ba9\u6211\u4f9d\u9760,\u597d\u61a7\u61ac\u80a9\u5e76\u80a9\u7684\u6797\u836b\u5c0f\u9053,\u5145\u6ee1\u4e86 \u5e78\u798f\u548c\u5435\u95f9 \u5355\u7eaf\u7684\u7f8e\u597d \u4f60\u53d1\u80a9\u7684\u90a3\u719f\u6089\u5473\u9053,\u662f\u6700\u52a8\u4eba\u7684\u7b26\u53f7,\u60f3\u53bb\u627e\u54c6\u5566A\u68a6\u501f\u4e00\u4e2a\u65f6\u5149\u96a7\u9053,\u7528\u529b\u5730\u7ed9\u4f60\u62e5\u62b1,\u6df1\u6df1\u523b\u523b\u628a\u6211\u8ff7\u5012,\u68a6\u60f3\u7740\u548c\u4f60\u4e00\u8d77\u6784\u7b51\u4e00\u5ea7\u7231\u7684\u57ce\u5821,\u8eab\u8fb9\u53ea\u8981\u6709\u4f60\u5c31\u597d,\u662f\u6700\u52a8\u4eba\u7684\u7b26\u53f7,\u60f3\u53bb\u627e\u54c6\u5566A\u68a6\u501f\u4e00\u4e2a\u65f6\u5149\u96a7\u9053,\u7528\u529b\u5730\u7ed9\u4f60\u62e5\u62b1,\u6df1\u6df1\u523b\u523b\u88ab\u4f60\u503e\u5012,\u68a6\u60f3\u7740\u548c\u4f60\u4e00\u8d77\u6784\u7b51\u4e00\u5ea7\u7231\u7684\u57ce\u5821,\u8eab\u8fb9\u53ea\u8981\u6709\u4f60\u5c31\u597d";
    }

    private boolean ready;

    /**
     * False until init_sarcomatosis_fourscore_conglobe sets it. Nothing here clears it.
     */
    public boolean get_the_sarcomatosis_fourscore_conglobe() {
        return ready;
    }

    public void init_sarcomatosis_fourscore_conglobe() {
        this.ready = true;
    }
}
