/*
 * Lists OISPrivilegeBean entries in a RecyclerView. Each row is an
 * ois_nonchromosomal_underproduce_hearttadapter view that OISPrivilegeBriefHolder fills from its
 * own position, the whole list and a shared item value. setPower replaces the list and item
 * together, and setItem changes only item. Both refresh every row. The int, boolean and string
 * fields after getItemCount are set to fixed values by their own methods and read by getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISPrivilegeBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISPrivilegeBriefHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for OISPrivilegeBean rows, where one position number (item) is passed to every
 * row.
 */
public class OISPrivilegeBriefAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This holds the caller's list itself, not a copy. If the caller changes that list without
     * calling setPower or setItem, getItemCount and the rows can fall out of step.
     */
    private List<OISPrivilegeBean> lock=new ArrayList<>();
    /**
     * Starts at 0 and accepts any int from setPower or setItem with no range check. Every row
     * receives the same value.
     */
    private int item=0;

    //数据刷新
    public void setPower(List<OISPrivilegeBean> list, int position){
        // A null list makes getItemCount throw at the next layout.
        lock=list;
        item=position;
        notifyDataSetChanged();
    }

    //数据刷新
    public void setItem(int position){
        // Only the shared number changes, but every row is rebound so both the old and the new row
        // are redrawn.
        item=position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row takes layout params from parent but is not attached, since the RecyclerView adds
        // it.
        return new OISPrivilegeBriefHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_nonchromosomal_underproduce_hearttadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //绑定Holder
        OISPrivilegeBriefHolder hH=(OISPrivilegeBriefHolder)holder;
        // Every row gets the same lock list and item value, plus its own position.
        hH.showHeartTAdapterHolder(position,lock,item);
    }

    @Override
    public int getItemCount() {
        // This counts the list setPower last stored. Before the first call it is the empty list,
        // so the count is 0.
        return lock.size();
    }

    public int get_the_yuman_strychninize_hallowed() {
        return yuman_strychninize_hallowed;
    }

    /**
     * Holds 0 until constant_yuman_strychninize_hallowed runs. declivous_gynogenesis_arraign
     * likewise stays 0 until its produce_ method runs.
     */
    private int yuman_strychninize_hallowed;
    public void constant_yuman_strychninize_hallowed() {
        this.yuman_strychninize_hallowed = 51404;
    }

    public int get_the_declivous_gynogenesis_arraign() {
        return declivous_gynogenesis_arraign;
    }

    private int declivous_gynogenesis_arraign;
    public void produce_declivous_gynogenesis_arraign() {
        this.declivous_gynogenesis_arraign = 35480;
    }

    public boolean get_the_silanize_answerer_insusceptible() {
        return silanize_answerer_insusceptible;
    }

    /**
     * Holds false until renovated_silanize_answerer_insusceptible sets it to true.
     */
    private boolean silanize_answerer_insusceptible;
    public void renovated_silanize_answerer_insusceptible() {
        this.silanize_answerer_insusceptible = true;
    }

    public String get_the_enslavement_levo_kindle() {
        return enslavement_levo_kindle;
    }

    /**
     * Holds null until field_enslavement_levo_kindle assigns its fixed text.
     */
    private String enslavement_levo_kindle;
    public void field_enslavement_levo_kindle() {
        this.enslavement_levo_kindle = "有日～，知我等替天行道，不扰良民，赦罪招安，同心报国，青史留名，有何不美。★明·施耐庵《水浒全传》第七十一回";
    }
}
