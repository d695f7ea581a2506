/*
 * Lists day groups of liked entries. Each row is inflated from one layout into
 * OISLikeDayGroupHolder and receives its position, the whole row list and the current like
 * listener. Rows and listener arrive through setRows and setLikeListener, and neither call
 * triggers a redraw, so a caller sets both and then notifies. The string fields further down are
 * separate values with their own setters and play no part in binding.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLikeDayGroupBean;
import com.tm.xiaolong.listener.OISLikeDayUserClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLikeDayGroupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the default constructor exists, so the list and the listener are filled solely by their
 * setters.
 */
public class OISLikeDayGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to an empty list, so getItemCount returns 0 before setRows. Passing null makes it
     * throw.
     */
    private List<OISLikeDayGroupBean> data = new ArrayList<>();

    /**
     * This does not notify, so the caller must trigger a refresh after replacing the rows.
     */
    public void setRows(List<OISLikeDayGroupBean> data) {
        // The caller's list object is kept itself, so later edits to it change what getItemCount
        // reports.
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout as OISVisitorDayGroupAdapter but binds it through a different
        // holder. viewType is ignored.
        return new OISLikeDayGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_macroengineering_hesperian_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail because only this holder type is created.
        OISLikeDayGroupHolder viewHolder = (OISLikeDayGroupHolder) holder;
        // The listener is read on each bind. It may be null if setLikeListener was never called,
        // and rows bound earlier keep whatever value they got.
        viewHolder.showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Reports the size of the current list, which is 0 for the default empty one.
        return data.size();
    }

    /**
     * Package-private and null until setLikeListener runs.
     */
    OISLikeDayUserClickListener likeListener;

    public void setLikeListener(OISLikeDayUserClickListener listener) {
        // Only stores the reference. Nothing is rebound here.
        likeListener = listener;
    }

    private String title;

    /**
     * Returns null until produce_actualization_psychologise_expository has run.
     */
    public String get_the_actualization_psychologise_expository() {
        return title;
    }

    public void produce_actualization_psychologise_expository() {
        title = "犹言漱石枕流。旧时指隐居生活。";
    }

    /**
     * poem, quote and remark each stay null until their own setter runs.
     */
    private String poem;

    public String get_the_upcoming_filmize_karstification() {
        return poem;
    }

    public void config_upcoming_filmize_karstification() {
        poem = "作词 陈静波,作曲 胡帅,编曲 胡帅,山高水长 思念飘扬,洁白雾凇花 梦里松花江,船儿轻轻摇 心儿荡呀荡,一抹娇羞扮你 温柔地开放,春水好甜 秋波潋滟,悠悠长白风 四季暖胸膛,头枕乡韵飞 醉着故土香,一世多情共我 温暖地飞翔,寸草情 明月心,不管在何方 不曾变模样,献上我真 捧来我爱,春水好甜 秋波潋滟,悠悠长白风 四季暖胸膛,头枕乡韵飞 醉着故土香,一世多情共我 温暖地飞翔,寸草情 明月心,不管在何方 不曾变模样,献上我真 捧来我爱,不负你向往" ;
    }

    private String quote;

    public String get_the_seafowl_ascomycetous_bind() {
        return quote;
    }

    public void constant_seafowl_ascomycetous_bind() {
        quote = "形容这里那里地到处看。同东张西望”。";
    }

    private String remark;

    public String get_the_homilist_reindoctrinate_macropodous() {
        return remark;
    }

    public void build_homilist_reindoctrinate_macropodous() {
        remark = "俗话说的～”。若说照安公子这等人物，她还看不入眼，这眼界也就太高了，不是情理。（清·文康《儿女英雄传》第九回）" ;
    }


}
