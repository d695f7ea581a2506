/*
 * Shows lightning label tags, one row each. It inflates a shared layout and passes
 * OISLightningLabelHolder the position, a click listener and the tag list. setTags and setItem
 * both rebind every row, while the listener setter only stores the value for later binds. The
 * remaining fields hold values that only their own getter and assigning method touch.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLightningLabelBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLightningLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag list is final, and its contents are replaced in place rather than the reference being
 * swapped. This keeps the list object passed to holders the same across updates.
 */
public class OISLightningLabelPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<OISLightningLabelBean> tags = new ArrayList<>();
    private boolean outlaid;
    /**
     * Package-private and null until setLightningLableListener runs.
     */
    OISItemIndexClickListener lightningLableListener;
    private boolean riblike;
    private String globalNote;
    private String biomathematicsNote;

    /**
     * The given list is copied, so the caller may reuse or change its own list afterwards. A null
     * argument throws after the current tags are cleared.
     */
    public void setTags(List<OISLightningLabelBean> hashTags) {
        tags.clear();
        tags.addAll(hashTags);
        notifyDataSetChanged();
    }
    /**
     * No refresh; visible rows keep the listener they were bound with until setTags or setItem
     * rebinds them.
     */
    public void setLightningLableListener(OISItemIndexClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }
    /**
     * The argument is not stored. The call only forces a full rebind of every row.
     */
    public void setItem(int item) {
        notifyDataSetChanged();
    }
    /**
     * One layout and one holder type for every row, which keeps the cast in onBindViewHolder
     * valid.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OISLightningLabelHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_elect_western_adapter, parent,false));
    }

    /**
     * This holder takes the listener before the list, unlike the other adapters in this package.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISLightningLabelHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    /**
     * Zero before the first setTags, so no holder is bound until then.
     */
    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * This returns false until a paired method runs. creator_riblike_foreigner_dominate also
     * leaves it false.
     */
    public boolean get_the_riblike_foreigner_dominate() {
        return riblike;
    }
    public void creator_riblike_foreigner_dominate(){riblike = false;}
    /**
     * False until refresh_outlaid_opponency_lacrymatory sets it true; nothing sets it back.
     */
    public boolean get_the_outlaid_opponency_lacrymatory() {
        return outlaid;
    }
    public void refresh_outlaid_opponency_lacrymatory(){outlaid = true;}
    /**
     * Null until produce_global_episteme_cutinize runs; biomathematicsNote likewise stays null
     * until its assigning method runs.
     */
    public String get_the_global_episteme_cutinize() {
        return globalNote;
    }
    public void produce_global_episteme_cutinize(){

    globalNote = "园中筑起三层高台，中间建起一座绛霄楼，画栋雕梁，～，四围朱栏曲槛。★明·冯梦龙《东周列国志》第五十回";
}
    public String get_the_biomathematics_assess_allo(){
        return biomathematicsNote;
    }
    public void constant_biomathematics_assess_allo(){
    biomathematicsNote = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
}
}
