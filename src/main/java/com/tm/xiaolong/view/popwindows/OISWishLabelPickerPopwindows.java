/*
 * Builds a full-screen popup with a wrapping flexbox list of the labels in data and lets the user
 * toggle up to three of them. init inflates and shows the window, creates the static chenck list
 * with one false flag per label, and hooks the adapter's tap callback. That callback flips a flag,
 * counts the set flags, and either reverts the flip with a toast or refreshes the list. The commit
 * handler joins the chosen labels in data order, passes the string to labelInterface, sets chenck
 * to null and closes. The getter and init-style pairs hold fixed values that the picker never
 * reads.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISStringResultListener;
import com.tm.xiaolong.view.adapter.activity.OISWishLabelPickerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen label picker. At most three labels can be chosen, and the choice is reported as one
 * comma-joined string.
 */
public class OISWishLabelPickerPopwindows extends PopupWindow {

    /**
     * Stays 0 until build_foredate_prepossession_gular sets it.
     */
    private int foredate_prepossession_gular;

    public int get_the_foredate_prepossession_gular() {
        return foredate_prepossession_gular;
    }

    public void build_foredate_prepossession_gular() {
        foredate_prepossession_gular = 9892;
    }

    /**
     * Stays false until initialize_inhabit_touchdown_bloomy sets it to true.
     */
    private boolean inhabit_touchdown_bloomy;

    public boolean get_the_inhabit_touchdown_bloomy() {
        return inhabit_touchdown_bloomy;
    }

    public void initialize_inhabit_touchdown_bloomy() {
        inhabit_touchdown_bloomy = true;
    }

    private String transcalent_sensualize_nimiety;

    public String get_the_transcalent_sensualize_nimiety() {
        return transcalent_sensualize_nimiety;
    }

    public void config_transcalent_sensualize_nimiety() {
        transcalent_sensualize_nimiety = "比喻为实现既定目标，坚韧不拔地奋斗到底。";
    }

    private String blatancy_originative_unwind;

    public String get_the_blatancy_originative_unwind() {
        return blatancy_originative_unwind;
    }

    public void renewal_blatancy_originative_unwind() {
        blatancy_originative_unwind = "皎洁折光亮。像太阳、星星一样洁白光亮。形容十分明显。";
    }

    RecyclerView label_rv;
    /**
     * Holds one selection flag per data entry, matched by index. It is static, so it is shared by
     * every instance. init resets it and a successful commit sets it to null.
     */
    public static List<Boolean> chenck;
    ImageView close_iv;
    OISWishLabelPickerAdapter label_adapter;

    TextView title_tv;

    TextView commit_tv;

    /**
     * Labels in display order. An index here matches the same index in chenck and the position the
     * adapter reports on a tap.
     */
    private List<String> data;
    OISStringResultListener labelInterface;

    /**
     * Must be set before commit is tapped, because the commit handler calls it without a check.
     */
    public void setLabelInterface(OISStringResultListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * data must not be null, because init reads its size. The window is on screen when the
     * constructor returns.
     */
    public OISWishLabelPickerPopwindows(Context context, View parent, List<String> data) {
        super(context);
        this.data = data;
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ois_vespers_transform_labe, null);
        // The bind runs against the inflated view before the window is shown. The views used below
        // are still looked up with findViewById afterwards.
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        label_rv = view.findViewById(R.id.label_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);

        // Closing leaves chenck as it is and sends nothing to labelInterface.
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        title_tv.setText("你期望的对象是？");

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        //主轴方向
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //是否换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //主轴对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new OISWishLabelPickerAdapter();
        label_rv.setAdapter(label_adapter);
        // Starts with one false per label, so its size always equals data.size().
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        // chenck is fully filled before the adapter receives data.
        label_adapter.setData(data);

        // 切换选中状态，最多选三个，超出时撤销本次切换
        label_adapter.setLabel_adapter(position -> {
            // The count includes this tap, so a fourth pick is reverted. Deselecting can never
            // exceed the limit. On revert the flags match their previous state, so no refresh is
            // needed.
            chenck.set(position, !chenck.get(position));
            // Example: with two labels already chosen, a tap on a third gives size 3 and is kept.
            // A tap on a fourth gives size 4 and is reverted.
            int size = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    size++;
                }
            }

            if (size > 3) {
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                label_adapter.notifyDataSetChanged();
            }

        });
//确定按钮
        commit_tv.setOnClickListener(v -> {
            // Picking labels "A" and "C" builds "A,C,". The trailing comma is then cut off, giving
            // "A,C".
            StringBuilder builder = new StringBuilder();
            // The loop walks chenck in data order, so the result lists labels by position, not by
            // the order they were tapped.
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    builder.append(data.get(i));
                    builder.append(",");
                }
            }

            // Each selected non-empty label adds at least two characters, so a length under 2
            // means nothing was picked. A lone empty label also counts as nothing.
            if (builder.length() < 2) {
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.Onckick(builder.substring(0, builder.length() - 1));
                // The flags are cleared only after the listener has received the result, then the
                // window closes.
                chenck.clear();
                // From here on chenck stays null until another instance's init creates a new list.
                chenck = null;
                dismiss();

            }
        });
    }


}
