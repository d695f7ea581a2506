/*
 * Shows a strip of gift rows from a private copy of the list handed to setGift, along with a
 * selected id and an int that every row receives. setGift replaces the contents, stores my_gift_id
 * and item, then redraws every row. onCreateViewHolder always inflates one layout into
 * OISFormGiftStripHolder. onBindViewHolder passes that holder the position, the click listener,
 * the full list, item and my_gift_id. The remaining fields are only written and read through their
 * own paired methods and play no part in binding.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISFormGiftStripHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its own list, filled only by setGift, so the caller's list can change without affecting
 * the rows. The list starts empty, so nothing is shown until setGift.
 */
public class OISFormGiftStripAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so this one list instance lasts as long as the adapter and only its contents are
     * replaced.
     */
    private final List<OISQualificationGiftBean> gift;
    /**
     * Package-private and null until setGiftOnclick runs. It is passed unchanged to each holder at
     * bind time.
     */
    OISPostLikeOrGiftClickListener giftOnclick;
    /**
     * Null until the first setGift call, so any row bound before then receives null.
     */
    private String my_gift_id;
    /**
     * -2 is kept until the first setGift call. Every row receives it along with my_gift_id.
     */
    private int item = -2;
    private String footnote;
    private int spanCount;
    private String headline;
    private String note;

    public OISFormGiftStripAdapter() {
        this.gift = new ArrayList<>();
    }

    /**
     * Stores the listener without rebinding, so rows that are already bound keep the old value
     * until they are bound again.
     */
    public void setGiftOnclick(OISPostLikeOrGiftClickListener onclick) {
        this.giftOnclick = onclick;
    }

    /**
     * Copies the contents instead of keeping the reference. A null gift list makes addAll throw
     * after clear has run, which leaves the adapter empty with no notify.
     */
    public void setGift(List<OISQualificationGiftBean> gift, String my_gift_id, int item) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // item and my_gift_id reach every row, so all rows are redrawn and not just the changed
        // ones.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this same layout and holder type.
        return new OISFormGiftStripHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_infidel_roc_suppress_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder builds nothing but
        // OISFormGiftStripHolder.
        OISFormGiftStripHolder giftHolder = (OISFormGiftStripHolder) holder;

        // The whole list is passed rather than one element, and the holder picks its own entry by
        // position. position stays below gift.size() because getItemCount reports that size.
        giftHolder.showQualification_Gift_AdapterHolder(
                position,
                giftOnclick,
                gift,
                item,
                my_gift_id
        );
    }

    @Override
    public int getItemCount() {
        // Equals the number of elements copied in by the last setGift, or 0 before the first call.
        return gift.size();
    }

    /**
     * Returns 0 until creator_engage_jussive_designation runs. No binding code reads spanCount.
     */
    public int get_the_engage_jussive_designation() {
        return spanCount;
    }

    public void creator_engage_jussive_designation() {
        this.spanCount = 91468;
    }

    /**
     * Returns null until renovated_comparison_unnurtured_deplane runs. The same holds for footnote
     * and note with their own setters.
     */
    public String get_the_comparison_unnurtured_deplane() {
        return headline;
    }

    public void renovated_comparison_unnurtured_deplane() {
        this.headline = "匹夫但知高官后禄，养得你～，哪里懂得这些大义。★清·吴趼人《痛史》第二十一回";
    }

    public String get_the_photoengrave_upward_pittypat() {
        return footnote;
    }

    public void generic_photoengrave_upward_pittypat() {
        this.footnote = "形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
    }

    public String get_the_spiroid_leftover_rantipoled() {
        return note;
    }

    public void constant_spiroid_leftover_rantipoled() {
        this.note = "これ以上何を失えば 心は许されるの,どれ程の痛みならば もういちど君に会える,One more time 季节よ うつろわないで,One more time ふざけあった 时间よ,くいちがう时はいつも 仆が先に折れたね,わがままな性格が なおさら爱しくさせた,One more chance 记忆に足を取られて,One more chance 次の场所を选べない,いつでも捜しているよ どっかに君の姿を,向いのホーム 路地里の窗,こんなとこにいるはずもないのに,愿いがもしも叶うなら 今すぐ君のもとへ,できないことは もう何もない,すべてかけて抱きしめてみせるよ,寂しさ纷らすだけなら 谁でもいいはずなのに,星が落ちそうな夜だから 自分をいつわれない,交差点でも 梦の中でも,奇迹がもしも起こるなら 今すぐ君に见せたい,新しい朝 これからの仆,言えなかった「好き」という言叶も,夏の想い出がまわる,ふいに消えた鼓动,明け方の街 桜木町で,こんなとこに来るはずもないのに,いつでも捜しているよ どっかに君の破片を,旅先の店 新闻の隅,こんなとこにあるはずもないのに,いつでも捜してしまう どっかに君の笑颜を,急行待ちの 踏み切りあたり,命が缲り返すならば 何度も君のもとへ,欲しいものなど もう何もない,君のほかに大切なものなど";
    }
}
