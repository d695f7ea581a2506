/*
 * Shows a full-screen job picker at the bottom of a given view. It has a fixed title and lays the
 * given labels out in a wrapping flexbox grid. The constructor stores the label list first. init
 * then configures and shows the window, looks up the views, attaches the adapter and installs the
 * item callback. Tapping a label passes that item's J_id and Job to labelInterface and then closes
 * the popup. The close icon closes it without reporting anything. The string fields are standalone
 * texts, each filled by its own method.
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
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISProfessionLabelBean;
import com.tm.xiaolong.listener.OISJobLabelPickListener;
import com.tm.xiaolong.view.adapter.popwindows.OISJobLabelPickerAdapter;

import java.util.List;

/**
 * Full-screen picker that lays out labels in a wrapping grid. Picking a label reports it and
 * closes the popup, so there is no separate confirm step.
 */
@SuppressLint("InflateParams")
public class OISJobLabelPickerPopwindows extends PopupWindow {

    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv, title_tv, title_tv1;

    OISJobLabelPickerAdapter label_adapter;
    /**
     * The same list is given to the adapter and indexed by the tap callback. Tap positions
     * therefore match list items only while both of them see the same contents.
     */
    private List<OISProfessionLabelBean> data;
    OISJobLabelPickListener labelInterface;
    private String fierceText, harmonyText, praiseText, traceText;

    /**
     * datas must be non-null by the time a label is tapped, because the callback calls get on it.
     */
    public OISJobLabelPickerPopwindows(Context context, View view, List<OISProfessionLabelBean> datas, int screenH) {
        super(context);
        // Assigned before init because both the adapter and the click lambda read data.
        this.data = datas;
        init(context, view,screenH);
    }

    /**
     * This field is read when a label is tapped, not when the popup is built, so setting it right
     * after construction is enough.
     */
    public void setLabelInterface(OISJobLabelPickListener labelInterface){
        this.labelInterface = labelInterface;
    }

    void init(Context context, View view,int screenH) {
        View contentView = View.inflate(context, R.layout.ois_vespers_transform_labe, null);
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
        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        title_tv1 = contentView.findViewById(R.id.title_tv1);
        close_iv.setOnClickListener(v -> dismiss());
        // The title is fixed in code. The second title line is set to GONE, so it takes up no
        // space in the layout.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Labels run left to right, wrap onto new lines and are packed at the start of each line.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        // The adapter is attached to the list before it has data. It receives the labels through
        // setData rather than through its constructor.
        label_adapter = new OISJobLabelPickerAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // For example, if data holds two items and the user taps the second one, position is 1.
        // jinRoom then receives data.get(1).getJ_id() and data.get(1).getJob(), and the popup
        // closes.
        label_adapter.setLabel_adapter(position->{
            // The tapped position indexes data directly, so it must stay within the list given to
            // the adapter. setLabelInterface must be called before any label can be tapped, since
            // labelInterface is used without a null check.
            labelInterface.jinRoom(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });
        // Hidden because tapping a label already commits the choice.
        commit_tv.setVisibility(View.GONE);
    }

    /**
     * These getters return null until the matching create, initialization or produce method has
     * run.
     */
    @SuppressWarnings("all")
    public String get_the_editorialise_oncoming_lagena() {
        return harmonyText;
    }

    /**
     * Each call writes the same fixed text, and the other create and produce methods below work
     * the same way, so repeating a call changes nothing.
     */
    @SuppressWarnings("all")
    public void create_editorialise_oncoming_lagena(){
        harmonyText = "和和睦；同苟同⊥睦地相处，但不随便附和。";
    }

    @SuppressWarnings("all")
    public String get_the_pigtailed_rehabilitate_ghi() {
        return praiseText;
    }

    @SuppressWarnings("all")
    public void initialization_pigtailed_rehabilitate_ghi(){
        praiseText = "咨嗟赞叹。左顾右看，不停地赞美。形容感触颇深。";
    }

    @SuppressWarnings("all")
    public String get_the_gambier_practise_pinocytic() {
        return traceText;
    }

    @SuppressWarnings("all")
    public void initialization_gambier_practise_pinocytic(){
        traceText = "比喻不着痕迹。";
    }

    @SuppressWarnings("all")
    public String get_the_uncredited_uncart_parameter() {
        return fierceText;
    }

    @SuppressWarnings("all")
    public void produce_uncredited_uncart_parameter(){
        fierceText = "原形容猛兽的凶相，后常用来比喻猖狂凶恶的样子。";
    }
}
