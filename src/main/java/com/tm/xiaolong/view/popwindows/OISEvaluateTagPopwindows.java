/*
 * Shows a full-screen popup that lists evaluation tags as wrapping chips and reports the chosen
 * tag names when the user submits. The constructor stores the tags in the static tagsBeanList,
 * configures and shows the window, then sets up a flexbox RecyclerView with an
 * OISEvaluateTagAdapter whose tap callback redraws the tapped row. The close icon and the submit
 * button both call the OISEvaluationPopupListener, so setEstimateListener must run before either
 * is tapped.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISEvaluateTagBean;
import com.tm.xiaolong.listener.OISEvaluationPopupListener;
import com.tm.xiaolong.view.adapter.popwindows.OISEvaluateTagAdapter;

import java.util.List;

/**
 * Evaluation popup: the evaluation tags as chips, each toggled by a tap (its checked flag lives in
 * the static tagsBeanList, which OISEvaluateTagHolder reads); submit reports the chosen tag names
 * joined with ",".
 */
public class OISEvaluateTagPopwindows extends PopupWindow {
    public static List<OISEvaluateTagBean> tagsBeanList;
    /**
     * Null until setEstimateListener runs. Both the close click and the submit click call it
     * without a null check.
     */
    OISEvaluationPopupListener estimateListener;

    public OISEvaluateTagPopwindows(Context context, View parent, List<OISEvaluateTagBean> tags) {
        super(context);
        // Because the field is static, a second popup replaces the list the first one sees. Submit
        // reads this field, not the constructor's tags, when it builds the result.
        tagsBeanList = tags;
        View view = View.inflate(context, R.layout.ois_machiavellism_cyclize_punctual_evaluatepopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        RecyclerView eva_rv = view.findViewById(R.id.eva_rv);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        // ROW with WRAP places the chips left to right and starts a new line when a line fills up.
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        eva_rv.setLayoutManager(layoutManager);
        OISEvaluateTagAdapter adapter = new OISEvaluateTagAdapter();
        eva_rv.setAdapter(adapter);
        // The tags are handed to the adapter before the listener is set. The same list object is
        // what submit later scans for checked flags.
        adapter.setTags(tags);
        // The holder has already flipped the tag's flag; rebinding the row shows its new state.
        adapter.setEvaluteListener(adapter::notifyItemChanged);
        // The close icon calls mainDis before dismissing. The back key or an outside tap dismisses
        // without calling it.
        view.findViewById(R.id.close_iv).setOnClickListener(v -> {
            estimateListener.mainDis();
            dismiss();
        });
        view.findViewById(R.id.commit_tv).setOnClickListener(v -> {
            StringBuilder builder = new StringBuilder();
            for (OISEvaluateTagBean tag : tagsBeanList) {
                if (tag.isChencked()) {
                    // A comma goes before every name except the first. For example, with tags A, B
                    // and C where A and C are checked, the result is "A,C".
                    builder.append(builder.length() > 0 ? "," : "").append(tag.getTag_name());
                }
            }
            // When no tag is checked, the popup stays open and only shows a toast, and
            // EstimateClick is not called.
            if (builder.length() == 0) {
                Toast.makeText(context, "请选择评价标签", Toast.LENGTH_SHORT).show();
            } else {
                estimateListener.EstimateClick(builder.toString());
                dismiss();
            }
        });
    }

    public void setEstimateListener(OISEvaluationPopupListener estimateListener) {
        this.estimateListener = estimateListener;
    }
}
