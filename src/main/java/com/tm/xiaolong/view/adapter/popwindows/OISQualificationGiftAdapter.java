/*
 * Shows a list of gift beans in a RecyclerView and hands each row everything it needs to draw
 * itself and handle clicks. setGift replaces the adapter's own copy of the list and records
 * my_gift_id, setItem records an int, and both ask for a full rebind. onBindViewHolder then passes
 * the position, the click listener, the whole list, my_gift_id and item to the row holder. The
 * remaining fields are independent flags and texts that only their paired methods change.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISQualificationGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a gift list. Every row gets the whole list, the click listener, my_gift_id and item,
 * and compares these itself during binding.
 */
public class OISQualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never handed out; its size is the row count, so the rows change
     * only through setGift.
     */
    private final List<OISQualificationGiftBean> gift = new ArrayList<>();
    private String my_gift_id;
    private boolean protectivePrn;
    /**
     * Read only at bind time, so a listener set with setGiftOnclick reaches a row when that row is
     * next bound; setGiftOnclick itself asks for no refresh.
     */
    OISPostLikeOrGiftClickListener giftOnclick;
    private String irreplaceableNote;
    private String gamicNote;
    private String neozoicNote;


    /**
     * Every row is rebound because any row may depend on item.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public void setGiftOnclick(OISPostLikeOrGiftClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    /**
     * Starts at -2 before any setItem call. Field initializers run at construction, so being
     * declared below its setter does not matter.
     */
    private int item = -2;
    /**
     * The list is copied first, then my_gift_id is recorded as given (null included), then one
     * full refresh lets every row see both. A null refGift throws after the old gifts are cleared.
     */
    public void setGift(List<OISQualificationGiftBean> refGift, String my_gift_id) {
        gift.clear();
        // addAll copies the element references, so later changes to the caller's list do not
        // change the rows, while the beans themselves stay shared.
        gift.addAll(refGift);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so its layout params apply, with attachToRoot false, because
        // RecyclerView attaches the row view itself.
        return new OISQualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_infidel_roc_suppress_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates OISQualificationGiftHolder,
     * whatever the view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISQualificationGiftHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }
    /**
     * This returns false until config_protective_prn_outlearn sets it. Each note getter below
     * returns null until its paired method runs.
     */
    public boolean get_the_protective_prn_outlearn() {
        return protectivePrn;
    }
    public void config_protective_prn_outlearn(){protectivePrn = true;}
    public String get_the_irreplaceable_simba_propagate() {
        return irreplaceableNote;
    }
    public void update_irreplaceable_simba_propagate(){
    // Stores one fixed text; repeated calls leave the same value.
    irreplaceableNote = "你们的一场闹剧，给我一席话，弄得～。★清·吴趼人《二十年目睹之怪现状》第十一回";
}
    public String get_the_gamic_curari_autofill() {
        return gamicNote;
    }
    public void deal_gamic_curari_autofill(){
    gamicNote = "一滴泪，流尽世间悲，,一双眼，看穿世间美，,山无声，有风来作陪，,水无尽，与大地依偎，,人行路长人憔悴，,花开花谢花还美，,饮这泪诉这悲，,融入这山水，,渡，渡你渡我渡他,渡世间喜怒哀乐心无悔，,渡，渡真渡善渡美,渡众生恩怨情仇又轮回，,渡~~渡~~渡~~渡~~~,人行路长人憔悴，,花开花谢花还美，,饮这泪诉这悲，,融入这山水，,渡，渡你渡我渡他,渡世间喜怒哀乐心无悔，,渡，渡真渡善渡美,渡众生恩怨情仇又轮回，,渡~~渡~~渡~~渡~~,一滴泪，流尽世间悲，,一双眼，看穿世间美，,山无声，有风来作陪，,水无尽，与大地依偎，";
}
    public String get_the_neozoic_retrench_icosahedron(){
        return neozoicNote;
    }
    public void build_neozoic_retrench_icosahedron(){
        neozoicNote = "形容国泰民安、百姓欢乐的景象。同涂歌邑诵”。";

    }
}
