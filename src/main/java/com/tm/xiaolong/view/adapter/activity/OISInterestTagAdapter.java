/*
 * Shows one row per string in a tag array. Each row inflates ois_tardo_pork_vesicate_adapter, and
 * OISInterestTagHolder fills it from the index and the whole array. The array, passed to the
 * constructor, is the only source of rows. The text, flag and number fields are filled by their
 * own fixed-value methods, read back through getters, and take no part in binding.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISInterestTagHolder;

/**
 * Adapter with one row per element of a fixed String array.
 */
public class OISInterestTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private rather than private, so code in the same package can read or replace the
     * array directly.
     */
    String[] tag ;
    /**
     * poemText and storyText stay null, configured stays false and code stays 0 until the matching
     * create, config or initialize method runs.
     */
    private String poemText;
    private boolean configured;
    private int code;
    private String storyText;

    /**
     * Stores the array reference as given, not a copy. Its length sets the row count for the
     * adapter's lifetime, because nothing here replaces it. A null array throws once the count is
     * read.
     */
    public OISInterestTagAdapter(String[] tag){
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OISInterestTagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ois_tardo_pork_vesicate_adapter,viewGroup,false));
    }

    /**
     * The holder receives the full array and picks its own element by i, so i must stay below
     * tag.length, which getItemCount keeps true.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((OISInterestTagHolder)viewHolder).showInterest_AdapterHolder(i,tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    public String get_the_nonreturnable_bullion_recipher() {
        return poemText;
    }

    public void create_nonreturnable_bullion_recipher() {
        poemText = "原来深夜如此的寂寞,不知向谁说,漫步街头冷风吹过,谁会温暖我,多想有个人陪着我,分享着快乐,但总和爱情擦肩而过,不需要太多的承诺,紧紧拥抱着,我只想要一份简单的快乐,就算会受伤也值得,唱首歌赶走夜的寂寞,空气冷冷的陪我等着,其实我也早已厌倦了一个人生活,却不知不觉习惯了保持着沉默,心一直这样孤单着有谁会懂的,爱情总和我擦肩而过,紧紧拥抱着 我只想要一份简单的快乐,唱首歌赶走夜的寂寞 只有空气陪着我,紧紧拥抱着 我只想要一份简单的快乐,唱首歌赶走夜的寂寞,空气冷冷的陪我等着,空气冷冷的陪我等着";
    }

    public boolean get_the_brutish_poeticise_homozygosity() {
        return configured;
    }

    public void config_brutish_poeticise_homozygosity() {
        configured = true;
    }

    public int get_the_jackstraw_naphthalize_sidewise() {
        return code;
    }

    public void initialize_jackstraw_naphthalize_sidewise() {
        code = 83464;
    }

    public String get_the_coecilian_pulicide_hack() {
        return storyText;
    }

    public void creator_coecilian_pulicide_hack() {
        storyText = "李公～，安得此文士，如吾之智算，得袭吉之笔才，虎傅翼矣！★《旧五代史·唐书·李袭吉传》";
    }
}
