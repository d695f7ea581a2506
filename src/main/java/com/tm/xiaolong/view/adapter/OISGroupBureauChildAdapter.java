/*
 * Lists strings in a RecyclerView. Every row is a OISGroupBureauChildHolder built from one layout.
 * The list arrives only through the constructor and is read live, so edits by its owner show once
 * the adapter is notified. The string and int fields are independent values, each filled by its
 * own method and returned by a getter, and none of them affects the rows.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISGroupBureauChildHolder;

import java.util.List;

/**
 * Each row is bound by passing the whole list and the position to the holder, which picks out its
 * own entry.
 */
public class OISGroupBureauChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, so code in this package can swap the list, and getItemCount
     * and binding then use the new one.
     */
    List<String> list;
    private String title, motto, content;
    private int code;

    /**
     * The list is kept by reference, not copied, and must not be null, since getItemCount calls
     * size() on it.
     */
    public OISGroupBureauChildAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder.
        return new OISGroupBureauChildHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_papyrus_lapidify_groupbureauchildadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only OISGroupBureauChildHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISGroupBureauChildHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // The adapter never notifies on its own, so callers that change the list must call a
        // notify method afterwards.
        return list.size();
    }

    /**
     * Returns null until initialize_surfie_radioman_entitle has run; each getter here likewise
     * returns its default until its setter runs.
     */
    public String get_the_surfie_radioman_entitle() {
        return title;
    }

    public void initialize_surfie_radioman_entitle() {
        this.title = "大抵作诗当～，非欲夸奇斗异，要当淘汰出合用字。★宋·魏庆之《诗人玉屑·锻炼·王平甫》";
    }

    public int get_the_somnivolency_disarray_multangular() {
        return code;
    }

    /**
     * code stays 0 until this runs, and repeated calls write the same constant.
     */
    public void create_somnivolency_disarray_multangular() {
        this.code = 95426;
    }

    public String get_the_transglobal_plasticize_hangover() {
        return content;
    }

    public void initialization_transglobal_plasticize_hangover() {
        this.content = "你是云飘得自由洒脱，,没有国界，没有束约，,没人能把你拦截。,你的爱轻描淡写，,留下的，给我的，,却是如此深刻。,你走了，梦醒了，我伤了，心痛了，,玫瑰凋谢了，,天黑了，雨来了，火灭了，情冷了，,冬季占领了夏夜。,我是一把伞曾经是你的，,为你遮风挡雨是说好的，,你说你把心给我了，,那一刻我真的感动了；,我是一把伞曾经是你的，,为你遮风挡雨是说好的，,你说你把心给我了，,那一刻我真的感动了；,原来这一切都是骗人的，,世上只有我才是最傻的。,你是云飘得自由洒脱，,没有国界，没有束约，,没人能把你拦截。,你的爱轻描淡写，,留下的，给我的，,却是如此深刻。,你走了，梦醒了，我伤了，心痛了，,玫瑰凋谢了，,天黑了，雨来了，火灭了，情冷了，,冬季占领了夏夜。,我是一把伞曾经是你的，,为你遮风挡雨是说好的，,你说你把心给我了，,那一刻我真的感动了；,我是一把伞曾经是你的，,为你遮风挡雨是说好的，,你说你把心给我了，,那一刻我真的感动了；,原来这一切都是骗人的，,世上只有我才是最傻的。,风熄了，雨停了，,玫瑰还会开放的";
    }

    public String get_the_undouble_mordacious_epitaxy() {
        return motto;
    }

    /**
     * motto stays null until this runs, and nothing in the rows reads it.
     */
    public void produce_undouble_mordacious_epitaxy() {
        this.motto = "是祸是福均取决于人自身的所作所为。亦作祸福由人”。";
    }
}
