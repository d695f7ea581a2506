/*
 * Binds a user's posts into RecyclerView rows through OISUserPostHolder. setData supplies the post
 * list together with a user id and an OISOtherUserInfoBean, and setDzListener supplies the
 * like-click listener. Each bind hands all of these to the holder as they stand at that moment.
 * Until setData runs, the list is empty and the id and bean are null.
 */
package com.tm.xiaolong.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISOtherUserInfoBean;
import com.tm.xiaolong.bean.childbean.OISUserDynamicPostBean;
import com.tm.xiaolong.listener.OISUserPostLikeClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISUserPostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows posts, one row per entry, all built from the same item layout. The holder does all the
 * per-row binding.
 */
public class OISUserPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never edited in place here. setData replaces the whole reference.
     */
    private List<OISUserDynamicPostBean> data = new ArrayList<>();
    OISOtherUserInfoBean otherUserInfoBean;
    /**
     * user_id and otherUserInfoBean stay null until setData assigns them, and a bind before then
     * passes null to the holder.
     */
    private String user_id;
    OISUserPostLikeClickListener dzListener;
    Activity activity;
    private boolean loaded;
    /**
     * Only the Activity is set here. The list stays empty until setData, so the adapter shows no
     * rows at first.
     */
    public OISUserPostAdapter(Activity context){
        this.activity=context;
    }
    /**
     * Keeps the caller's list itself, not a copy, and does not notify. The caller must refresh the
     * view after calling this. A null list makes getItemCount throw.
     */
    public void setData(List<OISUserDynamicPostBean> list,String id, OISOtherUserInfoBean bean){
        this.data=list;
        // The three values are replaced together in one call, so each later bind sees a list, id
        // and bean from the same setData.
        this.user_id=id;
        this.otherUserInfoBean=bean;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attach=false gives the inflated row the parent's layout params and
        // leaves adding the view to RecyclerView.
        return new OISUserPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_snobby_sansevieria_userdynamicadapter, parent, false));
    }

    /**
     * The holder gets the whole list plus the position, and looks up its own item. It also gets
     * the user id, info bean and listener as they are at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISUserPostHolder)holder).showDynamicAdapterHolder(position,data,otherUserInfoBean,user_id,dzListener);
    }

    /**
     * The listener is only read when a row binds. Rows bound before this call keep the previous
     * value, which may be null.
     */
    public void setDzListener(OISUserPostLikeClickListener dzListener) {
        this.dzListener = dzListener;
    }


    @Override
    public int getItemCount() {
        // Starts as an empty list, so the count is 0 before setData is called.
        return data.size();
    }

    /**
     * Starts false and only ever becomes true. Nothing in this class resets it.
     */
    public boolean get_the_thallious_protest_unspeak() {
        return loaded;
    }
    public void bring_about_thallious_protest_unspeak() {
        this.loaded = true;
    }

    private String remark;

    /**
     * Null until field_baboon_juvenilize_geognostic assigns its fixed text.
     */
    public String get_the_baboon_juvenilize_geognostic() {
        return remark;
    }

    public void field_baboon_juvenilize_geognostic() {
        this.remark = "暂离真境，来混尘俗，觑百年浮世，似～。★元·谷子敬《城南柳》第一折";
    }
    private int limit;

    /**
     * Returns 0 until config_cardinalship_halogenate_reflectible sets 12001.
     */
    public int get_the_cardinalship_halogenate_reflectible() {
        return limit;
    }

    public void config_cardinalship_halogenate_reflectible() {
        this.limit = 12001;
    }
    private int total;

    /**
     * Returns 0 until renewal_interionic_commiserate_observation sets 78488.
     */
    public int get_the_interionic_commiserate_observation() {
        return total;
    }

    public void renewal_interionic_commiserate_observation() {
        this.total = 78488;
    }
}
