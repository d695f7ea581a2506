/*
 * Feeds a picker list from one of three sources: province beans, city beans or plain area strings.
 * The row count comes from the first non-empty list in that order. Every bind passes all three
 * lists, the position, the marked index and a listener to OISCityPickerHolder, which must read the
 * same source the count used. The list setters and setItemClick trigger a full rebind, but the
 * listener setter does not. To show areas after provinces, the province and city lists must first
 * be emptied.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISProvincePickerBean;
import com.tm.xiaolong.bean.childbean.OISCityPickerBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISCityPickerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One adapter serves three data sources, and only one of them decides the row count.
 */
public class OISCityPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 means no row is marked; the value goes to the holder on every bind.
     */
    private int itemClick = -1;//变色标志
    /**
     * The adapter's own copy; setCity replaces its contents in place and never swaps the
     * reference.
     */
    private List<OISCityPickerBean> city = new ArrayList<>();
    /**
     * Package-private, unlike the other two lists, so same-package code can reach it directly and
     * bypass the refresh in setList.
     */
    List<OISProvincePickerBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();
    /**
     * Each setter replaces only its own list. A non-empty list still wins in getItemCount after
     * area is set.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }
    /**
     * A province list of any non-zero size hides city and area rows entirely, since it takes
     * priority in getItemCount.
     */
    public void setList(List<OISProvincePickerBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    public void setCity(List<OISCityPickerBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OISCityPickerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_stead_curtail_popupadapter, parent, false));
    }

    /**
     * Passes the three live lists, not copies, so the holder always sees their contents as of this
     * bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISCityPickerHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. Example: list empty, city 5, area 30 gives 5
        // rows. The holder gets all three and must read the same source.
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        // Full refresh, so both the previously marked row and the new one are rebound.
        notifyDataSetChanged();
    }

    /**
     * Null until setCityPopListener runs; rows bound earlier receive null.
     */
    OISItemIndexClickListener cityPopListener;

    /**
     * Does not refresh; only rows bound later receive this listener.
     */
    public void setCityPopListener(OISItemIndexClickListener listener) {
        this.cityPopListener = listener;
    }
    private int satireCode;
    public int get_the_satire_obtained_uncommendable() {
        return satireCode;
    }
    /**
     * Assigns the same fixed value on every call; the getter returns 0 before the first call.
     */
    public void former_satire_obtained_uncommendable() {
        this.satireCode = 98384;
    }
    private boolean tummyFlag;
    public boolean get_the_tummy_loculate_suborn() {
        return tummyFlag;
    }
    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void generic_tummy_loculate_suborn() {
        this.tummyFlag = false;
    }
    private String popularText;
    public String get_the_popularisation_deathlike_parboil() {
        return popularText;
    }
    public void initialize_popularisation_deathlike_parboil() {
        this.popularText = "大英雄说话～，你既然还愿意给弟兄们办事，那就看你说的吧。★苗培时《矿山烈火》";
    }
    private int rhythmCode;
    public int get_the_rhythmize_sinusitis_calorific() {
        return rhythmCode;
    }
    public void initialization_rhythmize_sinusitis_calorific() {
        this.rhythmCode = 92393;
    }
}
