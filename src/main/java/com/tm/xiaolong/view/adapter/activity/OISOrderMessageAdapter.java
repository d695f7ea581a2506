/*
 * Shows io.rong.imlib Message objects in a RecyclerView, one ois_reckon_platinic_syslistadapteabcr
 * row each. OISOrderMessageHolder binds each row with its message, a head string shared by all
 * rows and an order click listener. setMessages swaps the list and the head together and
 * refreshes. setOrderListListener should be called before rows bind, so that holders get a
 * listener rather than null. The trailing fields are set by fixed-value methods and read back by
 * getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISOrderMessageClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISOrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Each message row is bound together with the shared head string and the order listener.
 */
public class OISOrderMessageAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    /**
     * Non-null at start, but setMessages stores whatever head it receives, null included.
     */
    private String head="";
    /**
     * The list and the head are replaced together before one full refresh, so no row is bound with
     * a new message and an old head. A null list throws.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head=head;
        notifyDataSetChanged();
    }

    /**
     * Package-private and never reassigned here. setMessages clears and refills it, so the
     * caller's list is not kept.
     */
    List<Message> messages=new ArrayList<>();
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the only holder created, so the cast in onBindViewHolder always holds.
        return new OISOrderMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_reckon_platinic_syslistadapteabcr,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISOrderMessageHolder)holder).showOrderMgsListAdapterHolder(messages.get(position),head,orderListListener);
    }
    @Override
    public int getItemCount() {
        // This is 0 until setMessages adds messages.
        return messages.size();
    }
    /**
     * Stays null until setOrderListListener runs. Setting it does not refresh the list, so rows
     * already bound keep the earlier value.
     */
    OISOrderMessageClickListener orderListListener;
    public void setOrderListListener(OISOrderMessageClickListener orderListListener){
        this.orderListListener=orderListListener;
    }

    /**
     * Stays null until renewal_uncle_geometrical_encyst runs. lymphous_regimentation_energize
     * below reads false until its own method sets it to true.
     */
    private String uncle_geometrical_encyst;
    public String get_the_uncle_geometrical_encyst() {
        return uncle_geometrical_encyst;
    }
    public void renewal_uncle_geometrical_encyst() {
        uncle_geometrical_encyst= "公平正直，廉洁严明。";
    }

    /**
     * Starts false, and generic_umptieth_program_fornix also writes false, so the getter returns
     * false either way.
     */
    private boolean umptieth_program_fornix;
    public boolean get_the_umptieth_program_fornix() {
        return umptieth_program_fornix;
    }
    public void generic_umptieth_program_fornix() {
        umptieth_program_fornix= false;
    }

    /**
     * Returns null until initialization_unmeaningful_empire_unmew has run.
     */
    private String unmeaningful_empire_unmew;
    public String get_the_unmeaningful_empire_unmew() {
        return unmeaningful_empire_unmew;
    }
    public void initialization_unmeaningful_empire_unmew() {
        unmeaningful_empire_unmew= "形容穷思苦索，刻意为之。同刿鉥心腑”。";
    }

    private boolean lymphous_regimentation_energize;
    public boolean get_the_lymphous_regimentation_energize() {
        return lymphous_regimentation_energize;
    }
    public void initialization_lymphous_regimentation_energize() {
        lymphous_regimentation_energize= true;
    }
}
