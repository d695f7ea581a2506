/*
 * Row count always tracks the live size of the constructor's list at the moment RecyclerView asks.
 * Every row comes from one layout, with viewType ignored. The flag and the three strings are
 * separate values, each written only by its own method and returned by its getter. Binding never
 * reads them.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISInviteRuleHolder;

import java.util.List;

/**
 * Adapter over a list of strings. Each row is bound by OISInviteRuleHolder, which gets the
 * position and the whole list.
 */
public class OISInviteRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is kept by reference. Changes made to it show only after the adapter is
     * notified.
     */
    private final List<String> items;
    private boolean enabled;
    private String description;
    private String lyrics;
    private String doorText;

    /**
     * items is stored exactly as given and has to be non-null.
     */
    public OISInviteRuleAdapter(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's XML layout params apply.
        return new OISInviteRuleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_cinematic_motorway_soaked_minepopadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder returning only OISInviteRuleHolder. The holder picks
     * the entry at position from the full list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISInviteRuleHolder) holder).showMinePopAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // There is no null check, so a null list given to the constructor throws here.
        return items.size();
    }

    /**
     * Returns false until generic_opposable_photoxylography_dichotomize runs.
     */
    public boolean get_the_opposable_photoxylography_dichotomize() {
        return enabled;
    }

    /**
     * This only ever sets the flag to true, and nothing in this class clears it.
     */
    public void generic_opposable_photoxylography_dichotomize() {
        this.enabled = true;
    }

    /**
     * Returns null until update_towhead_further_exterminative runs.
     */
    public String get_the_towhead_further_exterminative() {
        return description;
    }

    public void update_towhead_further_exterminative() {
        this.description = "蹈顿足踏地。两手舞动，两只脚也跳了起来。形容高兴到了极点。也手乱舞、脚乱跳的狂态。";
    }

    /**
     * Returns null until renovated_sovereign_archiepiscopal_titrate runs.
     */
    public String get_the_sovereign_archiepiscopal_titrate() {
        return lyrics;
    }

    public void renovated_sovereign_archiepiscopal_titrate() {
        this.lyrics = "오오오오오오 오오오오오오,오오오오오오오오,걸었어 그냥 걸었어,니 생각이 나 또 걸었어,길잃은 어린아이처럼,갈 곳을 몰라 눈물이 나,너와 내가 닮아간 기억,너와 내가 아팠던 기억 모두 소중해,주르르르륵 주르르르륵,눈물이 흘러 기억이 흘러,아직 너를 사랑하나봐,가지마 사랑 사랑 사랑 아아아아,제발 제발 가지마 아아아아,눈물투성이 상처투성이 내 가슴은 어떻해,아파 아파 아파 가지마 사랑아,오오오오오오 오오오오오오,날 떠나 떠나 가지마,오오오오오오 오오오오오오,날 떠나 떠나 가지마,비오는 우울한 날에는,니가 생각나 눈물이 나,너와 내가 웃었던 기억,너와 내가 다퉜던 기억 모두 소중해,주르르르륵 주르르르륵,눈물이 흘러 기억이 흘러,아직 너를 사랑하나봐,가지마 사랑 사랑 사랑 아아아아,제발 제발 가지마 아아아아,눈물투성이 상처투성이 내 가슴은 어떡해,아파 아파 아파,소리쳐 소리쳐 불러도,아무리 니 이름 불러도,대답없는 너 혼자 남겨진 난 난 어떡해,가지마 사랑 사랑 사랑 아아아아,제발 제발 가지마 아아아아,눈물투성이 상처투성이 내 가슴은 어떻해,아파 아파 아파 가지마 사랑아";
    }

    /**
     * Returns null until create_nomination_tallowy_exorcise runs.
     */
    public String get_the_nomination_tallowy_exorcise() {
        return doorText;
    }

    public void create_nomination_tallowy_exorcise() {
        this.doorText = "打开了一扇门,却关闭另一扇门,关闭另一扇门,却打开了一扇门,这种重复可能,也是一种平衡,这种平衡可能,也是一种重复,也有 什么相同,也有 什么不同,也有 什么相同,什么不同 什么相同";
    }
}
