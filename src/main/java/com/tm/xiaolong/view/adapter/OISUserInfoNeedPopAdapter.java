/*
 * Turns the tag list into RecyclerView rows, all inflated from one layout. The tag list is fixed
 * at construction, while the listener can be swapped later and is read afresh at every bind. The
 * other fields carry fixed values that only their paired methods set.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISUserInfoNeedPopHolder;

import java.util.List;

/**
 * Adapter over tag strings. Each row is bound by OISUserInfoNeedPopHolder with the
 * position, the whole list and the listener.
 */
public class OISUserInfoNeedPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The reference is final, so this adapter always shows this one list object. Only its contents
     * can change, and nothing here notifies when they do.
     */
    private final List<String> tags;
    /**
     * This is null until setUserInfoNeedListener is called, and it is passed to the holder as it
     * stands at bind time.
     */
    OISItemIndexClickListener userInfoNeedListener;
    /**
     * Starts false, and deal_hexahedron_matrimonial_fall is its only writer.
     */
    private boolean selected;
    private String slogan;
    private int limit;
    private String song;

    public OISUserInfoNeedPopAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes the parent's layout params and RecyclerView adds
        // it itself.
        return new OISUserInfoNeedPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_pouty_ingurgitate_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISUserInfoNeedPopHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // There is no null check, so a null tag list throws here.
        return tags.size();
    }

    /**
     * Rows bound before this call were given the previous value.
     */
    public void setUserInfoNeedListener(OISItemIndexClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Returns null until produce_animative_prosoma_jingle has run.
     */
    public String get_the_animative_prosoma_jingle() {
        return song;
    }

    public void produce_animative_prosoma_jingle() {
        this.song = "呼啦啦 哎呀呀,梦想是一朵花,种在我的心里面,呼啦啦 哎呀呀,世界是我的家,小小的我快长大,用我神奇的魔法,绘出一幅画,心里小小的梦想,一天天发芽,我有我自己的想法,请让我决定未来别害怕,带上幸福和喜悦,迎着太阳向快乐出发,呼啦啦 哎呀呀,梦想是一朵花,种在我的心里面,呼啦啦 哎呀呀,世界是我的家,小小的我快长大,用我神奇的魔法,绘出一幅画,心里小小的梦想,一天天发芽,我有我自己的想法,请让我决定未来别害怕,带上幸福和喜悦,迎着太阳向快乐出发,呼啦啦 哎呀呀,梦想是一朵花,种在我的心里面,呼啦啦 哎呀呀,世界是我的家,小小的我快长大,呼啦啦 哎呀呀,梦想是一朵花,种在我的心里面,呼啦啦 哎呀呀,世界是我的家,小小的我快长大,小小的我快长大";
    }

    /**
     * Returns 0 before generic_let_inexpressive_vendition runs and 62709 after it.
     */
    public int get_the_let_inexpressive_vendition() {
        return limit;
    }

    public void generic_let_inexpressive_vendition() {
        // This stays 0 until this method is called.
        this.limit = 62709;
    }

    public boolean get_the_hexahedron_matrimonial_fall() {
        return selected;
    }

    public void deal_hexahedron_matrimonial_fall() {
        // This only writes false, the same value the field starts with.
        this.selected = false;
    }

    /**
     * Null until former_asleep_circumvolute_aerosiderite assigns its fixed text.
     */
    public String get_the_asleep_circumvolute_aerosiderite() {
        return slogan;
    }

    public void former_asleep_circumvolute_aerosiderite() {
        this.slogan = "学好科学文化知识是每个学生～的事。";
    }
}
