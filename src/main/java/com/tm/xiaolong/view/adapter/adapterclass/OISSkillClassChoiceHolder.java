/*
 * Binds a selectable label row whose on/off flag is kept in a static list of
 * OISWastebasketSobMadActivity, shared by every row. Each bind reads the flag at position to pick
 * one of two background drawables and sets the label from the passed list. It then installs a
 * click handler that flips that same flag and calls the index listener. The other fields hold
 * values only after their matching setter-style method is called.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.activity.home.OISWastebasketSobMadActivity;

import java.util.List;

/**
 * A toggleable list item. Its checked state lives in the static
 * OISWastebasketSobMadActivity.classStatic_beans, not in the label list.
 */
public class OISSkillClassChoiceHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    private boolean enabled;
    /**
     * All three start as null, and each is written only by its own method below, never by the
     * bind.
     */
    private String couplet, songText, explanation;

    public OISSkillClassChoiceHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position indexes both classStatic_beans and Choice_beans. The two lists must share the same
     * order and at least this length.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, OISItemIndexClickListener Onclick, List<String> Choice_beans) {
        // Checked rows get the thornlikepaulin drawable and unchecked ones
        // gravitaterecolonization; both branches set a background, so a recycled row always
        // reflects the current flag.
        if (OISWastebasketSobMadActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.thornlikepaulin));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.gravitaterecolonization));
        }
        // The label list is independent of the flag list, and only the shared index ties an entry
        // of one to the other.
        child_list_tv.setText(Choice_beans.get(position));
        // A new listener replaces the one from any earlier bind and captures this bind's position,
        // so a tap always toggles the index the row was last bound to.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before the listener runs, so the listener sees the new state. The
                // background is not redrawn here; it changes on the next bind.
                OISWastebasketSobMadActivity.classStatic_beans.get(position).setCheck(!OISWastebasketSobMadActivity.classStatic_beans.get(position).isCheck());
                Onclick.Onclick(position);
            }
        });
    }

    /**
     * Returns null until show_assoil_notional_dendroclimatology() stores the text.
     */
    public String get_the_assoil_notional_dendroclimatology() {
        return songText;
    }

    public void show_assoil_notional_dendroclimatology() {
        this.songText = "我曾深深爱过你,也曾试着去忘记,你给我带来的那些,无奈的过去,男人醉了很脆弱,如果酒是你的错,无力的脚步,让我向痛的深处坠落,你说你会爱着我,这句话让我好寂寞,你的心蕴藏着多少,我不懂的结果,你说你会爱着我,这句话让我好难过,看着我的憔悴,你怎么就会舍得";
    }

    /**
     * Returns null until field_psychologise_subnarcotic_integrator() runs.
     */
    public String get_the_psychologise_subnarcotic_integrator() {
        return explanation;
    }

    public void field_psychologise_subnarcotic_integrator() {
        this.explanation = "比喻军队远征。";
    }

    /**
     * Returns null until rebuild_disjunct_stabber_envenom() runs.
     */
    public String get_the_disjunct_stabber_envenom() {
        return couplet;
    }

    public void rebuild_disjunct_stabber_envenom() {
        this.couplet = "高山流水千年调，～万古情。★崔时佩《西厢记·琴心写恨》";
    }

    /**
     * Returns false until initialize_electronics_haircurling_isolate() runs.
     */
    public boolean get_the_electronics_haircurling_isolate() {
        return enabled;
    }

    /**
     * No method in this class sets enabled back to false, so once set it stays true for this
     * holder.
     */
    public void initialize_electronics_haircurling_isolate() {
        this.enabled = true;
    }
}
