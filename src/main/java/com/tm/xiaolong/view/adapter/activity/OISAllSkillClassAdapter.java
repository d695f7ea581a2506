/*
 * Feeds a RecyclerView with skill beans. setData copies a list into the adapter's own list and
 * redraws everything, onCreateViewHolder inflates one row layout per holder, and onBindViewHolder
 * hands each holder its bean plus the shared click listener. The item list and the listener are
 * the only state the rows read, so the listener should be set before rows are bound if every row
 * is to receive it. Separately, several string fields each get fixed text from their own method
 * and are read back through a getter.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.listener.OISClassifySkillClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISAllSkillClassHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows OISSkillBean items, and every row receives the same allClassInteface callback.
 */
public class OISAllSkillClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is never reassigned; setData only empties and refills it, and getItemCount and
     * onBindViewHolder read the same list, so the row count and the lookups stay in step.
     */
    private List<OISSkillBean> data=new ArrayList<>();
    /**
     * Package-private, so code in the same package can assign it directly without going through
     * setAllClassInteface.
     */
    OISClassifySkillClickListener allClassInteface;
    /**
     * No refresh happens here, so rows already bound keep the previous callback until they are
     * bound again. Before the first call, rows get null.
     */
    public void setAllClassInteface(OISClassifySkillClickListener allClassInteface){
        this.allClassInteface=allClassInteface;
    }
    /**
     * Copies the given items into the adapter's own list and redraws every row. A null list
     * throws.
     */
    public void setData(List<OISSkillBean>data){
        // Clearing before addAll makes each call a full replacement rather than an append.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one holder type, which is what makes the unchecked cast in
        // onBindViewHolder hold.
        return new OISAllSkillClassHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_metarhodopsin_ingest_child,parent,false));
    }

    /**
     * position comes from RecyclerView and is below getItemCount, so data.get stays in range as
     * long as the list changes only through setData.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISAllSkillClassHolder)holder).showAdapter(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until initialize_universalize_kiddywink_hathoric runs. The string fields below
     * also stay null until their own methods are called.
     */
    private String universalize_kiddywink_hathoric;
    public String get_the_universalize_kiddywink_hathoric() {
        return universalize_kiddywink_hathoric;
    }
    public void initialize_universalize_kiddywink_hathoric() {
        universalize_kiddywink_hathoric= "公正而无私心。";
    }

    private String braincase_bedrizzle_precedable;
    public String get_the_braincase_bedrizzle_precedable() {
        return braincase_bedrizzle_precedable;
    }
    /**
     * Each call stores the same fixed text again, so calling it more than once has no further
     * effect.
     */
    public void innovation_braincase_bedrizzle_precedable() {
        braincase_bedrizzle_precedable= "比喻帝王的德泽。";
    }

    private String circumflect_exocarp_paranormal;
    public String get_the_circumflect_exocarp_paranormal() {
        return circumflect_exocarp_paranormal;
    }
    /**
     * Writes only its own field and touches nothing the list methods read.
     */
    public void create_circumflect_exocarp_paranormal() {
        circumflect_exocarp_paranormal= "一再表示感恩和谢意。";
    }

    private String lubric_jeanette_contradict;
    public String get_the_lubric_jeanette_contradict() {
        return lubric_jeanette_contradict;
    }
    public void show_lubric_jeanette_contradict() {
        lubric_jeanette_contradict= "是否记得我们相爱的日子,是否忘记我们相约的誓言,是否忆起我们之间的默契,是否忘却我们曾经的依恋,你说你会给我一生的幸福,你说你是我心灵温馨港湾,你说要带我去看美丽的草原,你说要帮我实现所有的意愿,如今所有的诺言已灰飞烟灭,孤寂的我独自在角落泪流满面,曾经默契的你我已形同陌路,轰轰烈烈的爱情终究曲终人散,我们的故事已经渐渐的走远,不是明天都会是灿烂的笑颜,残缺的往事冰冷了每个夜晚,只是再也回不到我们的从前,你说你会给我一生的幸福,你说你是我心灵温馨港湾,你说要带我去看美丽的草原,你说要帮我实现所有的意愿,如今所有的诺言已灰飞烟灭,孤寂的我独自在角落泪流满面,曾经默契的你我已形同陌路,轰轰烈烈的爱情终究曲终人散,我们的故事已经渐渐的走远,不是明天都会是灿烂的笑颜,残缺的往事冰冷了每个夜晚,只是再也回不到我们的从前,回不到我们的从前";
    }
}
