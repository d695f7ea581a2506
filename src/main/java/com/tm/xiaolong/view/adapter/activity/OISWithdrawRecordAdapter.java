/*
 * Shows OISMoneyRecordBean entries as RecyclerView rows. Each row is one OISWithdrawRecordHolder
 * filled from a single bean. setData replaces the adapter's own list and refreshes every row, and
 * getItemCount and onBindViewHolder read that same list. The four fields at the top hold fixed
 * values that are set and read only through their paired methods.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISMoneyRecordBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISWithdrawRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bean, each drawn by the same holder type from a single layout.
 */
public class OISWithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields take no part in listing rows, and each starts at its default of null or 0.
     */
    private String clubhaul_forewarning_narcotic;
    private int roadmap_tetanize_intraventricular;
    private String communize_labrid_pinchcock;
    private String untense_farcied_nasute;

    /**
     * Final, so the same list object backs every bind. setData changes its contents and never the
     * reference.
     */
    private final List<OISMoneyRecordBean> data = new ArrayList<>();
    /**
     * Stores a copy of the argument, so the caller's later changes are not seen until the next
     * call. An empty list shows no rows. A null list throws from addAll after clear, and
     * notifyDataSetChanged is then skipped.
     */
    public void setData(List<OISMoneyRecordBean> incomeList) {
        this.data.clear();
        this.data.addAll(incomeList);
        // A full refresh: RecyclerView reads getItemCount again and rebinds the visible rows, and
        // no per-item changes are worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; the parent only
        // supplies layout params.
        return new OISWithdrawRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_flutist_kirghizian_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        OISWithdrawRecordHolder holder1 = (OISWithdrawRecordHolder) holder;
        // The index stays in range because getItemCount uses the size of the same list.
        holder1.showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData, so RecyclerView creates no holders until then.
        return data.size();
    }
    public String get_the_clubhaul_forewarning_narcotic() {
        return clubhaul_forewarning_narcotic;
    }
    /**
     * Each string getter returns null until its matching setter stores the fixed text.
     */
    public void innovation_clubhaul_forewarning_narcotic() {
        this.clubhaul_forewarning_narcotic = "表面做的与心里想的完全两样。比喻表里不一。";
    }
    
    public String get_the_communize_labrid_pinchcock() {
        return communize_labrid_pinchcock;
    }
    /**
     * Each call stores the same fixed text, so calling it more than once changes nothing after the
     * first call.
     */
    public void config_communize_labrid_pinchcock() {
        this.communize_labrid_pinchcock = "他对此事～，无地自容。";
    }
    
    public String get_the_untense_farcied_nasute() {
        return untense_farcied_nasute;
    }
    public void former_untense_farcied_nasute() {
        this.untense_farcied_nasute = "DaDala DalaDa DaDala DalaDa,DaDala DalaDa DaDala DalaDa,没想到 3月里 忽然下起一场大雪,是不是 关于你 最好就是一知半解,所以我在习惯 一直在习惯,你像风来去自由,所以我很怀念 一直在怀念,你消失了又出现,当思念 慢慢慢慢 慢慢慢偏向,我的第一眼感觉,我好想 每一分钟能多出一秒,对你能够更了解,当思念 慢慢慢慢 慢慢慢偏向,欲罢不能的世界,我为了你做的再多 都不够,填满想你的黑夜,DaDala DalaDa DaDala DalaDa,DaDala DalaDa DaDala DalaDa,望着你 抱着你 想着你的那种亲切,喜欢你 电话里 和我又近了一些,所以我在习惯 一直在习惯,你像风来去自由,所以我很怀念 一直在怀念,你消失了又出现,当思念 慢慢慢慢 慢慢慢偏向,我的第一眼感觉,我好想 每一分钟能多出一秒,对你能够更了解,当思念 慢慢慢慢 慢慢慢偏向,欲罢不能的世界,我为了你做的再多都不够,填满想你的黑夜,当思念 慢慢慢慢 慢慢慢偏向,好久没有的感觉,我好想 每一分钟 能多出一秒,对你能够更了解,当思念 慢慢慢慢 慢慢慢偏向,欲罢不能的世界,那流于表面的妥协 是我的,很深的恋父情结,（rap）What you trying to say,I’m kind of busyPlease don’t touch me,Who do you think you are,Now I don’t need your hug,I don’t wanna see your face anymore,you cheated on me twicekissed my friend,Boy you’ve gone much too far,Can’t take this no more,Get it right Get it right Get it righ boy,Get it right Get it right Get it righ boy,Bring me your love make me to stop,no lies no crime anymore,Get it right Get it right Get it righ boy,Get it right Get it right Get it righ oh ok,Get a life and pack your bag love has left the room";
    }
    
    /**
     * Read on its own; no other method here uses this value.
     */
    public int get_the_roadmap_tetanize_intraventricular() {
        return roadmap_tetanize_intraventricular;
    }
    /**
     * The getter returns 0 until this stores the fixed value.
     */
    public void renovated_roadmap_tetanize_intraventricular() {
        this.roadmap_tetanize_intraventricular = 82351;
    }
    
}
