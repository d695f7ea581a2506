/*
 * Shows label strings as RecyclerView rows through OISLabelPickerHolder. setData copies the
 * strings into the adapter's own list and refreshes. Each bind gives the holder its position, the
 * whole list and the OISItemIndexClickListener set through setLabel_adapter.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLabelPickerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Label chips of OISWishLabelPickerPopwindows; each chip shows whether it is chosen in that popup's
 * chenck list, and a tap reports the chip's position.
 */
public class OISWishLabelPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. setData copies into it, so later edits to the caller's list
     * do not show, and a null argument throws after the clear.
     */
    private final List<String> data = new ArrayList<>();
    OISItemIndexClickListener label_adapter;

    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so rows already bound keep the earlier listener until they are rebound.
     * Before the first call the listener is null.
     */
    public void setLabel_adapter(OISItemIndexClickListener label_adapter) {
        this.label_adapter = label_adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OISLabelPickerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_reluctate_sickish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISLabelPickerHolder) holder).showLabelAdapterHolder(position, data, label_adapter);
    }

    @Override
    public int getItemCount() {
        // Follows the list that onBindViewHolder indexes, so positions stay in range.
        return data.size();
    }
}
