/*
 * Lists OISHeartRechargeOptionBean options as RecyclerView rows. Each row is drawn by
 * OISVipRechargeOptionHolder from its position plus state shared by the whole adapter: the full
 * items list, showPrice, item and hearListener. setItems swaps the options and the flag together
 * and refreshes all rows. setItem and setHearListener only store values that later binds pass on.
 * The remaining fields hold fixed values behind get and set pairs that the list code never reads.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISHeartRechargeOptionBean;
import com.tm.xiaolong.listener.OISLabelOrRechargeClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISVipRechargeOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per element of items. Every row also receives the whole list, the price
 * flag, the item value and the listener.
 */
public class OISVipRechargeOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int DELAY = 5000;
    /**
     * Static, so one value is shared by every instance of this adapter.
     */
    private static long lastClickTime;
    /**
     * Passed to every row on bind. Only setItems changes it, always in the same call that replaces
     * items.
     */
    private boolean showPrice = false;
    private final List<OISHeartRechargeOptionBean> items = new ArrayList<>();
    /**
     * Stays -1 until setItem is called. The holder receives it unchanged.
     */
    private int item = -1;

    /**
     * Items and showPrice change together under one refresh, so no row binds with new items and an
     * old flag. A null list throws after items was cleared.
     */
    public void setItems(List<OISHeartRechargeOptionBean> data, boolean showPrice) {
        items.clear();
        items.addAll(data);
        this.showPrice = showPrice;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent only
        // supplies layout params.
        return new OISVipRechargeOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_seabeach_fluoridize_heartbrechargeadapter,
                parent, false));
    }

    /**
     * The holder gets the position and the whole list rather than one bean, so it does its own
     * lookup. getItemCount keeps position below items.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISVipRechargeOptionHolder) holder).showHeartBRechargeAdapterHolder(position,items,showPrice,item,hearListener);
    }


    /**
     * Does not notify, so the new value reaches only rows bound afterwards.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        // Zero before the first setItems, so no rows and no holders exist until then.
        return items.size();
    }


    /**
     * Package-private, and null until setHearListener runs, so rows bound before that receive a
     * null listener.
     */
    OISLabelOrRechargeClickListener hearListener;

    /**
     * Also without notify: visible rows keep the earlier listener until rebound.
     */
    public void setHearListener(OISLabelOrRechargeClickListener hearListener) {
        this.hearListener = hearListener;
    }

    /**
     * 不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》
     */
    private String courageousGoalieExemplify;

    /**
     * 60003
     */
    private int veenaCorrespondingDeaccession;

    /**
     * 84245
     */
    private int memoriseRegenerativeLeaching;

    /**
     * 恩恩惠；怨仇恨。对于恩惠和仇恨的界限分得十分清楚，毫不含糊。
     */
    private String antennalAcesodyneDeplore;

    /**
     * Returns null until refresh_courageous_goalie_exemplify stores the same text as the field's
     * comment.
     */
    public String get_the_courageous_goalie_exemplify() {
        return this.courageousGoalieExemplify;
    }

    public void refresh_courageous_goalie_exemplify() {
        this.courageousGoalieExemplify = "不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》";
    }

    /**
     * Both int getters return 0 until their paired methods store the fixed values.
     */
    public int get_the_veena_corresponding_deaccession() {
        return this.veenaCorrespondingDeaccession;
    }

    public void former_veena_corresponding_deaccession() {
        this.veenaCorrespondingDeaccession = 60003;
    }

    public int get_the_memorise_regenerative_leaching() {
        return this.memoriseRegenerativeLeaching;
    }

    public void bring_about_memorise_regenerative_leaching() {
        this.memoriseRegenerativeLeaching = 84245;
    }

    /**
     * Returns null until constant_antennal_acesodyne_deplore runs.
     */
    public String get_the_antennal_acesodyne_deplore() {
        return this.antennalAcesodyneDeplore;
    }

    public void constant_antennal_acesodyne_deplore() {
        this.antennalAcesodyneDeplore = "恩恩惠；怨仇恨。对于恩惠和仇恨的界限分得十分清楚，毫不含糊。";
    }
}
