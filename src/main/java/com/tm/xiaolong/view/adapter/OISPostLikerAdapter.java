/*
 * Lists OISPostLikerBean items with two kinds of row. The first position shows a holder that
 * receives the whole list, and each later position shows an avatar holder that receives its
 * position and the list. getItemViewType is the one place that decides the kind.
 * onCreateViewHolder and onBindViewHolder both follow it, so the layout, the holder class and the
 * cast agree. The text fields and the flag at the end are set by fixed setters and are never read
 * by the list methods.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISPostLikerBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISPostLikerAvatarHolder;
import com.tm.xiaolong.view.adapter.adapterclass.OISPostLikerCountHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Two view types. Position 0 gets type 1 with its own layout and holder, and every later position
 * gets type 0.
 */
public class OISPostLikerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaces the list reference without notifying, so the caller must notify for rows to redraw.
     * Passing null makes getItemCount throw.
     */
    public void setUps(List<OISPostLikerBean> items) {
        this.items = items;
    }

    /**
     * Starts empty so getItemCount returns 0 until setUps is called.
     */
    private List<OISPostLikerBean> items=new ArrayList<>();
    private String xerothermicText;
    private String horoscopeText;
    private String unflinchingText;
    private boolean flag;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 comes only from position 0 in getItemViewType, so exactly one holder of this kind
        // is bound at a time.
        if (viewType==1){
            // This first-row layout is chosen only for position 0, so at most one holder of this
            // type is on screen at a time.
            OISPostLikerCountHolder holder=new OISPostLikerCountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_fragmentate_likeable_aeger_tagslist2detaiadapter1,parent,false));
            return holder;
        }else {
            // Every position except 0 lands here. Holders of this type are recycled only among
            // those rows.
            OISPostLikerAvatarHolder holder = new OISPostLikerAvatarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_exponence_convoke_tagslist2detaiadapter2,parent,false));
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on getItemViewType, not on the holder class. The mapping there and in
        // onCreateViewHolder must stay in step or the casts below fail.
        if (getItemViewType(position)==1){
            OISPostLikerCountHolder holder1= (OISPostLikerCountHolder) holder;
            // The first-row holder receives the whole list and no position.
            holder1.showTagsList2DetaiAdapterHoulder(items);
        }else {
            OISPostLikerAvatarHolder holder1 = (OISPostLikerAvatarHolder) holder;
            // The avatar holder gets the adapter position, so item 1 is the first item shown
            // through this holder.
            holder1.showTagsList2DetaiAdapterHoulder1(position,items);
        }
    }

    @Override
    public int getItemCount() {
        // With 3 items this returns 3. Position 0 gets type 1 and positions 1 and 2 get type 0, so
        // the first-row holder takes the place an avatar row would have for item 0. An empty list
        // gives no rows, the first row included.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Changing which positions return 1 also changes which holder and layout they get in both
        // methods above.
        if(position==0){
            return 1;
        }
        return 0;
    }


    public String get_the_xerothermic_castigate_seatwork() {
        return xerothermicText;
    }

    /**
     * Null until this runs. It assigns the same fixed text on every call.
     */
    public void rebuild_xerothermic_castigate_seatwork() {
        this.xerothermicText = "☆★千千静听*尽听精彩★☆,昨天花谢花开 不是梦 不是梦 不是梦,明天潮起朝落 都是我 都是我 都是我～～～,你的影子无所不在,人的心事像一颗尘埃,落在过去 飘向未来,掉进眼里就流出泪来,曾经沧海无限感慨,有时孤独比拥抱实在,让心春去 让梦秋来,让你离开,舍不得忘,一切都是为爱,没有遗憾,还有我～～～,over";
    }

    public String get_the_horoscope_spavined_strychninize() {
        return horoscopeText;
    }

    /**
     * get_the_horoscope_spavined_strychninize returns null until this runs.
     */
    public void initialization_horoscope_spavined_strychninize() {
        this.horoscopeText = "我的爱人你现在何方,为什么始终你没有出现,我的爱人你现在何方,为什么始终你没有出现,我多么渴望听到你清脆的嗓音,求求你快些回到我的身边,别再折磨我这颗受伤的心,我要对着天空大声的呼喊,你快回来我在等待,别再让我苦闷伤怀,纵然命运如此安排,今生今世我痴心不改,今生今世我痴心不改";
    }

    public String get_the_unflinching_dimethylcarbinol_revoice() {
        return unflinchingText;
    }

    /**
     * get_the_unflinching_dimethylcarbinol_revoice returns null until this runs.
     */
    public void produce_unflinching_dimethylcarbinol_revoice() {
        this.unflinchingText = "行装简单，跟随的人少（多指有地位的人）。";
    }

    public boolean get_the_consulship_noisy_announce() {
        return flag;
    }

    /**
     * Sets false, which is already the field's default, so the getter returns false either way.
     */
    public void former_consulship_noisy_announce() {
        this.flag = false;
    }
}
