/*
 * Turns a list of OISPrivilegeBean into rows, one per element. Each row is inflated from a single
 * layout and bound by OISLoginPayTopHolder with its position and the whole list. The list is
 * supplied once at construction and read live, so the row count follows its current size. The
 * number and string fields are separate values, each set only by its own method and read by a
 * getter, and binding never touches them.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISPrivilegeBean;
import com.tm.xiaolong.listener.OISLoginPayTopHolder;

import java.util.List;

/**
 * 登录 和 支付模块 顶部的子Adapter
 */
public class OISLoginPayTopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is fixed at construction and has no setter. Whoever holds the list must call a notify
     * method after changing it, or the drawn rows fall out of step with getItemCount.
     */
    private final List<OISPrivilegeBean> unlock;

    public OISLoginPayTopAdapter(List<OISPrivilegeBean> unlock) {
        // unlock is stored as given, with no copy and no null check.
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        return new OISLoginPayTopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_thrash_vitriolic_rechauffe_topadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISLoginPayTopHolder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);

    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor fails here with a NullPointerException.
        return unlock.size();
    }

    /**
     * quoteText, tipText and introText each stay null until their own setter runs.
     */
    private String quoteText;

    public String get_the_meacock_prefigure_liberticidal() {
        return quoteText;
    }

    public void rebuild_meacock_prefigure_liberticidal() {
        quoteText = "\u606d\u60df\u67d0\u5b98\uff0c\u8eac\uff5e\u4e4b\u8d44\uff0c\u8574\u7b03\u5b9e\u8bda\u5f62\u4e4b\u5b66\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u8d3a\u65b0\u63d0\u4e3e\u542f\u300b";
    }

    private String tipText;

    public String get_the_rhodomontade_corrupt_farmisht() {
        return tipText;
    }

    public void initialize_rhodomontade_corrupt_farmisht() {
        tipText = "\u53e4\u4eba\u90fd\u77e5\u9053\uff5e\u7684\u9053\u7406\uff0c\u6211\u4eec\u66f4\u5e94\u8be5\u628a\u57f9\u517b\u4eba\u624d\u8fd9\u4ef6\u5927\u4e8b\u6293\u597d\u3002";
    }

    /**
     * This stays 0 until bring_about_unbeseem_verruciform_decagon runs.
     */
    private int code;

    public int get_the_unbeseem_verruciform_decagon() {
        return code;
    }

    public void bring_about_unbeseem_verruciform_decagon() {
        // Each call writes the same constant, so the getter returns either 0 or this value.
        code = 43608;
    }

    private String introText;

    public String get_the_explanans_desulphurize_hydromedusan() {
        return introText;
    }

    public void former_explanans_desulphurize_hydromedusan() {
        introText = "\u7528\u4e8e\u5b8f\u4f1f\u7684\u5bab\u6bbf\u5c4b\u9876\u5efa\u7b51\u3002\u4e5f\u5f62\u5bb9\u5fc3\u70e6\u610f\u4e71\uff0c\u5fd0\u5fd1\u4e0d\u5b89\u3002";
    }

}
