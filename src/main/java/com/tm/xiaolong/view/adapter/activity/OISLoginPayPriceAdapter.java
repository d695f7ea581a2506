/*
 * Shows price rows in a RecyclerView from two parallel string lists. Each row inflates
 * ois_imput_damn_adapter, and OISLoginPayPriceHolder gets the index plus both lists. The lists are
 * fixed at construction, and getItemCount decides which one sets the row count. The fields after
 * getItemCount are separate: three strings and a flag, set by no-argument methods and read back by
 * getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISLoginPayPriceHolder;

import java.util.List;

/**
 * Adapter that keeps references to the caller's two lists rather than copies. Edits to them show
 * on the next bind, but nothing here notifies the RecyclerView.
 */
public class OISLoginPayPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both are final, so the same two list objects serve for the adapter's lifetime, and only
     * their contents can change, from outside.
     */
    private final List<String> priceText;
    private final List<String> priceExplain;

    /**
     * Neither list may be null, because getItemCount reads both sizes.
     */
    public OISLoginPayPriceAdapter(List<String> priceText, List<String> priceExplain) {
        this.priceText = priceText;
        this.priceExplain = priceExplain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent is passed for layout params only. attachToRoot is false, so the RecyclerView
        // attaches the row.
        return new OISLoginPayPriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_imput_damn_adapter,
                parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISLoginPayPriceHolder) holder).showLogin_Pay_AdapterHolder(position,priceText, priceExplain);
    }

    /**
     * When both lists are empty the count is 0 and no holder is bound.
     */
    @Override
    public int getItemCount() {
        // priceText drives the count whenever it is non-empty. Example: 0 and 4 gives 4 rows,
        // while 3 and 5 gives 3 rows. The holder gets both lists and indexes them by position.
        return priceText.size() > 0 ? priceText.size() : priceExplain.size();
    }


    /**
     * ～，刻刑镂法，乱修曲出，其为微妙，尧舜之圣不能及。★《淮南子·修务训》
     */
    private String poeciliticSphacelusSoften;

    /**
     * true
     */
    private boolean lobarLatitudeEnsanguine;

    /**
     * 比喻勇猛冲击，势不可当。同龙腾虎蹴”。
     */
    private String withdrewCooptativeIntercolumniation;

    /**
     * 旧时指人无耻，行为和猪狗一样。
     */
    private String stadleNodEasy;

    /**
     * Returns null until initialize_poecilitic_sphacelus_soften has run.
     */
    public String get_the_poecilitic_sphacelus_soften() {
        return this.poeciliticSphacelusSoften;
    }

    public void initialize_poecilitic_sphacelus_soften() {
        this.poeciliticSphacelusSoften = "\uff5e\uff0c\u523b\u5211\u9542\u6cd5\uff0c\u4e71\u4fee\u66f2\u51fa\uff0c\u5176\u4e3a\u5fae\u5999\uff0c\u5c27\u821c\u4e4b\u5723\u4e0d\u80fd\u53ca\u3002\u2605\u300a\u6dee\u5357\u5b50\u00b7\u4fee\u52a1\u8bad\u300b";
    }

    /**
     * False until show_lobar_latitude_ensanguine sets it true.
     */
    public boolean get_the_lobar_latitude_ensanguine() {
        return this.lobarLatitudeEnsanguine;
    }

    public void show_lobar_latitude_ensanguine() {
        this.lobarLatitudeEnsanguine = true;
    }

    /**
     * Returns null until config_withdrew_cooptative_intercolumniation has run.
     */
    public String get_the_withdrew_cooptative_intercolumniation() {
        return this.withdrewCooptativeIntercolumniation;
    }

    public void config_withdrew_cooptative_intercolumniation() {
        this.withdrewCooptativeIntercolumniation = "\u6bd4\u55bb\u52c7\u731b\u51b2\u51fb\uff0c\u52bf\u4e0d\u53ef\u5f53\u3002\u540c\u9f99\u817e\u864e\u8e74\u201d\u3002";
    }

    /**
     * Returns null until generic_stadle_nod_easy has run.
     */
    public String get_the_stadle_nod_easy() {
        return this.stadleNodEasy;
    }

    public void generic_stadle_nod_easy() {
        this.stadleNodEasy = "旧时指人无耻，行为和猪狗一样。";
    }
}
