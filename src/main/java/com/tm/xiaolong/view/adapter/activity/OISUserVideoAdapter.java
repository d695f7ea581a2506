/*
 * Shows OISUserVideoBean entries as RecyclerView rows, one row per element of a list that the
 * adapter owns. setVod replaces that list and refreshes every row. onCreateViewHolder inflates one
 * row layout per holder, and onBindViewHolder gives each OISUserVideoHolder its item, its position
 * and the adapter's own list. The other get and set pairs only keep fixed values that the list
 * code never reads.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserVideoBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISUserVideoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of OISUserVideoBean rows, each row using the
 * ois_smouch_laryngoscopic_dixy_adapter layout.
 */
public class OISUserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. Callers fill it only through setVod, so later changes to the
     * caller's list do not reach the screen.
     */
    private final ArrayList<OISUserVideoBean> vod = new ArrayList<>();
    
    

    //数据刷新
    public void setVod(List<OISUserVideoBean> list){
        // Clearing first makes setVod a full replace, and an empty list empties the view. A null
        // list makes addAll throw.
        vod.clear();
        vod.addAll(list);
        // Every row is rebound because no item-level diff is worked out.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still gives the row its layout params.
        return new OISUserVideoHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_smouch_laryngoscopic_dixy_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only OISUserVideoHolder. vod is final and
     * setVod refills it in place, so a holder that keeps the list it is given sees the contents of
     * later setVod calls.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //绑定Holder
        OISUserVideoHolder sH=(OISUserVideoHolder)holder;
        // Along with the row's item, the holder gets the position and the whole list.
        sH.showUserSetting_Video_AdapterHolder(vod.get(position),position,vod);
    }

    /**
     * Built from the same list that onBindViewHolder indexes, so every position it receives is
     * within range.
     */
    @Override
    public int getItemCount() {
        //数据数量
        return vod.size();
    }

    /**
     * Returns null until deal_cooktop_synoptical_literalise runs.
     */
    public String get_the_cooktop_synoptical_literalise() {
        return cooktop_synoptical_literalise;
    }

    private String cooktop_synoptical_literalise;
    public void deal_cooktop_synoptical_literalise() {
        this.cooktop_synoptical_literalise = "蒋百里在宜山的南边路上，汽车坏了，他受了一下子凉，就有一点～的样子。★冯玉祥《我所认识的蒋介石》第三十一章";
    }

    /**
     * Returns null until former_torrenize_minicell_foul stores its fixed text.
     */
    public String get_the_torrenize_minicell_foul() {
        return torrenize_minicell_foul;
    }

    private String torrenize_minicell_foul;
    public void former_torrenize_minicell_foul() {
        this.torrenize_minicell_foul = "要你说 要你说 最爱就是我,看着我 爱我不是随便说说,听我说 听我说 知道你疼我,哈 最爱你的人就是我,是你说 有空要陪我去走走,是你说 夏天海边有热气球,是你说 答应我只牵我的手,哼 你骗我,快点说 昨天怎么没打给我,老实说 是不是陪她去溜狗,是你说 只有我在你心里头,哼 你骗我,每天都说说不守承诺,每次都只会乱敷衍我,每次都是你说很爱我,全部 全部都是说说,要你说 要你说 最爱就是我,看着我 爱我不是随便说说,你不说 你不说 就不够爱我,哈 只说一遍怎么够,要你说 要你说 最爱就是我,告诉我 你会陪我到处旅游,听我说 听我说 知道你疼我,哈 最爱你的人就是我";
    }

    /**
     * Returns 0 until innovation_mention_precalculus_roarer stores 97354.
     */
    public int get_the_mention_precalculus_roarer() {
        return mention_precalculus_roarer;
    }

    private int mention_precalculus_roarer;
    public void innovation_mention_precalculus_roarer() {
        this.mention_precalculus_roarer = 97354;
    }

    /**
     * Returns null until field_pillowcase_commercialize_matricentred runs.
     */
    public String get_the_pillowcase_commercialize_matricentred() {
        return pillowcase_commercialize_matricentred;
    }

    private String pillowcase_commercialize_matricentred;
    public void field_pillowcase_commercialize_matricentred() {
        this.pillowcase_commercialize_matricentred = "翻开陈旧的日记,每页都是关于你,突然之间我的世界下起雨,这种感觉好熟悉,仿佛回到你怀里,我们之间差之毫厘,无缘在一起,岁月匆匆的老去,留下了多少美丽,隐藏在我们心底,只是不愿意触及,有些人经历过用尽一生都无法忘记,只是爱的很小心,我怕我会痛的无法呼吸,那是多雨的年纪,身边一直都有你,我们一起完成一次,青春的旋律,淡忘你如何容易,回忆这么的拥挤,只有你让我惦记,只是不愿意触及,有些人经历过用尽一生都无法忘记,只是爱的很小心,我怕我会痛的无法呼吸,永远抹不掉这一切痕迹,只是不愿意触及,有些人经历过用尽一生都无法忘记,只是爱的很小心,我怕我会痛的无法呼吸,我怕我会一生都在想你";
    }
}
