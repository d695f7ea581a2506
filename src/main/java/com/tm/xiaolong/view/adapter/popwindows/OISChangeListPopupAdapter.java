/*
 * Shows one row per entry of a Boolean list. Each row is inflated from the same layout and filled
 * by OISChangeListPopupHolder, which receives the full list, its position, a shared text and a
 * click listener. Only setBooleanList triggers a refresh. The text and listener setters store
 * values that reach rows at their next bind, so callers set them before supplying the list.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISChangeListPopupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per Boolean entry. The holder gets the whole list, the position, the shared text and the
 * click listener.
 */
public class OISChangeListPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object handed to holders is the same on every bind; updates replace only
     * its contents.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Copies the values, so row count and state change only through this setter. An empty list
     * leaves no rows.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        // A null argument makes addAll throw after clear has run, so the flags end up empty
        // without the refresh call.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * Package-private and may be null; whatever it holds at bind time is passed to the holder
     * unchanged.
     */
    OISItemIndexClickListener changeListOnclick;

    /**
     * Does not refresh; rows already on screen keep the listener they were bound with.
     */
    public void setChangeListOnclick(OISItemIndexClickListener changeListListener) {
        this.changeListOnclick = changeListListener;
    }

    /**
     * Starts empty rather than null, so the holder gets a non-null string until setPopString
     * passes null.
     */
    private String popString = "";

    /**
     * Does not call notifyDataSetChanged, so visible rows show the new text only after they are
     * rebound, for example by setBooleanList.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OISChangeListPopupHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_testacean_harbour_popwindowsadapter, parent, false));
    }

    /**
     * Reads popString and the listener as they are now, so two visible rows can show different
     * text if setPopString ran between their binds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISChangeListPopupHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }
    private String intercessorText;
    public String get_the_intercessor_nonnasal_oophorectomize() {
        return intercessorText;
    }
    public void generic_intercessor_nonnasal_oophorectomize() {
        this.intercessorText = "浩瀚无垠的宇宙 有无数神秘传说,围绕着万千星座 从此掌握宁静的宇宙,每个夜遥望星空 找寻光芒的行踪,找寻永恒不灭的光辉,它的光 燃烧着希望 我的心不再迷惘,它的光 温暖我的爱 爱已充满期待 喔！,它的光 指引我的路 照亮我迷失已久的方向,它的光 燃烧着希望 我的心不再迷惘,它的光 温暖我的爱 爱已充满期待 喔！,它的光 指引我的路 照亮我迷失已久的方向,它的光 燃烧着希望 我的心不再迷惘";
    }
    private String squalidityText;
    public String get_the_squalidity_libellous_onload() {
        return squalidityText;
    }
    public void innovation_squalidity_libellous_onload() {
        this.squalidityText = "就里其中，内情。不知道内幕。";
    }
    private boolean autosomalFlag;
    public boolean get_the_autosomal_effectuate_wolfess() {
        return autosomalFlag;
    }
    public void rebuild_autosomal_effectuate_wolfess() {
        this.autosomalFlag = false;
    }
    /**
     * Zero until initialize_encave_decimeter_potty assigns its fixed value; no other method in the
     * class changes it.
     */
    private int encaveCode;
    public int get_the_encave_decimeter_potty() {
        return encaveCode;
    }
    public void initialize_encave_decimeter_potty() {
        this.encaveCode = 39014;
    }
}
