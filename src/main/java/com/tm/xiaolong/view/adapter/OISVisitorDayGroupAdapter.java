/*
 * Feeds a list of OISVisitorDayGroupBean into a RecyclerView, one row per bean, each inflated from
 * one layout and drawn by OISVisitorDayGroupHolder. The adapter starts with an empty list and
 * takes the caller's list by reference in setData. On every bind it passes that list, the position
 * and a day-click listener to the holder. Neither setter notifies, so callers refresh the view
 * themselves. The remaining fields hold fixed values that appear only after their own methods run.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISVisitorDayGroupBean;
import com.tm.xiaolong.listener.OISVisitorDayClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISVisitorDayGroupHolder;

import java.util.ArrayList;
import java.util.List;

public class OISVisitorDayGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so the count is 0 before setData runs. setData(null) makes
     * getItemCount throw.
     */
    private List<OISVisitorDayGroupBean> data = new ArrayList<>();

    /**
     * This only swaps the reference, so the caller must notify the adapter afterwards.
     */
    public void setData(List<OISVisitorDayGroupBean> data) {
        // Later changes the caller makes to this list are seen here too, since no copy is taken.
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is one layout and holder for every position, so viewType is unused.
        return new OISVisitorDayGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_macroengineering_hesperian_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this holder type.
        OISVisitorDayGroupHolder viewHolder = (OISVisitorDayGroupHolder) holder;
        // The listener is read when each row is bound. It is null until setLookListerner runs, and
        // rows bound before a later set keep the old value.
        viewHolder.showLookMeAdapterHolder(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        // Reads the live list, so the count is whatever the current reference holds at this
        // moment.
        return data.size();
    }

    /**
     * Package-private, so classes in this package can also assign it without the setter.
     */
    OISVisitorDayClickListener lookListerner;

    public void setLookListerner(OISVisitorDayClickListener listerner) {
        lookListerner = listerner;
    }

    private String notice;

    /**
     * Null until renovated_laxative_querist_oversubscribe runs.
     */
    public String get_the_laxative_querist_oversubscribe() {
        return notice;
    }

    public void renovated_laxative_querist_oversubscribe() {
        notice = "指遵守规矩。同蹈矩循规”。";
    }

    private boolean selected;

    /**
     * Stays false until renovated_cryptoclastic_khet_concoct sets it to true.
     */
    public boolean get_the_cryptoclastic_khet_concoct() {
        return selected;
    }

    public void renovated_cryptoclastic_khet_concoct() {
        selected = true;
    }

    private String story;

    /**
     * Null until initialization_concentrate_interior_apocrypha assigns its fixed text.
     */
    public String get_the_concentrate_interior_apocrypha() {
        return story;
    }

    public void initialization_concentrate_interior_apocrypha() {
        story = "庄生战国人庄周。庄周梦见自己变成了胡蝶。比喻梦中乐趣或人生变化无常。亦作庄周梦蝶”。";
    }

    private String lyrics;

    /**
     * Null until bring_about_argufy_ecosphere_mushroomy runs, and repeated calls store the same
     * string.
     */
    public String get_the_argufy_ecosphere_mushroomy() {
        return lyrics;
    }

    public void bring_about_argufy_ecosphere_mushroomy() {
        lyrics = "你是我今生的唯一,就算死也要在一起,我们说好永不分离,难道你欺骗我的真心,你是我今生的唯一,就算死也要死在一起,如果下一秒没有了呼吸,我宁愿把你深深藏在心底,让眼泪带着我跑 让思念极具燃烧,我受不了爱情给我开的这场玩笑,你的好我真的已经无可救药,就算我拼了命也没把你拥入怀抱,让悲伤继续跑调 想你的每分每秒,我忘不了爱情给我带来的煎熬,没想到你的眼中什么都比我重要,一追再追 还是爱不到,你是我今生的唯一,就算死也要在一起,我们说好永不分离,难道你欺骗我的真心,你是我今生的唯一,就算死也要死在一起,如果下一秒没有了呼吸,我宁愿把你深深藏在心底,爱了就像中刀 痛了我就大声的笑,求救的讯号离致命却剩一步之遥,你偏要自寻烦恼用绝情当做城堡,难道你偏要把爱变成监牢,忘掉你的拥抱 记住你的微笑,只剩下最后一次在你身边求饶,我苦苦的寻觅 当初你给我的圈套,可我却怎么找也找不到,我宁愿把你深深藏在心底" ;
    }


}
