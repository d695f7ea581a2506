/*
 * Feeds a RecyclerView from OISIncomeDetailRecordBean records. Each row inflates
 * ois_surplusage_semireligious_adapter, and OISIncomeDetailHolder fills it from the adapter's
 * whole list plus the row index. The list starts empty, so no rows appear until setData copies
 * records in and asks for a full refresh. The flag, number and text fields are each written by
 * their own no-argument method and read back by a matching getter, and none of them is used when
 * rows are created or bound.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISIncomeDetailRecordBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISIncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each OISIncomeDetailRecordBean in an ois_surplusage_semireligious_adapter row.
 */
public class OISIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts false. Inside this class only refresh_declassify_lakh_unbroke writes it, and it
     * writes false, so the getter returns false.
     */
    private boolean declassifyFlag;
    /**
     * Reads 0 until rebuild_loser_zymoid_tote stores its fixed number, and the same number after
     * every later call.
     */
    private int loserCode;
    /**
     * Both stay null until their own method assigns fixed text, so callers of the two getters must
     * allow for null.
     */
    private String apodeicticText, hotchaText;
    /**
     * The list is final and refilled in place by setData, so it is never null and the caller's
     * list is not kept.
     */
    private final List<OISIncomeDetailRecordBean> data=new ArrayList<>();

    /**
     * A null argument makes addAll throw after the old items are already cleared.
     */
    public void setData(List<OISIncomeDetailRecordBean> datas) {
        data.clear();
        data.addAll(datas);
        // Marks every row as possibly changed, so the RecyclerView reads getItemCount again and
        // rebinds the visible rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets parent supply the row's layout params while leaving
        // it to the RecyclerView to add the view.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_surplusage_semireligious_adapter,parent,false);
        return new OISIncomeDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this type.
        OISIncomeDetailHolder holder1=(OISIncomeDetailHolder)holder;
        // The whole list goes to the holder along with the position.
        holder1.showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        // This is 0 before the first setData, and after that it is the size of the last list
        // copied in.
        return data.size();
    }

    public boolean get_the_declassify_lakh_unbroke() {
        return declassifyFlag;
    }

    public void refresh_declassify_lakh_unbroke() {
        // Sets the flag back to false, which is also its starting value.
        declassifyFlag = false;
    }

    public String get_the_apodeictic_bark_containerize() {
        return apodeicticText;
    }

    public void deal_apodeictic_bark_containerize() {
        apodeicticText = "大楼很高 捷运很快 可是天很灰,城市里面 我寄居在边缘 想拿梦擦出火焰,脚步很忙 渴望很烈 可是路很远,有多疲惫 一关灯才发觉,思念蜿蜒流过了胸前,你的宽容 洗涤我累积的伤悲,守护我 领悟什么才是原点,碎裂过的人 要从拥抱去缝合 对爱的理解,你的身旁才是会开花的世界,我告别闪耀却迷乱的一切,在风里回来 温暖又让麻木的灵魂重燃 感觉,有了体会 梦才能慢慢实现,有了陪伴 笑传遍蓝天,有了感动 爱长成幸福的果园,有灯火能回头 是多么感谢的依恋,考验很多 改变很难 可是梦很美,抬头想到 你会陪我向前,就能奋不顾身的坚决";
    }

    public String get_the_hotcha_allosteric_sew() {
        return hotchaText;
    }

    public void rebuild_hotcha_allosteric_sew() {
        hotchaText = "形容冬末春初气侯忽冷忽热，冷热不定。";
    }

    public int get_the_loser_zymoid_tote() {
        return loserCode;
    }

    public void rebuild_loser_zymoid_tote() {
        loserCode = 87802;
    }
}
