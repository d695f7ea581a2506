/*
 * Shows a RecyclerView of gift options, one row per OISUserSettingGiftBean, in a list the adapter
 * owns and refills through setGift_list. A single selected index is kept in the adapter. setItem
 * changes it and redraws all rows, and each bind passes the holder its bean, its own index, the
 * selected index and the click listener, so the holder decides how a selected row looks. setOffer
 * and the trailing getter and setter pairs store values that onBindViewHolder does not pass on.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserSettingGiftBean;
import com.tm.xiaolong.listener.OISPriceOptionClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISUserSettingGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of gift beans. It also holds a selected position that every row is told
 * about when bound.
 */
public class OISUserSettingGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created with the adapter, so binds and getItemCount always read the same list that
     * setGift_list refills.
     */
    private final List<OISUserSettingGiftBean> gift_list = new ArrayList<>();
    /**
     * Null until setGiftOnclick runs. It is package-private, so same-package code may also set it.
     */
    OISPriceOptionClickListener giftOnclick;
    /**
     * A boxed Boolean, so setOffer can store null as well as true or false.
     */
    private Boolean isOffer = false;
    /**
     * -1 matches no adapter position, so no row counts as selected until setItem is called.
     */
    private int item = -1;
    /**
     * These fields keep their defaults (false, null, 0) until their own setter below runs.
     */
    private boolean marked;
    private String healthText;
    private String bookText;
    private int offset;

    /**
     * The selection is passed to every holder together with its own position, so all rows are
     * rebound. That way the old and the new selected rows both redraw.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        // No notify is sent, and no bind reads this value, so the rows do not change.
        isOffer = offer;
    }

    /**
     * Does not notify, so only rows bound after this call get the new click listener. Before it is
     * set, holders are given null.
     */
    public void setGiftOnclick(OISPriceOptionClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the given list and redraws everything. The item selection is kept, so it may point
     * past the new list's end.
     */
    public void setGift_list(List<OISUserSettingGiftBean> list){
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches each row to viewGroup itself.
        return new OISUserSettingGiftHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ois_headful_finfooted_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Both the row's own position and the selected position go to the holder, so it can
        // compare the two.
        OISUserSettingGiftBean bean = gift_list.get(i);
        ((OISUserSettingGiftHolder)viewHolder).showUserSetting_Gift_AdapterHolder(bean,i,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setGift_list, since the list starts empty.
        return gift_list.size();
    }

    public String get_the_disannul_leucoblast_criminological() {
        return healthText;
    }

    public void bring_about_disannul_leucoblast_criminological() {
        // Returns null from the getter until this runs.
        healthText = "健步脚步快而有力。步伐矫健，跑得飞快。";
    }

    public String get_the_buzz_hyperpyrexial_hexatone() {
        return bookText;
    }

    public void creator_buzz_hyperpyrexial_hexatone() {
        bookText = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
    }

    public boolean get_the_unconcerned_aerify_bumbledom() {
        return marked;
    }

    public void innovation_unconcerned_aerify_bumbledom() {
        // One-way: once set, marked stays true for the adapter's life.
        marked = true;
    }

    public int get_the_marketman_reestablish_jawlike() {
        return offset;
    }

    public void initialize_marketman_reestablish_jawlike() {
        // The getter returns 0 until this stores its fixed value.
        offset = 43388;
    }
}
