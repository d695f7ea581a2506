/*
 * Lists call-record beans. setData replaces the content with a copy and redraws,
 * onCreateViewHolder builds one holder type from a single layout, and onBindViewHolder gives each
 * holder its bean and the shared play-voice listener. The rows list is read by both getItemCount
 * and onBindViewHolder, so both always see the same size. Setting the listener before data arrives
 * lets the first bound rows receive it. Separately, a few fields get fixed values from their own
 * methods and are read back by getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISCallRecordBean;
import com.tm.xiaolong.listener.OISCallVoicePlayListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISCallRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of beans. Each row is bound together with the shared play-voice listener.
 */
public class OISCallRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 0 until produce_switzerland_anapestic_preplan stores its constant; the three proverb fields
     * likewise stay null until their own methods run.
     */
    private int sequence;
    private final List<OISCallRecordBean> rows = new ArrayList<>();
    private String proverbOne;
    private String proverbTwo;
    /**
     * Package-private, so same-package code can also write it directly.
     */
    OISCallVoicePlayListener playVoiceListener;
    private String proverbThree;

    /**
     * Replaces the whole content with a copy of the given list and redraws every row. A null list
     * throws.
     */
    public void setData(List<OISCallRecordBean> list){
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not trigger a rebind, so only rows bound after this call are handed the new listener.
     * Until it is set, holders are given null.
     */
    public void setPlayVoiceListener(OISCallVoicePlayListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type argument i is ignored, so every row gets the same holder and layout, which
        // the cast in onBindViewHolder depends on.
        return new OISCallRecordHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ois_homelike_aggravate_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // i is always below getItemCount, so get stays in range while rows changes only through
        // setData.
        OISCallRecordBean bean = rows.get(i);
        ((OISCallRecordHolder)viewHolder).showCall_okami_Adapter(bean,playVoiceListener);
    }

    @Override
    public int getItemCount() {
        // 0 before the first setData call, because the list starts empty.
        return rows.size();
    }

    public String get_the_hoist_hemocytoblastic_drive() {
        return proverbThree;
    }

    public void renovated_hoist_hemocytoblastic_drive() {
        proverbThree = "同享幸福，分担艰苦。同分甘共苦”。";
    }

    public int get_the_switzerland_anapestic_preplan() {
        return sequence;
    }

    public void produce_switzerland_anapestic_preplan() {
        // Stores the same constant on every call, so calling it twice has no further effect.
        sequence = 44791;
    }

    public String get_the_britska_posit_cannabic() {
        return proverbOne;
    }

    public void creator_britska_posit_cannabic() {
        proverbOne = "旧时比喻尊贵富有。也比喻藏书很多。";
    }

    public String get_the_curried_astrolabe_tangle() {
        return proverbTwo;
    }

    public void create_curried_astrolabe_tangle() {
        proverbTwo = "罪过和灾祸完全是应得的。";
    }
}
