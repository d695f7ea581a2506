/*
 * Lists OISVisitorUserBean rows in a RecyclerView, all drawn by OISVisitorDetailHolder from one
 * inflated layout. The row list is fixed at construction and read live by getItemCount. The child
 * listener can be replaced at any time but reaches only rows bound after the change. Each bind
 * gives the holder the position, the listener and the full list. The string fields below hold
 * fixed text that each appears only after its own method runs.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISVisitorUserBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISVisitorDetailHolder;

import java.util.List;

/**
 * Shows each element of rows through one holder type. The holder reads rows and position itself.
 */
public class OISVisitorDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied. Changes the caller makes to this list alter getItemCount, but
     * nothing here calls a notify method after them.
     */
    private final List<OISVisitorUserBean> rows;
    /**
     * Package-private, and null until setChildListener runs. It is handed to the holder unchanged
     * on every bind.
     */
    OISItemIndexClickListener childListener;

    /**
     * The list is neither checked nor copied. A null argument is accepted here and makes
     * getItemCount throw on first use.
     */
    public OISVisitorDetailAdapter(List<OISVisitorUserBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with parent and attachToRoot false gives the row the RecyclerView's layout
        // params without adding it, since RecyclerView attaches holder views itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.ois_overstrict_morphophonology_lookmedetailadapter, parent, false);
        // RecyclerView calls this only when no recycled holder fits, so the same holder is later
        // rebound to many positions.
        return new OISVisitorDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type. A second
        // view type would need getItemViewType and a branch here.
        OISVisitorDetailHolder TowHolder = (OISVisitorDetailHolder) holder;
        // The holder gets the whole list plus the position, so it must index within getItemCount.
        TowHolder.shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Since rows is shared, this count changes as soon as the caller edits the list, and a
        // notify call must follow such an edit before the next layout.
        return rows.size();
    }

    /**
     * No notify is made, so rows already on screen keep the listener they were bound with until
     * they rebind, for example after notifyDataSetChanged or after scrolling off and back.
     */
    public void setChildListener(OISItemIndexClickListener childListener) {
        this.childListener = childListener;
    }

    private String selectionHint;

    /**
     * Returns null until update_cursor_resinic_manducate has run.
     */
    public String get_the_cursor_resinic_manducate() {
        return selectionHint;
    }

    /**
     * Writes the same fixed string on every call, so calling it twice leaves the getter's result
     * unchanged.
     */
    public void update_cursor_resinic_manducate() {
        this.selectionHint = "比喻交朋友必须谨慎选择。";
    }

    private String intentNote;

    /**
     * Null until initialize_wharfside_flavour_lambdoid runs. The same holds for the two getters
     * below and their setters.
     */
    public String get_the_wharfside_flavour_lambdoid() {
        return intentNote;
    }

    /**
     * Sets intentNote, which get_the_wharfside_flavour_lambdoid returns from then on.
     */
    public void initialize_wharfside_flavour_lambdoid() {
        this.intentNote = "主意出于无可奈何。同计出无聊”。";
    }

    private String teachingNote;

    public String get_the_aphlogistic_deaerate_frillies() {
        return teachingNote;
    }

    /**
     * Sets teachingNote for get_the_aphlogistic_deaerate_frillies. The value never changes after
     * the first call.
     */
    public void renewal_aphlogistic_deaerate_frillies() {
        this.teachingNote = "愤心里想弄明白而还不明白。启启发。指不到学生们想弄明白而还没有弄明白时，不去启发他。这是孔子的教学方法。";
    }

    private String lyrics;

    public String get_the_manx_bend_sos() {
        return lyrics;
    }

    /**
     * Sets lyrics to a fixed string that get_the_manx_bend_sos returns from then on.
     */
    public void renewal_manx_bend_sos() {
        this.lyrics = "You can shoot me,I can give up everything,Only for my family,in any way,I don\u2019t care,those day were nightmare,\u6211\u65e0\u6cd5\u547c\u5438,\u5c31\u7b97\u7ed3\u679c\u6beb\u65e0\u610f\u4e49\u6211\u4e5f\u8981\u80dc\u5229,\u63ed\u5f00\u795e\u79d8\u7684\u5e03,\u8d70\u51fa\u7591\u60d1\u7684\u96fe,\u4e00\u5c42\u5c42\u7684\u79d8\u5bc6,\u8fd9\u8c1c\u5e95\u610f\u4e49,\u548c\u65e0\u5c3d\u7684\u8def,\u6ca1\u6709\u8d62\u6216\u662f\u80dc,\u56e0\u4e3a\u7231\u751f\u4e86\u6068,\u90fd\u5728\u7126\u6025\u7684\u7b49,\u6216\u662f\u65e0\u5948\u7684\u5fcd,\u8fd9\u6761\u547d\u6211\u4e0d\u8ba4,\u591c\u5e55\u964d\u4e34 \u7528\u7ef7\u5e26\u7f20\u4f4f\u6211\u7684\u62f3\u5934,\u52c7\u58eb\u5c06\u884c \u88ab\u547d\u8fd0\u6311\u51fa\u6765\u7684\u9009\u624b,\u4f46\u662f\u5374\u6ca1\u5f97\u9009 \u90a3\u6211\u5c31\u80cc\u6c34\u4e00\u6218,\u8840\u8272\u8499\u4f4f\u4e86\u773c \u51b2\u950b\u524d\u4e0d\u7559\u9057\u61be,\u8c01\u5728\u4e3b\u5bb0 \u8c01\u5728\u6d82\u6539,\u547d\u8fd0 \u56e0\u4e3a\u76d2\u5b50\u91cc\u7684\u7167\u7247,\u5371\u9669\u5730\u5e26 \u4eb2\u624b\u5c60\u5bb0,\u4eba\u6027 \u7684\u6076\u9b54\u6b63\u82e5\u9690\u82e5\u73b0,\u7528\u4e00\u4e07\u79cd\u601d\u8003\u4ee5\u9632\u4e07\u4e00,\u5728\u5f02\u56fd\u4ed6\u4e61\u7a7f\u9632\u5f39\u8863,\u65e0\u8f9c\u7684\u751f\u547d\u5371\u5728\u65e6\u5915,\u5c31\u653e\u624b\u4e00\u535a\u6c42\u4e00\u7ebf\u751f\u673a,\u634d\u536b\u6211\u53d1\u8fc7\u7684\u901d,\u54ac\u7d27\u7259\u4e0a\u819b\u6211\u624b\u91cc\u7684\u67aa,\u8ba9\u6211\u7838\u788e\u8fd9\u56da\u7981\u7684\u6846,\u7838\u788e\u8fd9\u9ed1\u6697\u6b32\u76d6\u5f25\u5f70,\u8fd9\u6761\u957f\u8def\u6f2b\u6f2b \u78d5\u78d5\u7eca\u7eca,\u9ed1\u5e55\u7684\u80cc\u540e\u8c01\u662f\u6700\u9ad8\u60ef\u72af,\u777f\u667a\u5224\u65ad \u901a\u5bb5\u8fbe\u65e6,\u6740\u51fa\u91cd\u56f4\u54ea\u6015\u5b64\u519b\u594b\u6218,I can give up everything,I can give up everything,You can shoot me,I can give up everything,Only for my family,in any way,I don\u2019t care,those day were nightmare,\u6211\u65e0\u6cd5\u547c\u5438,\u5c31\u7b97\u7ed3\u679c\u6beb\u65e0\u610f\u4e49\u6211\u4e5f\u8981\u80dc\u5229,I don\u2019t care,those day were nightmare,\u6211\u65e0\u6cd5\u547c\u5438,\u5c31\u7b97\u7ed3\u679c\u6beb\u65e0\u610f\u4e49\u6211\u4e5f\u8981\u80dc\u5229,\u662f\u8c01\u5728\u5224\u65ad\u529f\u4e0e\u8fc7,\u5e0c\u671b\u7684\u5149\u5728\u7167\u5c04";
    }
}
