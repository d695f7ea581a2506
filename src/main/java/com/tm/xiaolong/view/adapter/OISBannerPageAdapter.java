/*
 * Feeds banner cards to a RecyclerView from a list of local banner beans. Each card gets its
 * title, subtitle, image and a transparent background, and card clicks go to an optional listener.
 * onBindViewHolder maps the position onto the list with a modulo and captures that index in the
 * click handler, so a click reports the list index bound to that card. The getter and setter pairs
 * at the end only store and return fixed values.
 */
package com.tm.xiaolong.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.banner.OISBannerLayout;
import com.tm.xiaolong.bean.OISLocalBannerPageBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISBannerPageHolder;

import java.util.List;

/**
 * Banner adapter that holds the caller's list itself, not a copy, so the caller must notify after
 * changing it.
 */
public class OISBannerPageAdapter extends RecyclerView.Adapter<OISBannerPageHolder> {

    private Context context;

    private List<OISLocalBannerPageBean> urlList;

    private OISBannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    public void setOnBannerItemClickListener(OISBannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    /**
     * Both arguments are kept by reference. urlList may be null, and the adapter then shows no
     * cards.
     */
    public OISBannerPageAdapter(Context context, List<OISLocalBannerPageBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    @Override
    public OISBannerPageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_turndown_thallium_banner, parent, false);
        // attachToRoot is false because RecyclerView adds the card to its parent itself.
        return new OISBannerPageHolder(v);
    }

    @Override
    public void onBindViewHolder(OISBannerPageHolder holder, int position) {
        // A null or empty list leaves the holder untouched, so a recycled holder keeps whatever it
        // showed before.
        if (urlList != null && !urlList.isEmpty()) {
            // Wraps the position onto the list. For example, position 7 with 3 items shows item 1.
            // Because getItemCount equals the list size, the index here is the position itself.
            final int index = position % urlList.size();
            //图片的title
            holder.tv_text1.setText((urlList.get(index).getTitle()));
            //图片的简述
            holder.tv_text2.setText((urlList.get(index).getSubtitle()));
            //图片
            holder.iv_img.setImageResource(urlList.get(index).getImg());
            //背景色
            int bgColor = Color.parseColor("#00000000");
            // An alpha of 00 makes the card background fully transparent.
            holder.cv_view.setCardBackgroundColor(bgColor);
            //监听点击事件
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so one set after binding still receives
                    // clicks, and a missing one ignores them.
                    if (onBannerItemClickListener != null) {
                        // index was fixed when the card was bound, so if the list changes without
                        // a rebind, the click still reports the old index.
                        onBannerItemClickListener.onItemClick(index);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return urlList != null ? urlList.size() : 0;
    }

    /**
     * Returns null until deal_subsegment_gamosepalous_soothsay has run.
     */
    public String get_the_subsegment_gamosepalous_soothsay() {
        return explanation;
    }

    private String explanation;

    /**
     * Defaults to false, and the initialization method also sets false, so it is never true here.
     */
    public boolean get_the_virescence_fungicidal_celebrate() {
        return flag;
    }

    public void initialization_virescence_fungicidal_celebrate(){
        this.flag=false;
    }

    private boolean flag;

    public String get_the_spinnerette_rulable_crystallise() {
        // poem stays null until former_spinnerette_rulable_crystallise runs.
        return poem;
    }

    public void former_spinnerette_rulable_crystallise() {
        this.poem = "我已经习惯于孤独了,像一座浮动的岛,它是唯一一个能够代替,代替你的归宿,这些情绪不需要倾诉,曾经承诺自己赌到最输,爱到万事虚无,自己才忽然变得清楚,醒来就准备遗忘,梦里也并不哀伤,右边是云 左边是风,你可能还是那港,但我已不再回航,前面是茫 后面是浪";
    }

    private String poem;

    public String get_the_saviour_branchy_forthcome() {
        // quote stays null until produce_saviour_branchy_forthcome runs.
        return quote;
    }

    private String quote;

    public void produce_saviour_branchy_forthcome() {
        this.quote = "泛指老人与孩子。同黄童白叟”。";
    }

    public void deal_subsegment_gamosepalous_soothsay() {
        this.explanation = "扬名传播名声。四海古人认为中国四境有海环绕，故以四海”代指全国各处；也指世界各地。指名声传遍各地。";
    }
}
