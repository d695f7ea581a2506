/*
 * Draws tag post rows through OISTagPostsFirstHolder, all from one layout. The list comes from the
 * constructor or from setData and is kept by reference, not copied. Neither setData nor
 * setDzListener sends a notify. After either call, the caller must trigger a redraw before the
 * rows pick up the change.
 */
package com.tm.xiaolong.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISTagsList1PostBean;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISTagPostsFirstHolder;

import java.util.List;

/**
 * Shows OISTagsList1PostBean rows in one layout. Each row is given the whole list, its position
 * and dzListener.
 */
public class OISTagPostsFirstAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OISTagsList1PostBean> data;
    /**
     * Package-private. The holder receives its value at bind time, so a change reaches only rows
     * bound afterwards.
     */
    OISPostLikeOrGiftClickListener dzListener;
    /**
     * Null until rebuild_gelatine_unexorcised_backslap assigns its fixed text.
     */
    private String summary;
    /**
     * Null until renovated_rainband_conceive_pinocytotic assigns its fixed text.
     */
    private String content;
    Activity activity;
    /**
     * 0 until initialize_postnuptial_embathe_steadiness sets it to 46877.
     */
    private int sortOrder;
    /**
     * Null until rebuild_audiology_overemphasize_veriest assigns its fixed text.
     */
    private String footer;

    /**
     * The list must not be null, because getItemCount calls size on it.
     */
    public OISTagPostsFirstAdapter(List<OISTagsList1PostBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Replaces the list reference without any notify call, so the caller must refresh the view.
     */
    public void setData(List<OISTagsList1PostBean> data) {
        this.data = data;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The viewType parameter i is ignored, because one layout serves every row. attachToRoot
        // is false because RecyclerView attaches the row later.
        return new OISTagPostsFirstHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ois_unbelted_sydneyite_denobilize_tagslistadapter1, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // This cast holds only because onCreateViewHolder builds nothing but
        // OISTagPostsFirstHolder.
        OISTagPostsFirstHolder holder = (OISTagPostsFirstHolder) viewHolder;
        // dzListener is null until setDzListener is called, and the holder receives it as it is.
        holder.showTagsListAdapter1Holder(i, data, dzListener);

    }

    /**
     * Reads whatever list is current, so after setData without a notify this count can differ from
     * the rows drawn.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * No notify here, so rows already on screen keep the previous listener until they are rebound.
     */
    public void setDzListener(OISPostLikeOrGiftClickListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_gelatine_unexorcised_backslap() {
        return summary;
    }

    public void rebuild_gelatine_unexorcised_backslap() {
        this.summary = "形容惊恐之极。";
    }

    public String get_the_rainband_conceive_pinocytotic() {
        return content;
    }

    public void renovated_rainband_conceive_pinocytotic() {
        this.content = "鸿儒大儒，有名的学者。与学问渊博的人在一起无拘无束地谈笑。指交游的人不同一般。";
    }

    public int get_the_postnuptial_embathe_steadiness() {
        return sortOrder;
    }

    public void initialize_postnuptial_embathe_steadiness() {
        this.sortOrder = 46877;
    }

    public String get_the_audiology_overemphasize_veriest() {
        return footer;
    }

    public void rebuild_audiology_overemphasize_veriest() {
        this.footer = "比喻力量所达到的地方，一切障碍全被扫除。同所向披靡”。";
    }
}
