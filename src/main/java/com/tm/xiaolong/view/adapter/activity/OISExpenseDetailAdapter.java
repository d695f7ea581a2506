/*
 * Renders expense records. setData copies the caller's records into the adapter's list and
 * redraws, onCreateViewHolder inflates one row layout, and onBindViewHolder passes the record at
 * each position to the holder. No listener is handed to the holder. The list is the only state the
 * adapter methods share, and a few further fields get fixed values from their own methods and are
 * returned by getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISExpenseRecordBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISExpenseDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each OISExpenseRecordBean in an ois_melodramatist_overlap_adapter row bound by
 * OISExpenseDetailHolder.
 */
public class OISExpenseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never reassigned; getItemCount and the position lookup both read it, so the count and the
     * lookup agree.
     */
    private List<OISExpenseRecordBean> data=new ArrayList<>();

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * shown until setData runs again. A null argument makes addAll throw.
     */
    public void setData(List<OISExpenseRecordBean> datas) {
        data.clear();
        data.addAll(datas);
        // Redraws every row with no item animations, since nothing records which items changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent for its layout params but not attached, because RecyclerView
        // attaches the view itself.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_melodramatist_overlap_adapter,parent,false);
        return new OISExpenseDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       // The cast holds because onCreateViewHolder builds only this holder type, whatever the
       // viewType.
       OISExpenseDetailHolder holder1= (OISExpenseDetailHolder) holder;
       // position is below getItemCount, so data.get is in range as long as the list changes only
       // through setData.
       holder1.showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // 0 before the first setData call, since the list starts empty.
        return data.size();
    }

    /**
     * These fields stay null or 0 until their matching methods below run.
     */
    private String colonizeText, suberizeText, variomaticText;
    private int slogCode;

    public String get_the_colonize_starlit_flabellation() {
        return colonizeText;
    }

    public void creator_colonize_starlit_flabellation() {
        colonizeText = "指不拘滞于世俗，超然物外。";
    }

    public String get_the_suberize_theocratic_integument() {
        return suberizeText;
    }

    public void produce_suberize_theocratic_integument() {
        suberizeText = ",我不是风 吹不干你伤心的泪水,一切没有绝对 爱与恨都没有所谓,我不是雨 打不湿你思念的心扉,一个人去受罪 留给自己所有的伤悲,我不想活得太累 让心都变得心碎,像一棵世间尘埃 让自己慢慢枯萎,别让我活得太累 我不要为谁心碎,不要什么爱的轮回 只是不想活得太累,,我不是风 吹不干你伤心的泪水,一切没有绝对 爱与恨都没有所谓,我不是雨 打不湿你思念的心扉,一个人去受罪 留给自己所有的心碎,我不想活得太累 让心都变得憔悴,像一棵世间尘埃 让自己慢慢枯萎,别让我活得太累 我不要为谁心碎,不要什么爱的轮回 只是不想活得太累,只是不想活得 太累";
    }

    public String get_the_variomatic_encumber_manor() {
        return variomaticText;
    }

    public void create_variomatic_encumber_manor() {
        variomaticText = "闻之窃喜其～。★清·蒲松龄《聊斋志异·胭脂》";
    }

    public int get_the_slog_punky_pisolite() {
        return slogCode;
    }

    public void config_slog_punky_pisolite() {
        // Writes the same constant on every call, so a second call changes nothing.
        slogCode = 56284;
    }
}
