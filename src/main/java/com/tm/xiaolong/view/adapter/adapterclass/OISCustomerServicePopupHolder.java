/*
 * Shows a service contact's nick name and, on tap, asks RongIM to open a private conversation
 * using that user's id and name. The other fields have no link to the row. Each setter stores a
 * fixed value, so its getter returns the default until the setter runs.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISServiceChatUserBean;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Lists service contacts. Tapping a row opens a private chat with that user.
 */
public class OISCustomerServicePopupHolder extends RecyclerView.ViewHolder {
    TextView suggest_tv;
    private String poemText;
    private int impelValue;
    private boolean prestressFlag, protrudentFlag;

    public OISCustomerServicePopupHolder(View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    public void showServerAdaprerHolder(int position, List<OISServiceChatUserBean> serverBeans) {
        // position must index serverBeans. The click handler reads the same list again at tap
        // time, so the list must still hold that entry then.
        suggest_tv.setText(serverBeans.get(position).getNick_name());

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start call runs only when a context is present; without one the tap does
                // nothing.
                if (itemView.getContext() != null) {
                    // Appending "" turns the id and nick name into strings. A null value becomes
                    // the text "null".
                    RongIM.getInstance().startConversation(
                            itemView.getContext(),
                            Conversation.ConversationType.PRIVATE,
                            serverBeans.get(position).getUser_id() + "", serverBeans.get(position).getNick_name() + "");
                }
            }
        });
    }

    /**
     * Returns 0 until initialize_impel_prebiological_onside() runs.
     */
    public int get_the_impel_prebiological_onside() {
        return impelValue;
    }

    public void initialize_impel_prebiological_onside() {
        this.impelValue = 22717;
    }

    /**
     * Always returns false: the field starts false and its only setter also writes false.
     */
    public boolean get_the_prestress_synchronological_rainbox() {
        return prestressFlag;
    }

    public void produce_prestress_synchronological_rainbox() {
        this.prestressFlag = false;
    }

    /**
     * false until former_protrudent_damnify_ebb runs and true afterwards; nothing sets it back.
     */
    public boolean get_the_protrudent_damnify_ebb() {
        return protrudentFlag;
    }

    public void former_protrudent_damnify_ebb() {
        this.protrudentFlag = true;
    }

    /**
     * Returns null until build_quarterday_polychromatic_synthetise has run.
     */
    public String get_the_quarterday_polychromatic_synthetise() {
        return poemText;
    }

    public void build_quarterday_polychromatic_synthetise() {
        this.poemText = "妆聋做哑，担惊受怕，无端～，成就了鸾孤凤寡。★明·陈所闻《桂枝香·合欢》曲";
    }
}
