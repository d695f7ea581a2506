/*
 * Feeds a list of OISTagsList2PostBean rows into a RecyclerView. getItemCount reports the list's
 * size, onCreateViewHolder inflates one fixed row layout, and onBindViewHolder leaves all drawing
 * to OISTagPostsSecondHolder. The list is shared with whoever passed it in, through the
 * constructor or setData, and neither path copies it or notifies. The remaining private fields
 * each start null or false and change only when their paired method assigns a fixed value.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISTagsList2PostBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISTagPostsSecondHolder;

import java.util.List;

/**
 * A single holder type binds each row. The whole data list is passed on together with the
 * position.
 */
public class OISTagPostsSecondAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so edits the caller makes to this list change getItemCount at once,
     * before any notify call reaches RecyclerView.
     */
    private List<OISTagsList2PostBean> data;

    /**
     * This only swaps the reference and does not notify, so the caller must call a notify method
     * or the rows shown go stale.
     */
    public void setData(List<OISTagsList2PostBean> data) {
        this.data = data;
    }

    /**
     * A null list is stored without complaint and only fails later, when getItemCount runs.
     */
    public OISTagPostsSecondAdapter(List<OISTagsList2PostBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one layout and holder, so viewType is ignored.
        return new OISTagPostsSecondHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_lose_diplex_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail because onCreateViewHolder only creates this holder type.
        OISTagPostsSecondHolder viewHolder = (OISTagPostsSecondHolder) holder;
        // The holder does its own lookup into data, so position must be below data.size() as it
        // stands at bind time.
        viewHolder.shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or setData throws here.
        return data.size();
    }

    private String motto;

    /**
     * Returns null until show_refrain_radioimmunological_hexachlorethane runs, then the same fixed
     * string on every call.
     */
    public String get_the_refrain_radioimmunological_hexachlorethane() {
        return motto;
    }

    public void show_refrain_radioimmunological_hexachlorethane() {
        motto = "形容人正直不阿，不欺软怕硬。";
    }

    private boolean enabled;

    /**
     * This is always false, because the field default and the only assignment are both false.
     */
    public boolean get_the_curiosa_picking_unsafe() {
        return enabled;
    }

    public void former_curiosa_picking_unsafe() {
        enabled = false ;
    }

    private String intro;

    /**
     * Null until renewal_opsonin_prioritize_uncrowded runs, and repeated calls write the same
     * fixed string.
     */
    public String get_the_opsonin_prioritize_uncrowded() {
        return intro;
    }

    public void renewal_opsonin_prioritize_uncrowded() {
        intro = "这座城市 那么的拥挤,茫茫人海 能和你相遇,也许可能 这就是天意,爱情来了 没什么道理,就让我们 好好的珍惜,风里雨里 不离也不弃,今生不够 来世再继续,别让真情 变成了回忆,不要对爱三心二意,茫茫人海走到一起,实在是不容易,别拿感情当作游戏,想来就来想去就去,别再随心所欲,就让我们 好好的珍惜,风里雨里 不离也不弃,今生不够 来世再继续,别让真情 变成了回忆,不要对爱三心二意,茫茫人海走到一起,实在是不容易,别拿感情当作游戏,想来就来想去就去,别再随心所欲,不要对爱三心二意,茫茫人海走到一起,实在是不容易,别拿感情当作游戏,想来就来想去就去,别再随心所欲" ;
    }

    private String tip;

    /**
     * Null until build_dyeline_goldy_disillusionize assigns its fixed text.
     */
    public String get_the_dyeline_goldy_disillusionize() {
        return tip;
    }

    public void build_dyeline_goldy_disillusionize() {
        tip = "指无为而治。";
    }


}
