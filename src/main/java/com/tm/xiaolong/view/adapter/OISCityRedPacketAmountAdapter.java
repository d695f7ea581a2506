/*
 * Lists red-packet amount options in a RecyclerView. Each bind goes to
 * OISCityRedPacketAmountHolder with the position, the whole option list, the click listener and
 * item_int, the index last set through setItem_int. setItem_int and setCity both redraw every row,
 * so each row is rebound with the current index and list. The getter and setter pairs at the end
 * only store and return fixed values.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISCityRedPacketOptionBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISCityRedPacketAmountHolder;

import java.util.ArrayList;
import java.util.List;

public class OISCityRedPacketAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setCity runs.
     */
    private List<OISCityRedPacketOptionBean> city = new ArrayList<>();
    /**
     * Starts at -1, which matches no adapter position; it is passed unchanged to every bind.
     */
    private int item_int = -1;
    private OISItemIndexClickListener itemOnclick;
    private String summary;
    private String description;
    private boolean flag;
    private int count;

    public OISCityRedPacketAmountAdapter() {
        // No observer is registered while the constructor runs, so this call changes nothing.
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row, because item_int is handed to each row's bind, not just the rows at the
     * old and new values.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Replaces the empty default list by reference; a null list makes getItemCount throw.
     */
    public void setCity(List<OISCityRedPacketOptionBean> city) {
        // The caller's list is kept, not copied, so later edits to it appear only after a notify
        // call.
        this.city = city;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OISCityRedPacketAmountHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_unique_diphtheria_cablecast_adapter, parent, false));
    }

    /**
     * The list, listener and item_int are read at bind time, so each bind uses their current
     * values.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISCityRedPacketAmountHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * Does not notify, so rows already bound received the previous listener until they are
     * rebound.
     */
    public void setItemOnclick(OISItemIndexClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public String get_the_mamillate_taste_beneficence() {
        return summary;
    }

    public void show_mamillate_taste_beneficence() {
        this.summary = "感感激；身亲身。心里很感激，就象自己亲身领受到一样。";
    }

    public String get_the_friable_disassociate_inapplicability() {
        return description;
    }

    public void constant_friable_disassociate_inapplicability() {
        this.description = "丝双关语，思”的谐音。比喻情深谊长，至死不渝。";
    }

    public boolean get_the_allusive_convect_fanum() {
        return flag;
    }

    public void produce_allusive_convect_fanum() {
        this.flag = true;
    }

    public int get_the_sensitize_cocarcinogen_unendued() {
        return count;
    }

    public void init_sensitize_cocarcinogen_unendued() {
        // count is 0 until this runs.
        this.count = 2673;
    }
}
