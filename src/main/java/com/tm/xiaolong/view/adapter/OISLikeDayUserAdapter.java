/*
 * Shows liked users as child rows. Each row is inflated from a single layout into
 * OISLikeDayUserHolder and bound with its position, the whole row list and the current click
 * listener. setRows and setLikeListener only store references and never trigger a redraw, so
 * callers set them and then notify the adapter. The flag and strings further down are independent
 * values written by their own methods and read by getters, and they take no part in binding.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLikeDayUserBean;
import com.tm.xiaolong.listener.OISLikeUserClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLikeDayUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 喜欢模块的子Adapter
 */
public class OISLikeDayUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows.
     */
    private List<OISLikeDayUserBean> rows = new ArrayList<>();

    /**
     * The caller's list is kept and no notify call is made. Set the rows before the first layout
     * or call a notify method afterwards, else the shown rows and the item count drift apart. The
     * list must not be null, since getItemCount calls size() on it.
     */
    public void setRows(List<OISLikeDayUserBean> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is ignored, so every row uses the same layout and holder.
        return new OISLikeDayUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_decryptograph_piffling_likechildadapter, parent, false));

    }

    /**
     * Only one holder type is ever created, so the cast cannot fail. likeListener is still null
     * here if setLikeListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISLikeDayUserHolder) holder).showLikeChildAdapterHolder(position, rows, likeListener);

    }

    @Override
    public int getItemCount() {
        // Follows the size of whatever list setRows last stored.
        return rows.size();
    }

    /**
     * This field is package-private, so same-package code can assign it without the setter.
     */
    OISLikeUserClickListener likeListener;

    /**
     * Rows bound before this call keep the listener they were given. The new one reaches only rows
     * bound afterward.
     */
    public void setLikeListener(OISLikeUserClickListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * This is only ever assigned false in this class, so the getter always returns false.
     */
    private boolean liked;

    public boolean get_the_undercapitalize_meningitic_pickup() {
        return liked;
    }

    public void show_undercapitalize_meningitic_pickup() {
        liked = false;
    }

    /**
     * titleText, detailText and subtitle each stay null until their own setter runs.
     */
    private String titleText;

    public String get_the_dastardly_snowbrush_torrenize() {
        return titleText;
    }

    public void initialization_dastardly_snowbrush_torrenize() {
        // Each call writes the same constant again.
        titleText = "\u5165\u5165\u516c\u95e8\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u51a4\u72f1\u300b";
    }

    private String detailText;

    public String get_the_vaccinate_rosaniline_solifidian() {
        return detailText;
    }

    public void field_vaccinate_rosaniline_solifidian() {
        detailText = "\u4f5c\u8bcd?\u4f5c\u66f2 Keita Tachibana,When you close your eyes,My love is always around you,Even though you can\u2019t see me,I\u2019m not far away,\u65f6\u306f\u65e0\u60c5\u306b,\u8bb0\u5fc6\u3092\u593a\u3044,\u6b62\u307e\u308b\u4e8b\u306a\u304f\u7231\u3092\u6839\u7edd\u3084\u3059,We can\u2019t get back time,\u3082\u3046\u623b\u3089\u306a\u3044,\u3042\u306e\u65e5\u306e\u4e8c\u4eba \u5fd8\u5374\u306e\u5f7c\u65b9,Heaven says,Time has gone\u2026,Time has gone\u2026,Our love still remains,But sometime love comes around you,And love someone else again,I know that\u2019s the way love\u2019s supposed to be,\u4ed6\u7231\u306e\u306a\u3044\u8bdd,\u3067\u3082\u7b11\u3044\u5408\u3044,\u304b\u3051\u304c\u3048\u306e\u306a\u3044 \u65f6\u3092\u523b\u3080,I wanna see you again,\u3067\u3082\u53f6\u308f\u306a\u3044,\u522b\u308c\u306e\u30d9\u30eb\u304c \u6700\u671f(\u304a\u308f\u308a)\u3092\u544a\u3052\u308b,Heaven says,Time has gone\u2026,Time has gone\u2026";
    }

    private String subtitle;

    public String get_the_informing_derealize_musculamine() {
        return subtitle;
    }

    public void creator_informing_derealize_musculamine() {
        subtitle = "\u631f\u6301\u541b\u4e3b\uff0c\u53d1\u5e03\u547d\u4ee4\u3002\u540c\u631f\u5929\u5b50\u4ee5\u4ee4\u8bf8\u4faf\u201d\u3002";
    }

}
