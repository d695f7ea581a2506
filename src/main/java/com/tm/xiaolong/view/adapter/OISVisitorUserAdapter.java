/*
 * Supplies child rows of OISVisitorUserBean to a RecyclerView, each inflated from one layout and
 * bound by OISVisitorUserHolder. setRows swaps in the caller's list and setChildListener the click
 * listener. Both are only stored, and every later bind reads their current values. getItemCount
 * always reflects the list held at that moment. The text and number fields at the end are set only
 * by their matching methods and do not affect the rows.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISVisitorUserBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISVisitorUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * LookMeAc 界面的子Adapter
 */
public class OISVisitorUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list starts empty, so getItemCount returns 0 before setRows is called.
     */
    private List<OISVisitorUserBean> rows = new ArrayList<>();

    /**
     * This stores the caller's reference without notifying. Set the rows before the adapter is
     * attached, or call notifyDataSetChanged afterwards, or RecyclerView keeps the old item count.
     * A null list makes getItemCount throw.
     */
    public void setRows(List<OISVisitorUserBean> rows) {
        this.rows = rows;
    }

    /**
     * Marked NonNull, and the return is always a new OISVisitorUserHolder, never null.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // One layout serves every row, so viewType plays no part. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new OISVisitorUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_juvenescent_chouse_huisache_lookmeacadapter, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder only creates
     * OISVisitorUserHolder. childListener is passed as it is and stays null
     * until setChildListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISVisitorUserHolder) holder).showLookMeAcAdapterHolder(position, childListener, rows);

    }

    @Override
    public int getItemCount() {
        // The count tracks the held list live, including edits made through the caller's own
        // reference after setRows.
        return rows.size();
    }

    /**
     * This field is package-private, so other classes in this package can assign it directly as
     * well as through the setter.
     */
    OISItemIndexClickListener childListener;

    /**
     * No notify follows, so rows already bound keep the earlier listener, which may be null, until
     * they are bound again.
     */
    public void setChildListener(OISItemIndexClickListener childListener) {
        this.childListener = childListener;
    }

    private String hintText;

    public String get_the_tremolant_perspectograph_thresh() {
        return hintText;
    }

    public void produce_tremolant_perspectograph_thresh() {
        // Assigns a fixed string. Every call writes the same value, so the getter's result only
        // ever goes from null to this text.
        hintText = "\u8bc4\u5b9a\u6210\u7ee9\uff0c\u6446\u51fa\u4f18\u70b9\u3002";
    }

    private String bannerText;

    public String get_the_retread_driftlessness_unfluctuating() {
        return bannerText;
    }

    public void bring_about_retread_driftlessness_unfluctuating() {
        // bannerText goes from null to this fixed text here and nothing else in the class changes
        // it again.
        bannerText = "------,\u6709\u4eba\u8bf4,\u9ad8\u5c71\u4e0a\u7684\u6e56\u6c34,\u662f\u8eba\u5728\u5730\u7403\u8868\u9762\u4e0a\u7684\u4e00\u9897\u773c\u6cea,\u90a3\u4e48\u8bf4 \u6211\u6795\u7554\u7684\u773c\u6cea,------";
    }

    private String longText;

    public String get_the_prolative_misregister_insusceptibility() {
        return longText;
    }

    public void initialization_prolative_misregister_insusceptibility() {
        // Same pattern: longText holds null before this call and this fixed text after it.
        longText = "\u8fc7\u4e86\u8fd9\u4e2a\u591c \u4f60\u5c06\u662f\u522b\u4eba\u7684\u5973\u4eba,\u8fc7\u4e86\u8fd9\u4e2a\u591c \u6211\u5c06\u53d8\u7684\u5f88\u6b8b\u5fcd,\u4e0d\u518d\u4e3a\u60c5\u6240\u56f0 \u4e0d\u518d\u5bf9\u8c01\u8ba4\u771f,\u6536\u62fe\u597d\u4e00\u9897\u5fc3 \u7b49\u5f85\u65b0\u7684\u4f24\u75d5,\u8fc7\u4e86\u8fd9\u4e2a\u591c \u4f60\u5c06\u662f\u6211\u7684\u964c\u751f\u4eba,\u8fc7\u4e86\u8fd9\u4e2a\u591c \u6211\u5c06\u5173\u4e0a\u6211\u5fc3\u95e8,\u4e0d\u518d\u4e3a\u7231\u7b49\u5f85 \u4e0d\u518d\u57cb\u6028\u5929\u771f,\u6536\u62fe\u597d\u4e00\u9897\u5fc3 \u4e0d\u518d\u9ed8\u9ed8\u6094\u6068,\u4f24\u75db\u7684\u4e00\u9897\u5fc3 \u6ca1\u6709\u7231\u6ca1\u6709\u6068,\u5982\u679c\u4f60\u4ecd\u6709\u68a6 \u6b8b\u7559\u5728\u8bb0\u5fc6\u91cc,\u8bf7\u4f60\u4ece\u6b64\u5fd8\u8bb0 \u6211\u66fe\u591a\u4e48\u7684\u7231\u4f60,\u4ece\u524d\u5bf9\u4f60\u7684\u7231 \u65e9\u5df2\u70df\u6d88\u4e91\u6563,\u5982\u679c\u6211\u66fe\u6709\u6cea \u6ef4\u843d\u5728\u4f60\u5fc3\u91cc,\u5c31\u8ba9\u6211\u6210\u4e3a\u4f60 \u6700\u7f8e\u7684\u8fc7\u53bb,\u8fc7\u4e86\u8fd9\u4e2a\u591c \u4f60\u5c06\u662f\u6211\u7684\u964c\u751f\u4eba,\u8fc7\u4e86\u8fd9\u4e2a\u591c \u6211\u5c06\u5173\u4e0a\u6211\u5fc3\u95e8,\u4e0d\u518d\u4e3a\u7231\u7b49\u5f85 \u4e0d\u518d\u57cb\u6028\u5929\u771f,\u6536\u62fe\u597d\u4e00\u9897\u5fc3 \u4e0d\u518d\u9ed8\u9ed8\u6094\u6068,\u4f24\u75db\u7684\u4e00\u9897\u5fc3 \u6ca1\u6709\u7231\u6ca1\u6709\u6068,\u5982\u679c\u4f60\u4ecd\u6709\u68a6 \u6b8b\u7559\u5728\u8bb0\u5fc6\u91cc,\u8bf7\u4f60\u4ece\u6b64\u5fd8\u8bb0 \u6211\u66fe\u591a\u4e48\u7684\u7231\u4f60,\u4ece\u524d\u5bf9\u4f60\u7684\u7231 \u65e9\u5df2\u70df\u6d88\u4e91\u6563,\u5982\u679c\u6211\u66fe\u6709\u6cea \u6ef4\u843d\u5728\u4f60\u5fc3\u91cc,\u5c31\u8ba9\u6211\u6210\u4e3a\u4f60 \u6700\u7f8e\u7684\u8fc7\u53bb,\u4ece\u524d\u5bf9\u4f60\u7684\u7231 \u65e9\u5df2\u70df\u6d88\u4e91\u6563,\u5982\u679c\u6211\u66fe\u6709\u6cea \u6ef4\u843d\u5728\u4f60\u5fc3\u91cc,\u5c31\u8ba9\u6211\u6210\u4e3a\u4f60 \u6700\u7f8e\u7684\u8fc7\u53bb,\u5c31\u8ba9\u6211\u6210\u4e3a\u4f60 \u6700\u7f8e\u7684\u8fc7\u53bb";
    }

    /**
     * This stays 0 until init_colourable_mandean_mythicize runs. Each text field here likewise
     * stays null until its own method is called.
     */
    private int limit;

    public int get_the_colourable_mandean_mythicize() {
        return limit;
    }

    public void init_colourable_mandean_mythicize() {
        // A second call writes 20583 again, so the getter has only two possible results, 0 or
        // 20583.
        limit = 20583;
    }

}
