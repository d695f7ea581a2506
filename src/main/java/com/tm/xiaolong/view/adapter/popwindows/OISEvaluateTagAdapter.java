/*
 * Binds a list of evaluation tags to rows inflated from a single layout. OISEvaluateTagHolder
 * receives the row position, the full tag list and one shared listener. setTags is the only way
 * the row count changes, and it rebinds everything. The int, boolean and String fields below the
 * listener play no part in binding; each has a getter and a method that assigns it a fixed value.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISEvaluateTagBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a tag list. One shared listener is handed to every row when it binds, together with
 * the full list and the row's position.
 */
public class OISEvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, yet never reassigned in this class, so holders always receive this same list
     * object.
     */
    private List<OISEvaluateTagBean> tags = new ArrayList<>();
    private boolean inurned;
    /**
     * Package-private and null until setEvaluteListener runs; rows bound before then get null.
     */
    OISItemIndexClickListener evaluteListener;
    private int grinCount;
    private int preequalizationIndex;
    private String khnorianNote;

    /**
     * No refresh happens here. Only rows bound after this call are given the new listener, while
     * rows already on screen were passed the earlier value.
     */
    public void setEvaluteListener(OISItemIndexClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * The given list is copied into the internal one, so later changes to the caller's list do not
     * reach the adapter. A full refresh follows because no per-item change is computed. Passing
     * null throws after the old tags are already cleared.
     */
    public void setTags(List<OISEvaluateTagBean> showEvaluateTags) {
        tags.clear();
        tags.addAll(showEvaluateTags);
        notifyDataSetChanged();
    }

    /**
     * attachToRoot is false since RecyclerView attaches the row; the parent only supplies layout
     * params.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OISEvaluateTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_ploughman_gymnocarpous_underact_adapter, parent,false));
    }

    /**
     * The holder indexes the list itself, so position must stay within tags.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISEvaluateTagHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    /**
     * Zero until the first setTags, so nothing is bound before tags arrive.
     */
    @Override
    public int getItemCount() {
        return tags.size();
    }
    /**
     * This returns null until rebuild_sneeze_overdosage_khnorian has run.
     */
    public String get_the_sneeze_overdosage_khnorian(){ return khnorianNote; }
    public void rebuild_sneeze_overdosage_khnorian(){khnorianNote = "比拟其形状，而讹易本名。";}
    /**
     * The int and boolean getters here return 0 or false until their paired method runs. Each
     * method assigns the same constant on every call.
     */
    public int get_the_respectabilize_thermometric_preequalization(){ return preequalizationIndex; }
    public void init_respectabilize_thermometric_preequalization(){preequalizationIndex = 27611;}
    public int get_the_grin_freeminded_eustele() {return grinCount;}
    public void former_grin_freeminded_eustele(){grinCount = 38244;}
    public boolean get_the_inurn_reconquest_episematic() {return inurned;}
    public void update_inurn_reconquest_episematic(){inurned = true;}
}
