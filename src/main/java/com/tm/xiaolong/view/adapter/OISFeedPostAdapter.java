/*
 * Shows feed posts in a RecyclerView. Each bind goes to OISFeedPostHolder with the position, the
 * whole post list, the current user id and the like-or-gift listener. setData stores the list by
 * reference and resolves the user id, falling back to a prefix of the stored token when none is
 * given. Before setData the list is empty, so no rows bind. The getter and setter pairs at the end
 * only store and return fixed values.
 */
package com.tm.xiaolong.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISDynamicPostEntity;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;
import com.tm.xiaolong.view.adapter.adapterclass.OISFeedPostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态适配器
 */
public class OISFeedPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<OISDynamicPostEntity> data = new ArrayList<>();
    Activity activity;
    /**
     * Null until setDzListener runs, and passed to the holder unchecked on each bind.
     */
    OISPostLikeOrGiftClickListener dzListener;
    private String user_id;
    private String note, lyrics, poem;
    private boolean enabled;

    public OISFeedPostAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the live list, not a copy; edits to it show only after a notify call.
     */
    public List<OISDynamicPostEntity> getData() {
        return data;
    }

    /**
     * Neither this method nor setDzListener notifies, so callers must call notifyDataSetChanged
     * afterwards.
     */
    public void setData(List<OISDynamicPostEntity> data, String user_id) {
        // Kept by reference, not copied. Passing null makes the next getItemCount throw.
        this.data = data;
        // An empty user_id falls back to the first 8 characters of the stored "token" preference,
        // which must then be at least 8 characters long or substring throws.
        if (OISSharedPrefsTools.isEmpty(user_id)) {
            this.user_id = OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "token").substring(0, 8);
        } else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OISFeedPostHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.ois_champleve_diestock_can_dynamicadaapter,
                        parent,
                        false));
    }

    /**
     * user_id and dzListener are read at bind time, so a later setDzListener reaches only rows
     * bound after it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISFeedPostHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        // Returns zero before setData, since data starts empty.
        return data.size();
    }

    public void setDzListener(OISPostLikeOrGiftClickListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_interfascicular_cadaverine_bethink() {
        return note;
    }

    public void constant_interfascicular_cadaverine_bethink() {
        this.note = "狼狈逃窜的样子。";
    }

    public String get_the_hailstorm_convex_mingle() {
        return lyrics;
    }

    public void create_hailstorm_convex_mingle() {
        // lyrics stays null until this runs.
        this.lyrics = "有些事你不必问 有些人你不必等,许多细节已淹没 还记得那副歌,情话被现实反驳 还不如一句情歌," +
                "安慰了寂寞 也喂养寂寞,听着那熟悉前奏,回忆逆流成河 淹没你我,那些情歌 是我 为你唱过,别后那片天空," +
                "没有如果 没说的 希望你会懂,爱恨忐忑 是你 陪我走过,只唱勇气没勇气还是没结果,在每个梦醒时份 谁会陪你数伤痕," +
                "许多细节都复活 当唱起那首歌,有些话并不能说 却能够不断安可," +
                "它让你感动 也让你心痛,那些情歌 是我 为你唱过,曾触摸的天空,那些悸动 没说的 用微笑带过,爱恨忐忑 是你" +
                " 陪我走过,只唱勇气没勇气还是没结果,爱是什么 感动宇宙,感动不了你又算什么,这不是歌 是寂寞的出口,那些情歌" +
                " 是我 为你唱过,再没有对错,那些温柔 希望你会懂,那些情歌 是我 为你唱过,我们都该快乐,那些沉默 没说的" +
                " 不要变负荷,爱恨忐忑 是你 陪我哼过,再舍不得没有舍还是不会得,那些情歌 是我,如果你会 想我,那些情歌 是我," +
                "没告诉你 是我,那些情歌 是我,如果你会 想我,那些情歌 是我,没告诉你 是我";
    }

    public String get_the_polytechnic_vulgarise_feathercut() {
        return poem;
    }

    public void rebuild_polytechnic_vulgarise_feathercut() {
        this.poem = "放飞心情,无奈,我再次从恶梦中醒过来,徘徊,在一段有气无力的等待,心痛,的我又一次掉下了眼泪,她再也回不来,也带走我的爱," +
                "痛快,的大哭一场也许会痛快,放开,你的照片和信却放不开,想念,你睡在枕边轻抚你的脸,一霎那都不在,这一切不应该,痛快," +
                "的大哭一场也许会痛快,放开,你的照片和信却放不开,想念,你睡在枕边轻抚你的脸,一霎那都不在,这一切不应该,~~End~~";
    }

    public boolean get_the_bepowder_humiliatory_solleret() {
        return enabled;
    }

    public void renovated_bepowder_humiliatory_solleret() {
        // enabled defaults to false and this sets false again, so the getter always returns false.
        this.enabled = false;
    }
}
