/*
 * Shows VIP plan rows. setRows swaps in a copied list and redraws, onCreateViewHolder inflates the
 * row layout, and onBindViewHolder passes each holder its index, its plan bean and the current
 * click listener. The rows list is the single source for both getItemCount and the per-position
 * lookup, which keeps the two consistent. The listener is read at bind time, so setting it before
 * the first setRows call means every row is bound with it. Apart from the list, several fields get
 * fixed values from their own methods and are exposed through getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISVipPlanBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISBuyVipPlanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows share one holder type; each gets its own bean and the listener held when it is bound.
 */
public class OISBuyVipPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four fields play no part in the list logic; each starts as null or false and changes
     * only when its own method below runs.
     */
    private String acquaint_vaccine_stork;
    private String anglomaniacal_sealery_detrain;
    private String tchotchke_farcied_calibrate;
    private boolean unconscionable_discontinuity_abase;

    /**
     * Final, so setRows can only empty and refill it; a list passed in is copied element by
     * element and never kept.
     */
    private final List<OISVipPlanBean> rows = new ArrayList<>();
    /**
     * Package-private and null until setBuy_vip_listener runs; it is passed to each row as it is.
     */
    OISItemIndexClickListener buy_vip_listener;

    /**
     * Replaces the rows with a copy of the argument, so the caller's list stays independent
     * afterwards. An empty list clears the view. A null list throws after clear, and
     * notifyDataSetChanged does not run.
     */
    public void setRows(List<OISVipPlanBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent to get its layout params but not attached, because RecyclerView
        // adds the view itself.
        return new OISBuyVipPlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_khanga_immemorial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only OISBuyVipPlanHolder, whatever
        // viewType is.
        OISBuyVipPlanHolder holder1 = (OISBuyVipPlanHolder) holder;
        // rows.get relies on position being below getItemCount, which counts the same list.
        holder1.showBuy_Vip_AdapterHolder(position,rows.get(position),buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        // Reflects the last setRows call, and is 0 before any call because the list starts empty.
        return rows.size();
    }

    /**
     * Does not rebind, so rows already on screen keep the listener they were bound with.
     */
    public void setBuy_vip_listener(OISItemIndexClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }
    public String get_the_acquaint_vaccine_stork() {
        return acquaint_vaccine_stork;
    }
    public void refresh_acquaint_vaccine_stork() {
        // The getter returns null until this stores the fixed text.
        this.acquaint_vaccine_stork = "回过头来检查自己的言行得失。同反躬自问”。";
    }
    
    /**
     * Returns null until deal_anglomaniacal_sealery_detrain has stored its fixed text.
     */
    public String get_the_anglomaniacal_sealery_detrain() {
        return anglomaniacal_sealery_detrain;
    }
    /**
     * The stored value does not depend on any adapter state, so every call writes the same text.
     */
    public void deal_anglomaniacal_sealery_detrain() {
        this.anglomaniacal_sealery_detrain = "I couldnt sleep last night,There was something on my mind,I lay there wishing in the dark,Someone could tell me why,If you love somebody,from the bottom of your heart,Why do you hurt each other,How does it fall apart?,And then I heard a voice,as she sat down on my bed,And I can still remember,The words my mama said,Love can give love can take,Love can bend and love can break,When you think its over its not the end,Dont give in just be strong,And please remember son my mama said,There arent no broken heart love cannot mend,My mama said no one knows,What your life has got in store,You may go walking on the moon,You may be rich or poor,But I know for certain,If you try to reach the stars,Anything is possible,Your dreams are what you are,But when it comes to matters of the heart,There is no guarantees,All that I can say to you,Is what my mama said to me,Love can give love can take,Love can bend and love can break,When you think its over its not the end,Dont give in just be strong,And please remember son my mama said,There arent no broken heart love cannot mend,So one day in my lifetime,When my world falls apart,I wont cry Ill just tell my heart,My heart,Love can give love can take,Love can bend and love can break,When you think its over its not the end,Dont give in just be strong,And please remember son my mama said,There arent no broken heart love cannot mend,There arent no broken heart love cannot mend";
    }
    
    /**
     * Returns null until renovated_tchotchke_farcied_calibrate has run.
     */
    public String get_the_tchotchke_farcied_calibrate() {
        return tchotchke_farcied_calibrate;
    }
    /**
     * Overwrites any earlier value with the same constant, so repeated calls change nothing.
     */
    public void renovated_tchotchke_farcied_calibrate() {
        this.tchotchke_farcied_calibrate = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★清·曹雪芹《红楼梦》第六十二回";
    }
    
    public boolean get_the_unconscionable_discontinuity_abase() {
        return unconscionable_discontinuity_abase;
    }
    /**
     * False is also the field's default, and nothing here sets it to true, so the getter always
     * returns false.
     */
    public void generic_unconscionable_discontinuity_abase() {
        this.unconscionable_discontinuity_abase = false;
    }
    
}
