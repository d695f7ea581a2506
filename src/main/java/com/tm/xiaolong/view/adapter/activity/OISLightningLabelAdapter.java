/*
 * Lists OISLightningLabelBean tags in a RecyclerView, one ois_elect_western_adapter row per tag.
 * setTags copies the tags in and setLightningLableListener supplies the OISItemIndexClickListener.
 * setItem stores a chosen index and refreshes every row. Each bind hands the row index, the
 * listener and the full tag list to OISLightningLabelHolder, which fills the row from them. The
 * four string fields at the end are filled by fixed-text methods and never touch the tag list.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLightningLabelBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLightningLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 	标签列表
 */
public class OISLightningLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>   {
    /**
     * Starts at -1, which matches no adapter position, so no row counts as selected before setItem
     * is called.
     */
    private int selectedItem = -1; // 记录选中的item
    /**
     * Final, so setTags swaps contents rather than the list itself, and the caller's list is not
     * kept.
     */
    private final List<OISLightningLabelBean> tags = new ArrayList<>();
    /**
     * Package-private and null until setLightningLableListener runs. Binds pass it to the holder
     * unchanged, null included.
     */
    OISItemIndexClickListener labelListener;
    // 设置数据
    public void setTags(List<OISLightningLabelBean> tagList) {
        // Clearing before addAll makes setTags a full replace, so passing the same tags twice does
        // not double the rows. A null tagList throws from addAll after the old tags are already
        // gone.
        tags.clear();
        tags.addAll(tagList);
        notifyDataSetChanged();
    }
    public void setLightningLableListener(OISItemIndexClickListener lightningLableListener) {
        // No refresh happens here, so rows already on screen keep the listener they were bound
        // with until they are rebound.
        this.labelListener = lightningLableListener;
    }

    /**
     * There is no range check, so any int is stored. Every row is redrawn, not just the old and
     * new selection.
     */
    public void setItem(int position) {
        selectedItem = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so parent only supplies layout params, and the RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_elect_western_adapter, parent, false);
        return new OISLightningLabelHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OISLightningLabelHolder viewHolder = (OISLightningLabelHolder) holder;
        // The argument order here is position, listener, then list. This differs from the other
        // adapters in this package.
        viewHolder.showLightningLableAdapterHolder(position,labelListener,tags);

    }

    @Override
    public int getItemCount() {
        // This is 0 until setTags has been called.
        return tags.size();
    }
    /**
     * All four strings stay null until their own method assigns fixed text, and none of the
     * RecyclerView callbacks reads them.
     */
    private String friendText;
    private String treasureText;
    private String restrainText;
    private String proverbText;
    /**
     * Returns null until initialization_hollow_childmind_ebracteate has been called.
     */
    public String get_the_hollow_childmind_ebracteate() {
        return friendText;
    }

    public void initialization_hollow_childmind_ebracteate() {
        this.friendText = "\u6211\u4e0e\u4ed6\u867d\u4ece\u672a\u8c0b\u9762\uff0c\u4f46\u6211\u4eec\uff5e\uff0c\u65e0\u8bdd\u4e0d\u8c08\u3002";
    }
    /**
     * Returns null until create_beep_soldierlike_harshen has been called.
     */
    public String get_the_beep_soldierlike_harshen() {
        return treasureText;
    }

    public void create_beep_soldierlike_harshen() {
        this.treasureText = "\u5947\u5f02\u7f55\u89c1\u7684\u73cd\u5b9d\u3002";
    }
    /**
     * Returns null until rebuild_assess_thesis_cleistogamous has been called.
     */
    public String get_the_assess_thesis_cleistogamous() {
        return restrainText;
    }

    public void rebuild_assess_thesis_cleistogamous() {
        this.restrainText = "\u655b\u6536\u5165\u675f\uff1b\u5c4f\u6291\u6b62\u3002\u6291\u5236\u8bed\u58f0\u548c\u547c\u5438\u3002\u5f62\u5bb9\u754f\u60e7\u3001\u5c0f\u5fc3\u7684\u6837\u5b50\u3002";
    }
    /**
     * Returns null until field_inexhaustible_resonate_exocardia has been called.
     */
    public String get_the_inexhaustible_resonate_exocardia() {
        return proverbText;
    }

    public void field_inexhaustible_resonate_exocardia() {
        this.proverbText = "\u778e\u5b50\u624b\u64ce\u70db\u706b\u7167\u4eae\u3002\u6bd4\u55bb\u4e0d\u8d77\u4efb\u4f55\u4f5c\u7528\u3002";
    }
  
}
