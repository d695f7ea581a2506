/*
 * Shows OISShareEarningDetailBean rows through OISShareEarningDetailHolder, using one inflated
 * layout. The list arrives through the constructor and can be swapped with setDataDTOS, and both
 * keep the caller's reference. Because setDataDTOS notifies nothing, rows match the data only when
 * a swap is followed by a notify call. The remaining fields are plain values that their own
 * methods set to fixed content.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISShareEarningDetailBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISShareEarningDetailHolder;

import java.util.List;

/**
 * Single view type. Each row is bound from the whole list plus its position, so the holder picks
 * its own item.
 */
public class OISShareEarningDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OISShareEarningDetailBean> dataList;
    /**
     * Null until renovated_transfect_pearlized_catlick assigns its fixed text.
     */
    private String shareTitle;
    /**
     * Null until produce_pekinese_devalue_lockout assigns its fixed text.
     */
    private String shareDescription;
    /**
     * False until show_formulize_gastronome_crestless sets it to true. No method here clears it.
     */
    private boolean checked;
    /**
     * Null until refresh_orogeny_fructify_handy assigns its fixed text.
     */
    private String shareLyrics;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list change
     * getItemCount. A null list makes getItemCount throw.
     */
    public OISShareEarningDetailAdapter(List<OISShareEarningDetailBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Only swaps the reference and sends no notify call, so the caller must notify the
     * RecyclerView before rows redraw.
     */
    public void setDataDTOS(List<OISShareEarningDetailBean> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself while the parent still
        // supplies its layout params. viewType is unused.
        return new OISShareEarningDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_trigger_hydrotherapy_castled_sharedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        OISShareEarningDetailHolder detailHolder= (OISShareEarningDetailHolder) holder;
        // Hands over the full list with the position instead of a single item.
        detailHolder.showShareDetailAdapterHolder(position,dataList);
    }

    /**
     * Counts whatever list is current. After setDataDTOS without a notify, this count and the rows
     * on screen can disagree.
     */
    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public boolean get_the_formulize_gastronome_crestless() {
        return checked;
    }

    public void show_formulize_gastronome_crestless() {
        checked = true;
    }

    public String get_the_transfect_pearlized_catlick() {
        return shareTitle;
    }

    public void renovated_transfect_pearlized_catlick() {
        this.shareTitle = "东道主人。谊情谊。指主人的情谊。";
    }

    public String get_the_orogeny_fructify_handy() {
        return shareLyrics;
    }

    public void refresh_orogeny_fructify_handy() {
        this.shareLyrics = "那次谁碰上了谁,雨带雷雨伞破穿,我与谁脸上滴雨水 Wo ~,我笑言雨快要停,却错失不能不问那是谁,转身去 Yeah ~,文明路上有猛风吹到我心碎,黄花岗 找不到焦距 ~,长堤大道里再追,海珠区今夜只得我 Wo ~,找爱侣,寻找过 HOo ~,她不再住这里,石室之中知否哪天会去 Baby,沿江去 No ~,不管有没根据,越秀 早经过走出天河,怎么可争取,要到哪方找证据,要到哪边找爱侣,要到哪刻彼此相对,以免再空虚,再会面 心底感受那会减退,公园门前不需传言,一双一对 Oh Baby,要到哪方找证据,要到哪边找爱侣,要到哪天彼此相对,以免再空虚,到日落 心想算吧正要归去,公园门前组织再现风里,☆ § ☆ § ☆ § ☆ § ☆ § ☆ § ☆ § ☆,文明路上有猛风吹我俩思绪,黄花岗 不需再相距 Woo ~,长堤大道买汽水,海珠区今夜咖啡店 ~,拥爱侣,能跟你 Hey ~,终于结伴相对,石室之中 请将我心占据,( 哪次谁碰上了谁 ),沿江去 Yeah ~,江水盼望青翠,越秀 早经过走出天河,心花开一堆 Oh Baby Say ~,我信我找到证据,我信我找到爱侣,到了这刻彼此相对,然而在空虚,再会面 心底感受哪会减退,公园门前不需传言,一双一对 You Are My Love,我信我找到证据,我信我找到爱侣,到了这刻彼此相对,然而在空虚,纵未料 它朝结局爱到几岁,此刻情人不准你话归去,Oh Baby You Are My Love ~";
    }

    public String get_the_pekinese_devalue_lockout() {
        return shareDescription;
    }

    public void produce_pekinese_devalue_lockout() {
        this.shareDescription = "他思念父母面上，一体同气，听其教诲，～，并不违拗。★明·冯梦龙《醒世恒言》卷二";
    }
}
