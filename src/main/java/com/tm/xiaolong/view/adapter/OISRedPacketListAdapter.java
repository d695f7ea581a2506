/*
 * Feeds a RecyclerView with OISRedPacketBean rows, each inflated from one layout and drawn by
 * OISRedPacketListHolder. The constructor fixes sex and derives uid from the stored token. setRows
 * later swaps in the data and redraws every row. Each bind hands the holder its position, the
 * current listener, the whole row list, sex and uid, so the holder picks out its own item. Call
 * setRedListener before setRows so the first rows bound already get the listener.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISRedPacketBean;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;
import com.tm.xiaolong.view.adapter.adapterclass.OISRedPacketListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List rows bound with a fixed sex value and a uid taken once from the stored token.
 */
public class OISRedPacketListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OISRedPacketBean> rows;
    /**
     * Package-private and null until setRedListener runs. The holder receives whatever value is
     * current at bind time, null included.
     */
    OISItemIndexClickListener redListener;
    /**
     * Set once in the constructor and passed unchanged to every bind.
     */
    int sex=0;
    String uid;// first 8 characters of the stored token, or empty
    public OISRedPacketListAdapter(int sex){
        this.sex=sex;
        // The token is read only once, at construction. A later token change needs a new adapter.
        String token=OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "token");
        // length > 7 means at least 8 characters, so substring(0,8) stays in range. A 12-character
        // token gives its first 8 characters, and a 5-character token gives "".
        if (token.length()>7) uid=token.substring(0,8);
        else uid="";
        // Empty until setRows, so the count starts at 0.
        rows=new ArrayList<>();
    }

    /**
     * Keeps the given list by reference and redraws all rows. A null list makes getItemCount
     * throw.
     */
    public void setRows(List<OISRedPacketBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because there is only one kind of row. attachToRoot is false so that
        // RecyclerView attaches the row itself.
        return new OISRedPacketListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_seronegative_unfurnish_redfragmentadapter, parent, false));
    }

    /**
     * The unchecked cast holds only because onCreateViewHolder builds nothing but
     * OISRedPacketListHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISRedPacketListHolder)holder).showRedFragmentAdapterHolder(position,redListener,rows,sex,uid);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Read only when a row binds. Rows bound earlier keep the previous listener.
     */
    public void setRedListener(OISItemIndexClickListener redListener) {
        this.redListener = redListener;
    }
    /**
     * False by default, and produce_araneose_obvert_homework also writes false, so
     * get_the_araneose_obvert_homework returns false in every case.
     */
    private boolean enabled;

    public boolean get_the_araneose_obvert_homework() {
        return enabled;
    }

    public void produce_araneose_obvert_homework() {
        this.enabled = false;
    }
    /**
     * Null until deal_edify_memorialist_intramarginal assigns its fixed text.
     */
    private String tip;

    public String get_the_edify_memorialist_intramarginal() {
        return tip;
    }

    public void deal_edify_memorialist_intramarginal() {
        this.tip = "指如流星闪电。形容迅猛异常。";
    }
    /**
     * Null until initialize_oecology_stagy_rewaken assigns its fixed text.
     */
    private String explanation;

    public String get_the_oecology_stagy_rewaken() {
        return explanation;
    }

    public void initialize_oecology_stagy_rewaken() {
        this.explanation = "骖古代驾在车前两侧的马。解下驾在车前两侧的马匹，换取食物送给急需的人。指以自己的财物解救他人之急。";
    }
    /**
     * 0 until refresh_disvalue_postponed_unmemorable sets it to 76296.
     */
    private int totalCount;

    public int get_the_disvalue_postponed_unmemorable() {
        return totalCount;
    }

    public void refresh_disvalue_postponed_unmemorable() {
        this.totalCount = 76296;
    }
}
