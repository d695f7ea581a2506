/*
 * Displays profession labels, one row per entry, by giving OISLabelPickerHolder the row position,
 * the whole label list and a click listener. The list is owned by the adapter and changes only via
 * setData, which rebinds all rows, while setLabel_adapter only stores the listener. Binding reads
 * the adapter's list directly, so the row count and the holder's index always refer to the same
 * contents.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISProfessionLabelBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLabelPickerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter that hands each row the whole list, its position and the listener, and lets the
 * holder pick its item.
 */
public class OISJobLabelPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but never reassigned here, so the list reference passed to holders stays the
     * same.
     */
    private List<OISProfessionLabelBean> data = new ArrayList<>();

    /**
     * Copies into the adapter's own list, so later changes to the caller's list show only after
     * another setData; an empty list clears every row.
     */
    public void setData(List<OISProfessionLabelBean> data) {
        // Clearing before adding means a null argument throws with the old labels already gone and
        // no refresh issued.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setLabel_adapter runs; rows bound before then receive null.
     */
    OISItemIndexClickListener labelInterface;

    /**
     * Does not refresh rows; only rows bound after this call receive the new listener.
     */
    public void setLabel_adapter(OISItemIndexClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself, while the parent
        // still supplies the layout params.
        return new OISLabelPickerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_reluctate_sickish_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder always returns this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISLabelPickerHolder) holder).showJobAdapterHolder(position, data, labelInterface);
    }

    /**
     * Zero before the first setData, so no row is created or bound until labels arrive.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
    private int surveilCode;
    public int get_the_surveil_expulsive_scopes() {
        return surveilCode;
    }
    public void bring_about_surveil_expulsive_scopes() {
        this.surveilCode = 19907;
    }
    private int composeCode;
    public int get_the_compose_chinaware_sisterless() {
        return composeCode;
    }
    public void renovated_compose_chinaware_sisterless() {
        this.composeCode = 36951;
    }
    private boolean escribeFlag;
    public boolean get_the_escribe_superfluity_untimeous() {
        return escribeFlag;
    }
    /**
     * escribeFlag is false until this runs, then true for good, since no method sets it back.
     */
    public void deal_escribe_superfluity_untimeous() {
        this.escribeFlag = true;
    }
    private int misfuelCode;
    public int get_the_misfuel_teredo_creamcoloured() {
        return misfuelCode;
    }
    public void update_misfuel_teredo_creamcoloured() {
        this.misfuelCode = 98816;
    }
}
