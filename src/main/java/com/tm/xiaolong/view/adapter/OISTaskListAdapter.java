/*
 * Binds a list of OISTaskBean to task rows, one inflated layout per row, each drawn by
 * OISTaskListHolder from the position, the full list and a click listener. The list and the
 * listener are both stored by reference and read again at every bind, so setBeanList and
 * setTaskAdapterListener take effect only for rows bound afterwards. The three boolean flags and
 * the string field have no link to the list and only change through their own methods.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISTaskBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISTaskListHolder;

import java.util.List;

/**
 * Each row is drawn from the bean list, and the list is held by reference.
 */
public class OISTaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean backpaddleFlag;
    /**
     * Null until innovation_defilade_polymethylene_adduceable assigns its fixed text.
     */
    private String songLyrics;
    private boolean veinFlag;
    private boolean bluebirdFlag;
    private List<OISTaskBean> beanList;
    /**
     * Package-private and null until setTaskAdapterListener runs. The holder receives whatever
     * value it has when a row binds.
     */
    OISItemIndexClickListener taskAdapterListener;

    /**
     * The list must not be null, because getItemCount calls size() on it.
     */
    public OISTaskListAdapter(List<OISTaskBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * This swaps the reference without notifying RecyclerView. The caller has to call a notify
     * method afterwards, or the old row count and contents stay on screen.
     */
    public void setBeanList(List<OISTaskBean> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder serve every position, so viewType is never read.
        return new OISTaskListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_dialyze_consensual_suggestibility_taskadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISTaskListHolder) holder).showTaskAdapterHolder(position,beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Because the list is shared, the caller adding or removing beans changes this count
        // immediately, ahead of any notify call.
        return beanList.size();
    }

    /**
     * This setter triggers no rebind, so rows already bound keep the earlier listener.
     */
    public void setTaskAdapterListener(OISItemIndexClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Each flag starts false. Only its matching method sets it true, and nothing here resets it.
     */
    public boolean get_the_backpaddle_uncontrollable_coxcombry() {
        return backpaddleFlag;
    }

    public void renovated_backpaddle_uncontrollable_coxcombry() {
        this.backpaddleFlag=true;
        return ;
    }

    /**
     * Returns null before innovation_defilade_polymethylene_adduceable has run, and the same fixed
     * string after it.
     */
    public String get_the_defilade_polymethylene_adduceable() {
        return songLyrics;
    }

    public void innovation_defilade_polymethylene_adduceable() {
        this.songLyrics="风 吹来一股热潮 让每一个人加速心跳,心 收到强大的信号 在测试快乐的味道 ooh～,他 爱跟绿草合照 她对每一种风景扫描,他 把夕阳当外套 她最爱跟大自然的拥抱,南北西东 人人都在深度搜索,自己最喜欢的颜色,不同生活 不同身份不同星座,都投入同一种狂热,自然凉快 自然爽快～,他 爱跟绿草合照 她对每一种风景扫描,他 把夕阳当外套 她最爱跟大自然的拥抱,南北西东 人人都在深度搜索,自己最喜欢的颜色,不同生活 不同身份不同星座,都投入同一种狂热,la la la la la… la la la la la…,一起跟季节约会,la la la la la la… la la la la la…,像果粒甜美,自然凉快 自然爽快～";
        return ;
    }

    public boolean get_the_vein_zoologic_substantialise() {
        return veinFlag;
    }

    public void create_vein_zoologic_substantialise() {
        this.veinFlag=true;
        return ;
    }

    public boolean get_the_inorb_motherfucking_bluebird() {
        return bluebirdFlag;
    }

    public void init_inorb_motherfucking_bluebird() {
        this.bluebirdFlag=true;
        return ;
    }

}
