/*
 * Shows red packet amount options from OISBaseRedPacketOptionBean, with one layout and one
 * OISRedPacketAmountHolder per item. Each row is handed its position, the whole item list, the
 * click listener and one int shared by all rows. setBase and setItem_int both end with
 * notifyDataSetChanged, so either call redraws every visible row. Items and the shared int can
 * therefore change in any order. The flag, number and two strings at the end of the class sit
 * behind fixed setters and never reach the holder.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISBaseRedPacketOptionBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISRedPacketAmountHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows come from setBase. The single int from setItem_int is passed to every bound row along with
 * the click listener.
 */
public class OISRedPacketAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setItemOnclick runs. Holders bound before then receive null.
     */
    private OISItemIndexClickListener itemOnclick;
    /**
     * Starts at 0, and the holder receives the same value for every position.
     */
    private int itemInt = 0;
    /**
     * Starts empty, so getItemCount is 0 before setBase is called.
     */
    private List<OISBaseRedPacketOptionBean> items = new ArrayList<>();

    /**
     * Any change rebinds every visible row, because the value is shared by all rows rather than
     * tied to one position.
     */
    public void setItem_int(int item_int) {
        // For example, after setItem_int(2) the rows at positions 0, 1 and 2 each receive 2. The
        // holder decides what that value means for its own position.
        this.itemInt = item_int;
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list itself, so base must not be null: getItemCount calls size() on it.
     * Later edits to that list show only after another setBase or a notify call.
     */
    public void setBase(List<OISBaseRedPacketOptionBean> base) {
        // The previous list is dropped, and the full refresh that follows rebinds every visible
        // row from the new one.
        this.items = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the XML layout params apply and
        // RecyclerView attaches the row itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.ois_male_bunch_merit_adapter, parent, false);
        return new OISRedPacketAmountHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OISRedPacketAmountHolder adapterHolder = (OISRedPacketAmountHolder) holder;
        // The cast is valid only while onCreateViewHolder returns this single holder type.
        adapterHolder.showRed_AdapterHolder(position, itemOnclick, items, itemInt);
    }

    @Override
    public int getItemCount() {
        // A list of 4 passed to setBase gives 4 here. With the initial empty list it gives 0, so
        // nothing is bound.
        return items.size();
    }

    /**
     * No refresh follows. Rows bound earlier received the previous value, and only later binds get
     * this one.
     */
    public void setItemOnclick(OISItemIndexClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private boolean enabled;

    /**
     * False until update_toryfy_linalool_irradiative runs. Nothing here resets it.
     */
    public boolean get_the_toryfy_linalool_irradiative() {
        return enabled;
    }

    public void update_toryfy_linalool_irradiative() {
        this.enabled = true;
    }

    /**
     * Null until constant_stagger_nanna_paregoric runs.
     */
    private String quote;

    public String get_the_stagger_nanna_paregoric() {
        return quote;
    }

    /**
     * Assigns the same fixed quotation on every call.
     */
    public void constant_stagger_nanna_paregoric() {
        this.quote = "则脉络相连，可以应援，邈在鄂渚，岂无～之虑。★《宋史·李宗勉传》";
    }

    private int storedNumber;

    /**
     * 0 until create_adduceable_pulverise_earthstar runs.
     */
    public int get_the_adduceable_pulverise_earthstar() {
        return storedNumber;
    }

    public void create_adduceable_pulverise_earthstar() {
        // Repeated calls store the same number, so the getter's result does not change after the
        // first call.
        this.storedNumber = 65365;
    }

    /**
     * Null until produce_nubilous_reforming_apartheid runs.
     */
    private String duetLyrics;

    public String get_the_nubilous_reforming_apartheid() {
        return duetLyrics;
    }

    public void produce_nubilous_reforming_apartheid() {
        // Assigns one long fixed string, the same on every call. Nothing in the list path reads
        // it.
        this.duetLyrics = "(\u7537)\u540c\u4e00\u7247\u661f\u7a7a,\u6709\u7740\u4e24\u4e2a\u7b11\u5bb9,\u4e00\u4e2a\u662f\u4f60\u6e29\u67d4,\u53e6\u4e00\u4e2a\u6211\u82f1\u96c4,(\u5973)\u5047\u88c5\u4e00\u9053\u5f69\u8679,\u8ba9\u6211\u4eec\u50cf\u5728\u4f20\u8bf4\u4e2d,\u50cf\u738b\u5b50\u516c\u4e3b\u5e78\u798f\u7684\u751f\u6d3b,\u624b\u7275\u624b\u5230\u6c38\u4e45,(\u5408)\u4f60\u548c\u6211,(\u5973)\u6708\u513f\u4eae \u7167\u5fc3\u4e0a(\u6708\u513f\u4eae),\u7167\u51fa\u5929\u771f\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u628a\u7231\u90fd\u70b9\u4eae,\u4e00\u77ac\u95f4 \u4e00\u7728\u773c,(\u5973)\u53d8\u6700\u7f8e\u7684\u5f62\u72b6,(\u7537)\u6708\u513f\u5149 \u7167\u5fc3\u4e0a(\u6708\u513f\u5149),\u7167\u51fa\u53ef\u7231\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u540c\u4e00\u53cc\u7fc5\u8180,\u5f80\u5947\u8ff9\u548c\u5e0c\u671b \u53bb\u98de\u7fd4,(\u7537)\u540c\u4e00\u7247\u661f\u7a7a,\u6709\u7740\u4e24\u4e2a\u7b11\u5bb9,\u4e00\u4e2a\u662f\u4f60\u6e29\u67d4,\u53e6\u4e00\u4e2a\u6211\u82f1\u96c4,(\u5973)\u5047\u88c5\u4e00\u9053\u5f69\u8679(\u4e00\u9053\u5f69\u8679),\u8ba9\u6211\u4eec\u50cf\u5728\u4f20\u8bf4\u4e2d,\u50cf\u738b\u5b50\u516c\u4e3b\u5e78\u798f\u7684\u751f\u6d3b,\u624b\u7275\u624b\u5230\u6c38\u4e45,(\u5408)\u4f60\u548c\u6211,(\u5973)\u6708\u513f\u4eae \u7167\u5fc3\u4e0a(\u6708\u513f\u4eae),\u7167\u51fa\u5929\u771f\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u628a\u7231\u90fd\u70b9\u4eae,\u4e00\u77ac\u95f4 \u4e00\u7728\u773c,(\u5973)\u53d8\u6700\u7f8e\u7684\u5f62\u72b6,(\u7537)\u6708\u513f\u5149 \u7167\u5fc3\u4e0a(\u6708\u513f\u5149),\u7167\u51fa\u53ef\u7231\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u540c\u4e00\u53cc\u7fc5\u8180,\u5f80\u5947\u8ff9\u548c\u5e0c\u671b \u53bb\u98de\u7fd4,(\u5973)\u6708\u513f\u4eae \u7167\u5fc3\u4e0a(\u6708\u513f\u4eae),\u7167\u51fa\u5929\u771f\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u628a\u7231\u90fd\u70b9\u4eae,\u4e00\u77ac\u95f4 \u4e00\u7728\u773c,(\u5973)\u53d8\u6700\u7f8e\u7684\u5f62\u72b6,(\u7537)\u6708\u513f\u5149 \u7167\u5fc3\u4e0a(\u6708\u513f\u5149),\u7167\u51fa\u53ef\u7231\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u540c\u4e00\u53cc\u7fc5\u8180,\u5f80\u5947\u8ff9\u548c\u5e0c\u671b \u53bb\u98de\u7fd4,-=End=-";
    }
}
