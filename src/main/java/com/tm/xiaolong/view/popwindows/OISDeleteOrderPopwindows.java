/*
 * Shows a full-screen confirmation popup at the bottom of the parent as soon as it is built, with
 * a cancel button and a confirm button. init inflates the layout, starts its entry animation,
 * sizes and shows the window, then finds the two buttons and wires them. Only the confirm tap
 * reaches the caller, through the OISDeleteOrderConfirmListener stored by setMainlistener. Cancel,
 * the back key and outside taps just close the window. The string and boolean fields below are set
 * only by their own methods, and the popup code never reads them.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISDeleteOrderConfirmListener;

/**
 * 确认弹窗
 */

public class OISDeleteOrderPopwindows extends PopupWindow {

    TextView cancle_tv;//取消
    TextView commit_tv;//确定按钮
    OISDeleteOrderConfirmListener mainlistener;//确定

    /**
     * Shows the confirm popup at once. setMainlistener must be called before commit_tv is tapped,
     * because the click calls mainlistener without a null check.
     */
    public OISDeleteOrderPopwindows(Context mContext, View parent) {
        // super(mContext) creates the empty window, and init fills it and shows it before the
        // constructor returns.
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        // Inflated with a null root, so the MATCH_PARENT sizes set below decide the window size.
        View view = View.inflate(mContext, R.layout.ois_tailwagging_centralise_deleteorderpopwindows, null);
        // ButterKnife binds against the inflated view. The two buttons are also fetched with
        // findViewById below, so both fields are set no matter what the binding does.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ois_curative_microprocessor_ins);
        // The animation starts before the window is shown, so it plays as the window first
        // appears.
        view.startAnimation(animation);
        //设置窗口的大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with focusable and outside-touchable, lets outside
        // taps dismiss the window without notifying the listener.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示窗口 设置layout在PopupWindow中显示的位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Both ids must exist in the inflated layout, because the setOnClickListener calls below
        // use the results without null checks.
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // Cancel only dismisses and the listener is not told.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checked() runs before dismiss, so the window is still showing while it runs.
                mainlistener.checked();
                dismiss();
            }
        });
    }

    /**
     * Can be called any time before the confirm tap. A later call replaces the earlier listener.
     */
    public void setMainlistener(OISDeleteOrderConfirmListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Null until creator_unite_dinoflagellate_defiant stores its fixed string.
     */
    private String unite_dinoflagellate_defiant;

    public String get_the_unite_dinoflagellate_defiant() {
        return unite_dinoflagellate_defiant;
    }

    public void creator_unite_dinoflagellate_defiant() {
        this.unite_dinoflagellate_defiant = "美丽的格桑花,是我感恩的心,飘动的五彩云,是我发出的信,汶川多谢有恩的人,多谢月亮一样善良的人,多谢太阳一般真诚的人,你用你的血 换来我的生,你用你的命 救了我的命,你用你的爱 抚平我的痛,你用你的情 温暖我的心,你们送来天下大爱,羌寨大难重生,你们送来人间温暖,藏家拥有新春,患难时刻见真情,吃水不忘挖井人,山连山来水连水,汶川与你心相连,患难时刻见真情,吃水不忘挖井人,山连山来水连水,汶川与你心相连,蓝天的那只鹰 是我飞翔的心,草原的那条河 是我奔腾的情,请放心,请放心,汶川牢记有恩的人,放心 请放心,我们用新的汶川回报恩人,放心,请放心,我们用美好的阿坝感谢恩人,放心 放心 请放心,我们用新的汶川回报恩人,放心 放心 请放心,我们用美好的阿坝感谢恩人,感谢恩人";
    }

    /**
     * Null until create_divert_pulsive_catecholamine runs. Repeated calls store the same string.
     */
    private String divert_pulsive_catecholamine;

    public String get_the_divert_pulsive_catecholamine() {
        return divert_pulsive_catecholamine;
    }

    public void create_divert_pulsive_catecholamine() {
        this.divert_pulsive_catecholamine = "城峻冲生，～，惟陛下图之。★《晋书·张祚传》";
    }

    /**
     * Both flags start false, and their init and renovated methods only ever set them to true.
     */
    private boolean unstep_cinerous_superhighway;

    public boolean get_the_unstep_cinerous_superhighway() {
        return unstep_cinerous_superhighway;
    }

    /**
     * Once this has run, the getter returns true for the rest of the object's life.
     */
    public void init_unstep_cinerous_superhighway() {
        this.unstep_cinerous_superhighway = true;
    }

    private boolean interconnect_gallium_asclepiadaceous;

    public boolean get_the_interconnect_gallium_asclepiadaceous() {
        return interconnect_gallium_asclepiadaceous;
    }

    /**
     * After this runs, the getter stays true, because nothing here resets the field.
     */
    public void renovated_interconnect_gallium_asclepiadaceous() {
        this.interconnect_gallium_asclepiadaceous = true;
    }
}
