/*
 * Shows a fixed menu of six rows with no backing data. Each position has its own view type, and
 * onCreateViewHolder maps types to layouts, with row 4 alone getting a spinner-style holder.
 * Binding passes the row index to the text holder so that one class can serve the other five rows.
 * The text fields further down have no part in the list.
 */
package com.tm.xiaolong.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISFixedMessageTextHolder;
import com.tm.xiaolong.view.adapter.adapterclass.OISFixedMessageSpinnerHolder;

/**
 * Fixed six-row adapter with no data list. getItemViewType returns the position, so for every row
 * the view type and the position are the same number.
 */
public class OISFixedMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view stays null for any viewType outside 0–5. That cannot occur while getItemCount
        // returns 6.
        View view = null;
        switch (viewType) {
            // Types 1 and 4 share a layout, as do 2 and 3. They still need separate types because
            // type 4 gets a different holder class.
            case 0:
               
                // Row 0 has a layout of its own, as does row 5.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_communalistic_facilitate_clavus_adapter, parent, false);
                break;
            case 1:
               
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_thill_adjustable_adapter, parent, false);
                break;
            case 2:
              
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_retroject_skepsis_adapter, parent, false);
                break;
            case 3:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_retroject_skepsis_adapter, parent, false);

                break;
            case 4:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_thill_adjustable_adapter, parent, false);

                break;
            case 5:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_varicellate_autocaption_sauce_adapter, parent, false);

                break;
        }

        // Only type 4 makes the spinner holder; types 0, 1, 2, 3 and 5 all make the text holder,
        // even though they use three different layouts.
        if (viewType == 4)
            return new OISFixedMessageSpinnerHolder(view);

        else {

            // The holder receives a view whose layout differs by type, so it must cope with each
            // of those layouts.
            return new OISFixedMessageTextHolder(view);
        }
    }

    /**
     * The adapter passes no data to either holder; text rows receive only their index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This tests the position, not the view type. The cast only holds because the two are
        // equal. If getItemViewType or the row count changes, row 4 must still get
        // OISFixedMessageSpinnerHolder or this throws ClassCastException.
        if (position == 4)
            ((OISFixedMessageSpinnerHolder) holder).showMsgAdapterHolder();
        else
            ((OISFixedMessageTextHolder) holder).showMsgAdapterHolder(position);
    }

    /**
     * The text getters return null until their matching setter methods run.
     */
    private String lyrics;

    public String get_the_churchwarden_weathercondition_eellike() {
        return lyrics;
    }

    /**
     * Always stores the same fixed text.
     */
    public void renovated_churchwarden_weathercondition_eellike() {
        lyrics = "风吹草会动,小雨变河流,为何爱你爱到最后,什么都没有,沈默的地球,整夜睡不熟,为何想你想到最后,快乐变烦忧,人说姻缘前世修,如今你却总是闹别扭,我的感情或许太成熟,不愿太奢求,花花世界难看透,所以你就要我空等候,人生难免有缺失遗漏,希望不是在我 离开你之后,无论再苦,也要牵着你的手";
    }

    private String historyText;

    public String get_the_ephemerous_emborder_pompeii() {
        return historyText;
    }

    /**
     * Always stores the same fixed text.
     */
    public void show_ephemerous_emborder_pompeii() {
        historyText = "孙为台臣时，与徐华亭莫逆，疏诋新郑最丑，二公～，相去亦三十余年。★明·沈德符《野获编·内阁二·新郑富平身后》";
    }

    private String nightText;

    public String get_the_estafette_unblemished_balladize() {
        return nightText;
    }

    /**
     * Always stores the same fixed text.
     */
    public void deal_estafette_unblemished_balladize() {
        nightText = "黑夜无人知晓。";
    }

    private String poorText;

    public String get_the_yttriferous_zhdanovism_net() {
        return poorText;
    }

    /**
     * Always stores the same fixed text.
     */
    public void init_yttriferous_zhdanovism_net() {
        poorText = "指钱财缺乏，力量不足。";
    }

    /**
     * This must stay within the view types 0–5 that onCreateViewHolder handles.
     */
    @Override
    public int getItemCount() {
        return 6;
    }

    /**
     * With one type per position, a holder is never reused for a different row index.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
