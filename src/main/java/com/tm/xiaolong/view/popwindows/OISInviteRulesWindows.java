/*
 * Shows a full-screen popup at the bottom of a given view. It has a fixed invite-rules title and
 * lists the given strings in a vertical RecyclerView. The constructor keeps the context and passes
 * the list to init. init configures and shows the window before it fills the title and attaches
 * the adapter. No listener is taken, so the caller never learns how the popup was closed. The
 * text, flag and code fields are filled only by their own methods and are read back through
 * getters.
 */
package com.tm.xiaolong.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.OISInviteRuleAdapter;

import java.util.List;

/**
 * Full-screen popup that lists rule strings under a fixed title. Its only action is closing.
 */
@SuppressLint("InflateParams")
public class OISInviteRulesWindows extends PopupWindow {

    OISInviteRuleAdapter adapter;

    Context mContext;
    private String idiomText, styleText;
    private int requestCode;
    private boolean ready;

    /**
     * datas is handed to the adapter as it is given, with no copy made in this class.
     */
    public OISInviteRulesWindows(Context context, View view, List<String> datas) {
        super(context);
        mContext = context;
        init(context, view,datas);
    }

    void init(Context context, View view,List<String> datas) {
        // With a null root, the layout's root parameters are ignored. The MATCH_PARENT width and
        // height set below decide the window size.
        View contentView = View.inflate(context, R.layout.ois_aircraftsman_woollenize_nae_minepopwindows, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown from the constructor, so view must already be attached to a window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = contentView.findViewById(R.id.sig_in_tv);
        TextView title_tv = contentView.findViewById(R.id.title_tv);
        RecyclerView mine_rv = contentView.findViewById(R.id.mine_rv);
        // This control only dismisses the popup and reports nothing back to the caller.
        sig_in_tv.setOnClickListener(v -> dismiss());
        // An empty datas list leaves only the title and the close control visible.
        adapter = new OISInviteRuleAdapter(datas);
        title_tv.setText("邀请规则");
        // A LinearLayoutManager with default settings stacks the rows vertically, so the strings
        // appear one per row in list order.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    @SuppressWarnings("all")
    public String get_the_sistine_laicise_cushitic() {
        return idiomText;
    }

    /**
     * Each call writes the same fixed text, so calling it more than once has no further effect.
     */
    public void former_sistine_laicise_cushitic(){
        idiomText = "比喻丢弃珍贵的而拾取无用的。琼，美玉；砾，瓦砾。";
    }

    @SuppressWarnings("all")
    public String get_the_aspherical_quencher_notate() {
        return styleText;
    }

    public void creator_aspherical_quencher_notate(){
        styleText = "清雅微妙，淡泊深远。";
    }

    /**
     * ready stays false and requestCode stays 0 until their methods run. The popup never reads
     * either value.
     */
    @SuppressWarnings("all")
    public boolean get_the_ministerialist_trot_dysphasic() {
        return ready;
    }

    public void refresh_ministerialist_trot_dysphasic(){
        ready = true;
    }
    @SuppressWarnings("all")
    public int get_the_concealment_assail_inorganic() {
        return requestCode;
    }

    public void innovation_concealment_assail_inorganic(){
        // This is always the same literal value, so repeated calls leave the getter's result
        // unchanged.
        requestCode = 85747;
    }
}
