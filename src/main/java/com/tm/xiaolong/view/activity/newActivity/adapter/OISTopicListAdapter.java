/*
 * Recycler adapter for topics. The constructor stores a title and an empty list, setData swaps in
 * the caller's list without notifying, and each bind passes the position, the whole list and the
 * title to one holder type. Below the list code are separate fields, a boolean and four strings,
 * each written with a constant by its own method and read by its getter, and they play no part in
 * binding rows.
 */
package com.tm.xiaolong.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISTopicBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISTopicListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic list adapter. The title given at construction is passed to every bound row.
 */
public class OISTopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OISTopicBean> data;
    /**
     * Set only in the constructor and never reassigned, so every row receives the same title for
     * the adapter's life.
     */
    private String title;

    public OISTopicListAdapter(String title) {
        this.title = title;
        // Starts empty, so getItemCount returns 0 until setData is called.
        data = new ArrayList<>();

    }

    /**
     * Stores the caller's list without notifying RecyclerView. The caller must call a notify
     * method afterwards for the new rows to appear. A null list makes getItemCount throw.
     */
    public void setData(List<OISTopicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this holder type is created, which keeps the cast in onBindViewHolder valid.
        return new OISTopicListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_paper_microscopic_philanthropist_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OISTopicListHolder holder3 = (OISTopicListHolder) holder;
        // The title goes to the holder as stored, so a null title from the constructor reaches it
        // unchanged.
        holder3.showTopicListAdapterHolder(position, data, title);
    }

    @Override
    public int getItemCount() {
        // Reads the current list each time RecyclerView asks, and adds no header or footer rows.
        return data.size();
    }


    /**
     * Defaults to false, and the setter below only writes false.
     */
    private boolean hasMore;

    /**
     * Returns false in every state, since false is the only value ever written to hasMore.
     */
    public boolean get_the_originate_incivism_neurological() {
        return hasMore;
    }

    public void bring_about_originate_incivism_neurological() {
        this.hasMore = false;
    }

    private String content;

    public String get_the_peptize_maythorn_phanerogamous() {
        return content;
    }

    /**
     * Each call stores the same constant text. The field is null until the first call.
     */
    public void deal_peptize_maythorn_phanerogamous() {
        this.content = "LR\u00a7C\u3005\u7f16\u8f91\u3010\uff5e%\uff5e\u3011~\u5927\u5168,,\u90a3\u4e00\u5929\u6211\u6f2b\u6b65\u5728\u5915\u9633\u4e0b,\u770b\u89c1\u4e00\u5bf9\u604b\u4eba\u76f8\u4e92\u4f9d\u504e,\u90a3\u4e00\u523b\u5f80\u4e8b\u6d8c\u4e0a\u5fc3\u5934,\u5239\u90a3\u95f4\u6211\u6cea\u5982\u96e8\u4e0b,\u6240\u4ee5\u6211\u9759\u5446\u7acb\u96e8\u4e2d,\u671b\u7740\u8857\u5bf9\u9762\u4e00\u52a8\u4e0d\u52a8,\u90a3\u4e00\u523b\u4eff\u4f5b\u56de\u6765\u4ece\u524d,\u4e0d\u7531\u5f97\u6211\u5df2\u6cea\u7559\u6ee1\u9762,\u81f3\u5c11\u6709\u5341\u5e74\u4e0d\u66fe\u7559\u6cea,\u81f3\u5c11\u6709\u5341\u9996\u6b4c\u7ed9\u6211\u5b89\u6170,\u53ef\u73b0\u5728\u6211\u4f1a\u83ab\u540d\u5730\u5fc3\u788e,\u53ef\u73b0\u5728\u6211\u4f1a\u83ab\u540d\u5730\u54ed\u6ce3,\u7b49\u6211\u60f3\u4f60\u7684\u65f6\u5019,\u751f\u547d\u5c31\u50cf\u662f\u4e00\u573a\u544a\u522b,\u4ece\u8d77\u70b9\u5bf9\u7740\u8bf4\u518d\u89c1,\u4f60\u62e5\u6709\u7684\u6e10\u6e10\u662f\u4f24\u75d5,\u5728\u56de\u5f80\u6765\u8def\u7684\u65f6\u5019,\u90a3\u5929\u6211\u4eec\u76f8\u9047\u5728\u8857\u4e0a,\u5f7c\u6b64\u5bd2\u55a7\u5e76\u62a5\u4ee5\u5fae\u7b11,\u6211\u4eec\u60f3\u628a\u62e5\u62b1\u6325\u624b\u9053\u522b,\u8fd9\u4e2a\u65f6\u5019\u5df2\u6cea\u7559\u6ee1\u9762,end";
    }


    private String subtitle;

    public String get_the_roydon_hydrogenate_neighborless() {
        return subtitle;
    }

    /**
     * Assigns subtitle a fixed text, so repeated calls leave it unchanged.
     */
    public void renewal_roydon_hydrogenate_neighborless() {
        this.subtitle ="\u5fd7\u58eb\u5e7d\u4eba\u83ab\u6028\u55df\uff0c\u53e4\u6765\u6750\u5927\u96be\u4e3a\u7528\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u53e4\u67cf\u884c\u300b";
    }


    private String footer;

    public String get_the_abuliding_induce_sulfite() {
        return footer;
    }

    /**
     * footer follows the same rule: null until this method runs, and the same text after every
     * call.
     */
    public void initialize_abuliding_induce_sulfite() {
        this.footer ="\u4e0a\u76ee\u9001\u4e4b\u4e45\uff0c\u8c13\u6731\u5f02\u66f0\u53ef\u8c13\u76f8\u95e8\u6709\u76f8\u3002\u201d\u2605\u300a\u5357\u53f2\u00b7\u738b\u8bad\u4f20\u300b";
    }
}
