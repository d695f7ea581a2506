/*
 * Builds a list of OISProfessionCategoryBean rows. Each row inflates ois_utopian_seep_adapter and
 * is bound by OISProfessionLeftHolder. The holder receives the row's position, its bean, an
 * OISItemIndexClickListener and the shared item value, so the data, listener and item should all
 * be set before rows bind. setData and setItem each trigger a full refresh, but setItemOnclick
 * does not. The getter and setter pairs at the end hold fixed values and play no part in binding.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISProfessionCategoryBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISProfessionLeftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for OISProfessionCategoryBean rows with a click listener and one shared position number
 * (item) sent to every row.
 */
public class OISProfessionLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so until setItem is called every row receives 0.
     */
    private int item=0;
    /**
     * Not final, yet it is only cleared and refilled here, so it is never null.
     */
    private List<OISProfessionCategoryBean> data=new ArrayList<>();
    /**
     * This stays null until setItemOnclick is called, and it is passed to the holder as it is.
     * Setting it after rows are bound does not reach those rows until they are rebound.
     */
    OISItemIndexClickListener itemOnclick;

    //数据刷新
    public void setData(List<OISProfessionCategoryBean> list){
        // The adapter owns this list. Clearing first makes setData a full replace and keeps the
        // caller's list separate.
        data.clear();
        // A null list throws here after clear has already run, which leaves no rows and skips the
        // refresh.
        data.addAll(list);
        notifyDataSetChanged();
    }

    //监听
    public void setItemOnclick(OISItemIndexClickListener onclick){
        this.itemOnclick=onclick;
    }

    //数据刷新
    public void setItem(int position){
        // Every row gets item, so all rows must be rebound when it changes, not just the old and
        // new one.
        item=position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent supplies the layout params only. attachToRoot is false because the RecyclerView
        // attaches the row.
        return new OISProfessionLeftHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_utopian_seep_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OISProfessionLeftHolder cH=(OISProfessionLeftHolder)holder;
        // Each row gets its position, its own bean, the listener and the shared item value.
        cH.showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        // The bound bean is data.get(position), which stays in range because this returns
        // data.size().
        return data.size();
    }

    public boolean get_the_panchromatize_wriggly_lactalbumin() {
        return panchromatize_wriggly_lactalbumin;
    }

    /**
     * Starts false, and field_panchromatize_wriggly_lactalbumin also writes false, so the getter
     * returns false either way.
     */
    private boolean panchromatize_wriggly_lactalbumin;
    public void field_panchromatize_wriggly_lactalbumin() {
        this.panchromatize_wriggly_lactalbumin = false;
    }

    public String get_the_hexaemeric_persecute_kavakava() {
        return hexaemeric_persecute_kavakava;
    }

    /**
     * Holds null until deal_hexaemeric_persecute_kavakava assigns its fixed text.
     */
    private String hexaemeric_persecute_kavakava;
    public void deal_hexaemeric_persecute_kavakava() {
        this.hexaemeric_persecute_kavakava = "好想拥抱你拥抱错过的勇气,曾经想征服全世界,到最后回首才发现,这世界滴滴点点全部都是你,好想告诉你告诉你我没有忘记,那天晚上满天星星,平行时空下的约定,再一次相遇我会紧紧抱着你,紧紧抱着你";
    }

    public int get_the_expiscate_depsid_unregarded() {
        return expiscate_depsid_unregarded;
    }

    /**
     * Holds 0 until field_expiscate_depsid_unregarded stores its constant.
     */
    private int expiscate_depsid_unregarded;
    public void field_expiscate_depsid_unregarded() {
        this.expiscate_depsid_unregarded = 9833;
    }

    public boolean get_the_diabolize_presession_necrosis() {
        return diabolize_presession_necrosis;
    }

    /**
     * Holds false until innovation_diabolize_presession_necrosis sets it to true, and nothing here
     * sets it back.
     */
    private boolean diabolize_presession_necrosis;
    public void innovation_diabolize_presession_necrosis() {
        this.diabolize_presession_necrosis = true;
    }
}
