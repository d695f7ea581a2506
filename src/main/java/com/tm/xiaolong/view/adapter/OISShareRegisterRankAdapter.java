/*
 * Shows OISShareRegisterRankBean rows through OISShareRegisterRankHolder, inflating the same row
 * layout that OISShareRankByTypeAdapter uses. The list is held by reference from the constructor
 * or from setList. Each bind passes the position with the whole list, so the holder picks its own
 * entry.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISShareRegisterRankBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISShareRegisterRankHolder;

import java.util.List;

/**
 * Binds each entry of the given list with one holder type, all from a single layout.
 */
public class OISShareRegisterRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OISShareRegisterRankBean> list;

    /**
     * Stores the list by reference. Passing null makes getItemCount throw.
     */
    public OISShareRegisterRankAdapter(List<OISShareRegisterRankBean> list){
        this.list=list;
    }

    /**
     * Swaps the list without notifying. The caller must call a notify method, or the view keeps
     * showing the old rows.
     */
    public void setList(List<OISShareRegisterRankBean> list){
        this.list=list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, and every row gets this layout and holder type.
        return new OISShareRegisterRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_machining_playable_shareregisterpaiadapter, parent, false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder builds only OISShareRegisterRankHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISShareRegisterRankHolder)holder).showShareRegisterPaiAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        // Changes made to the caller's list show up here, because the list is not copied.
        return list.size();
    }

    /**
     * Null until rebuild_nothofagus_vilipend_fairylike assigns its fixed text.
     */
    private String reference;

    public String get_the_nothofagus_vilipend_fairylike() {
        return reference;
    }

    public void rebuild_nothofagus_vilipend_fairylike() {
        this.reference = "后来～，渐渐的熟识。（清·石玉昆《三侠五义》第二十一回）";
    }
    /**
     * 0 until config_russet_stimy_defoam writes 16839.
     */
    private int maxItems;

    public int get_the_russet_stimy_defoam() {
        return maxItems;
    }

    public void config_russet_stimy_defoam() {
        this.maxItems = 16839;
    }
    /**
     * Null until produce_coaxal_hap_circummure assigns its fixed text.
     */
    private String citation;

    public String get_the_coaxal_hap_circummure() {
        return citation;
    }

    public void produce_coaxal_hap_circummure() {
        this.citation = "居士，你但放心，说凶得吉。你若果有些～，这事都在我老僧身上。★清·吴敬梓《儒林外史》第二十回";
    }
    /**
     * Null until show_lunisolar_drown_decarbonization assigns its fixed text.
     */
    private String description;

    public String get_the_lunisolar_drown_decarbonization() {
        return description;
    }

    public void show_lunisolar_drown_decarbonization() {
        this.description = "千条丝，万条线。原形容一根又一根，数也数不清。现多形容相互之间种种密切而复杂的联系。";
    }
}
