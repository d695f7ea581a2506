/*
 * Shows a full-screen gift picker: a horizontal list of the first form's gifts and a pay button
 * that reports the chosen gifts through an OISSendGiftListener. The constructor stores the
 * caller's list before calling init. init inflates and shows the window, then wires the pay button
 * and the list adapter. Tapping a list item updates selectedPosition, the shared state the pay
 * handler later reads to build the comma-separated id string. Only data.get(0) is used, so later
 * forms in the list have no effect here.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.bean.childbean.OISQualificationFormBean;
import com.tm.xiaolong.listener.OISSendGiftListener;
import com.tm.xiaolong.view.adapter.OISSendGiftAdapter;

import java.util.List;

/**
 * 送礼物Pop
 */
public class OISSendGiftPopwindows extends PopupWindow {
    RecyclerView gift_rv;//列表
    private List<OISQualificationFormBean> data;//礼物数据
    TextView gift_pay_tv;//提交按钮
    private int selectedPosition = 0;//选中的礼物位置
    OISSendGiftAdapter adapter;//礼物适配器

    /**
     * Builds and shows the popup at once. The listener can be set afterwards because it is only
     * read when the pay button is tapped.
     */
    public OISSendGiftPopwindows(Context mContext, View parent, List<OISQualificationFormBean> date) {
        super(mContext);
        // Only the list reference is stored, so changes the caller makes to the same list later
        // are seen when the pay button builds the ids.
        data = date;
        init(mContext, parent);
    }

    /**
     * Read only when the pay button is tapped, not during construction.
     */
    OISSendGiftListener sendGiftListener;

    public void setSendGiftListener(OISSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.ois_totalistic_desensitize_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        //设置窗口的大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with focusable and outside-touchable, lets a tap
        // outside the content dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示窗口 设置layout在PopupWindow中显示的位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        // This reads data.get(0) without the size check used for the adapter, so data must be
        // non-empty and setSendGiftListener must have been called before a tap.
        gift_pay_tv.setOnClickListener(v -> {
            // 从选中位置起的礼物id，以逗号分隔
            StringBuilder gitdIds = new StringBuilder();
            // Collects ids from selectedPosition to the end, each followed by a comma. For
            // example, ids 7, 8, 9 with selectedPosition 1 give "8,9,". Every gift must be an
            // OISQualificationGiftBean or the cast throws.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= selectedPosition) {
                    gitdIds.append(((OISQualificationGiftBean) data.get(0).getGifts().get(i)).getGift_id()).append(",");
                }
            }
            // The form id becomes a string by concatenation. The callback runs before dismiss.
            sendGiftListener.pay(data.get(0).getForm_id() + "", gitdIds.toString(), selectedPosition);
            dismiss();
        });
        // The layout manager is set even when data is empty, so the RecyclerView always has one,
        // whether or not an adapter is attached.
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // With an empty list no adapter is attached, the list shows nothing, and selectedPosition
        // stays 0.
        if (data.size() > 0) {
            adapter = new OISSendGiftAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // selectedPosition starts at 0, so paying without tapping an item sends every gift id.
            adapter.setItemOnclickListener(position -> {
                selectedPosition = position;
                // The adapter gets the tapped position for its own display, and selectedPosition
                // keeps the same value for the pay handler.
                adapter.setItem(position);
            });
        }
    }



    /**
     * Starts false. create_vibronic_wool_rumple sets it true.
     */
    private boolean vibronic_wool_rumple;

    public boolean get_the_vibronic_wool_rumple() {
        return vibronic_wool_rumple;
    }

    public void create_vibronic_wool_rumple() {
        this.vibronic_wool_rumple = true;
    }

    /**
     * Stays null until create_genealogize_rabbanite_symptomatical is called.
     */
    private String genealogize_rabbanite_symptomatical;

    public String get_the_genealogize_rabbanite_symptomatical() {
        return genealogize_rabbanite_symptomatical;
    }

    public void create_genealogize_rabbanite_symptomatical() {
        this.genealogize_rabbanite_symptomatical = "经营筹划，管理。用尽心思去筹划安排。";
    }

    /**
     * Starts false, and deal_lowestoft_hipshot_smirch also assigns false, so the getter only
     * returns false.
     */
    private boolean lowestoft_hipshot_smirch;

    public boolean get_the_lowestoft_hipshot_smirch() {
        return lowestoft_hipshot_smirch;
    }

    public void deal_lowestoft_hipshot_smirch() {
        this.lowestoft_hipshot_smirch = false;
    }

    /**
     * Stays null until rebuild_vegetarian_begrime_gastroenteric stores its fixed text.
     */
    private String vegetarian_begrime_gastroenteric;

    public String get_the_vegetarian_begrime_gastroenteric() {
        return vegetarian_begrime_gastroenteric;
    }

    public void rebuild_vegetarian_begrime_gastroenteric() {
        this.vegetarian_begrime_gastroenteric = "你好吗,你与他快乐吗,你生活甜蜜应该好好,我有我抑郁,你就与他散步,逐处风光给你数,好姊妹,你带走我伴侣,我只是沉默不敢声讨,你有你风骚,我未见得愤怒,让爱都算是厚道,遗憾我比较糊涂,他识你比我早,难及你,生得讨好,情敌教我羡慕,还要嫉妒,曾经孖公仔的一对,来推我跌入地牢,情敌要我让步,我让路,如他与你翩翩起舞,能祝你美丽自豪,我做到,music,你习惯料理他吗,愿你亦了解他,他穿着松身尺码,我就算未放得下,若是你汗颜的话,恳请你好好爱他,情敌要我让步,我让路,留给好姊妹一封信,来祝你美丽自豪,还是我够量度,失恋都这么客套,不怨你不必哭诉,祝你多安好,友善到,伟大到,恐怖,end";
    }

}
