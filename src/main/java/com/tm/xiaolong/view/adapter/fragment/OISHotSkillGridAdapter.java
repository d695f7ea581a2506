/*
 * Shows a grid of skills from an adapter-owned copy of the list. Every bind passes the position,
 * the shared click listener, the whole list and the current type string to OISHotSkillGridHolder,
 * which picks its own item. setData redraws all rows; the type and listener setters do not.
 */
package com.tm.xiaolong.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISHotSkillGridHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own copy of OISSkillBean items. Every row uses the same layout and
 * OISHotSkillGridHolder.
 */
public class OISHotSkillGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored from the constructor and kept for the adapter's lifetime.
     */
    Fragment activity;

    private final List<OISSkillBean> data = new ArrayList<>();
    /**
     * Starts at "1" and is passed to every bind.
     */
    private String type = "1";

    public OISHotSkillGridAdapter(Fragment activity) {
        this.activity = activity;
    }


    /**
     * Does not notify, so the new type reaches only rows bound after this call.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the elements, so later changes to the caller's list do not show until setData is
     * called again. A null list throws from addAll. notifyDataSetChanged redraws every row.
     */
    public void setData(List<OISSkillBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row.
        return new OISHotSkillGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_apterous_overmaster_item, parent, false));
    }

    /**
     * The holder gets the position, the listener and the whole list, not a single item.
     * warmListener is null until setWarmListener is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISHotSkillGridHolder)holder).showFragment_Warm_AdapterHolder(position,warmListener,data,type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-visible and null until set; it is read at bind time, not captured here.
     */
    OISItemIndexClickListener warmListener;

    /**
     * Does not notify; rows already bound keep the old listener.
     */
    public void setWarmListener(OISItemIndexClickListener warmListener) {
        this.warmListener = warmListener;
    }
    /**
     * Each text getter returns null until its matching setter method has run once.
     */
    private String lyrics;
    public String get_the_figurante_noncredit_split() {
        return lyrics;
    }

    public void constant_figurante_noncredit_split() {
        // Always stores the same fixed text.
        lyrics = "我和你在一起 像啤酒和炸鸡,绝配到无以伦比,我所拥有的 最好的东西,全部都留给你,我根本不在意 你来自哪里,天意让我们相遇,我的傻或天真 都不要嫌弃,让这爱感天动地,都敏俊欧巴欧巴 哦 我爱你,我沉醉在你 给我的甜蜜,都教授你快来救救我,没有你我就无法呼吸,都敏俊欧巴欧巴 哦 我爱你,我陶醉在 你温暖的笑容里,你是我生命中的奇迹,我要与你生死相依,我和你在一起 像啤酒和炸鸡,绝配到无以伦比,我所拥有的 最好的东西,全部都留给你,我根本不在意 你来自哪里,天意让我们相遇,我的傻或天真 都不要嫌弃,让这爱感天动地,都敏俊欧巴欧巴 哦 我爱你,我沉醉在你 给我的甜蜜,都教授你快来救救我,没有你我就无法呼吸,都敏俊欧巴欧巴 哦 我爱你,我陶醉在 你温暖的笑容里,你是我生命中的奇迹,我要与你生死相依,都敏俊欧巴欧巴 哦 我爱你,我沉醉在你 给我的甜蜜,都教授你快来救救我,没有你我就无法呼吸,都敏俊欧巴欧巴 哦 我爱你,我陶醉在 你温暖的笑容里,你是我生命中的奇迹,我要与你生死相依,我要与你生死相依";
    }

    private String balanceText;
    public String get_the_ganelon_arterial_televise() {
        return balanceText;
    }

    public void initialize_ganelon_arterial_televise() {
        // Always stores the same fixed text.
        balanceText = "双方力量相等，不分高低。";
    }

    private String creationText;
    public String get_the_hadal_timecard_precondemn() {
        return creationText;
    }

    public void constant_hadal_timecard_precondemn() {
        // Always stores the same fixed text.
        creationText = "①指天地之始，万物草创于混沌蒙昧之中。②指草创之时。";
    }

    private String historyText;
    public String get_the_dissuade_epinastic_isthmectomy() {
        return historyText;
    }

    public void initialize_dissuade_epinastic_isthmectomy() {
        // Always stores the same fixed text.
        historyText = "起初与六君子十三太保等，统是～，后来逐渐亲昵，反似彼此引为同调。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }
}
