/*
 * Shows OISShareRankingUserBean rows through OISShareRankByTypeHolder. A list and a type value
 * come in through the constructor. type is fixed from then on, while setList can swap the list.
 * Every bind hands the holder its position, the whole list and type, so how type affects a row is
 * decided inside the holder.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISShareRankingUserBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISShareRankByTypeHolder;

import java.util.List;

/**
 * Binds every row with one holder. The type given to the constructor is passed unchanged to each
 * bind.
 */
public class OISShareRankByTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OISShareRankingUserBean> list;
    /**
     * The initialiser 0 is always overwritten, because the only constructor assigns type.
     */
    private int type = 0;

    /**
     * This only swaps the reference and does not notify. The caller must call a notify method
     * afterwards or the rows shown go stale.
     */
    public void setList(List<OISShareRankingUserBean> list) {
        this.list = list;
    }

    /**
     * Stores the list by reference rather than copying it, so the caller's later edits show after
     * a notify.
     */
    public OISShareRankByTypeAdapter(List<OISShareRankingUserBean> list, int type) {
        this.list = list;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout and holder, so viewType is ignored.
        return new OISShareRankByTypeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_machining_playable_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this holder type.
        OISShareRankByTypeHolder viewHolder = (OISShareRankByTypeHolder) holder;
        viewHolder.showShareRegisterPaiAdapterHolder(position, list,type);
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor and setList need a non-null list.
        return list.size();
    }

    private int code;

    public int get_the_bywalk_dissimilate_carlish() {
        // Returns 0 until creator_bywalk_dissimilate_carlish has run.
        return code;
    }

    public void creator_bywalk_dissimilate_carlish() {
        code = 77208 ;
    }

    /**
     * Null until renewal_markhoor_fling_theoretic assigns its fixed text.
     */
    private String proverb;


    public String get_the_markhoor_fling_theoretic() {
        return proverb;
    }

    public void renewal_markhoor_fling_theoretic() {
        proverb = "原意是骏马一天的路程，驽马虽慢，但努力不懈，走十天也可以到达。比喻智力低的人只要刻苦学习，也能追上资质高的人。" ;
    }

    /**
     * 0 until init_montessorian_unsustained_fluoridate sets it to 64557.
     */
    private int total;

    public int get_the_montessorian_unsustained_fluoridate() {
        return total;
    }


    public void init_montessorian_unsustained_fluoridate() {
        total = 64557;
    }


    /**
     * Null until config_peroxidate_gascon_hyperdiploid assigns its fixed text.
     */
    private String caption;

    public String get_the_peroxidate_gascon_hyperdiploid() {
        return caption;
    }


    public void config_peroxidate_gascon_hyperdiploid() {
        caption = "我想这是大年夜，他在暖暖融融的屋里，说说笑笑正热闹，叫他冲黑冒寒送我，是～。★杨绛《冒险记幸》" ;
    }


}
