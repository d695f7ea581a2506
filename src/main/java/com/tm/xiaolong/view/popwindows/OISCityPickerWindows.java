/*
 * Lets the user pick a province and then one of its cities from two side-by-side lists, reporting
 * each step to an OISProvinceCityPickListener. init inflates and animates the layout and makes the
 * window fill the screen. It builds the first list from province.json in the app assets, with a
 * placeholder at index 0, and attaches two OISCityPickerAdapter instances. A first-level tap fills
 * and reveals the second list and reports type 1; a second-level tap reports type 2 and closes; a
 * backdrop tap reports type 3 and closes. adapterPosition1 is the shared state that links the two
 * levels.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISAssetJsonUtil;
import com.tm.xiaolong.bean.OISProvincePickerBean;
import com.tm.xiaolong.bean.childbean.OISCityPickerBean;
import com.tm.xiaolong.common.utils.OISGsonUtil;
import com.tm.xiaolong.listener.OISProvinceCityPickListener;
import com.tm.xiaolong.manager.OISVerticalLinearLayoutManager;
import com.tm.xiaolong.view.adapter.popwindows.OISCityPickerAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Two-level province and city picker. Unlike the other popups, construction does not show it, so
 * the caller must.
 */
public class OISCityPickerWindows extends PopupWindow {
    /**
     * rv_1 lists the provinces, rv_2 the cities of the selected one.
     */
    RecyclerView rv_1, rv_2;
    RelativeLayout city_pop_layout;
    OISCityPickerAdapter city_popupWAdapter;
    OISCityPickerAdapter city_popupWAdapter1;
    /**
     * Built once in init and never replaced, so the adapters and the handlers index the same list.
     */
    List<OISProvincePickerBean> beanBaseBean;
    /**
     * Index into beanBaseBean of the selected first-level item. It is 0, the placeholder entry,
     * until something is chosen.
     */
    private int adapterPosition1 = 0;

    public OISCityPickerWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.ois_blackjack_vertebrate_grizzled_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);
        // Two instances of one adapter class: city_popupWAdapter holds provinces through setList,
        // and city_popupWAdapter1 holds cities through setCity.
        city_popupWAdapter = new OISCityPickerAdapter();
        city_popupWAdapter1 = new OISCityPickerAdapter();
        rv_1.setLayoutManager(new OISVerticalLinearLayoutManager(context));
        rv_2.setLayoutManager(new OISVerticalLinearLayoutManager(context));
        // INVISIBLE keeps the second column's space reserved, so nothing shifts when it appears
        // after a first-level pick.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);
        beanBaseBean = new ArrayList<>();
        // If the asset text is empty, Gson returns null and the addAll below throws.
        String str = new OISAssetJsonUtil().getJson(context, "province.json");
        Type listType = new TypeToken<List<OISProvincePickerBean>>() {
        }.getType();
        List<OISProvincePickerBean> provinceList = OISGsonUtil.gson.fromJson(str, listType);
        // Placeholder at index 0 has one city and one area, all named "无选项", so a "no choice" row
        // is always listed first. Each province therefore sits one position later than in
        // provinceList: entry 0 of province.json is position 1.
        OISProvincePickerBean bb = new OISProvincePickerBean();
        bb.setName("无选项");
        List<OISCityPickerBean> cityList = new ArrayList<>();
        OISCityPickerBean bt = new OISCityPickerBean();
        List<String> area = new ArrayList<>();
        area.add("无选项");
        bt.setArea(area);
        bt.setName("无选项");
        cityList.add(bt);
        bb.setCityList(cityList);
        beanBaseBean.add(bb);
        // Example: if province.json holds 3 entries, beanBaseBean holds 4, and position 3 is the
        // last province.
        beanBaseBean.addAll(provinceList);
        city_popupWAdapter.setList(beanBaseBean);
        //一级城市接口
        city_popupWAdapter.setCityPopListener(adapterPosition -> {
            // Saved so the second-level handler knows which province's cities are showing.
            this.adapterPosition1 = adapterPosition;
            beanBaseBean.get(adapterPosition).getName();
            city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition).getCityList());
            // Marks the tapped row as selected in the first column.
            city_popupWAdapter.setItemClick(adapterPosition);
            rv_2.setVisibility(View.VISIBLE);
            // Type 1 reports a first-level pick. The popup stays open for the city choice.
            popOnClick.Onclick(1, beanBaseBean.get(adapterPosition).getName(), adapterPosition1);

        });
        //二级城市接口
        city_popupWAdapter1.setCityPopListener(adapterPosition -> {
            // Example: after a first-level tap on position 2, a tap on city row 0 sends type 2
            // with the first city of province.json entry 1 and position 2, then closes.
            city_popupWAdapter1.setItemClick(adapterPosition);
            // Type 2 carries the city name. The lookup goes through adapterPosition1, so the city
            // list on screen must belong to that province.
            popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(adapterPosition).getName(), adapterPosition1);
            // The popup closes only after the listener returns, so the listener runs while the
            // popup is still showing.
            dismiss();
        });

        //按空白
        city_pop_layout.setOnClickListener(view1 -> {
            // Type 3 with an empty name means the blank area was tapped without a city being
            // chosen.
            popOnClick.Onclick(3, "", adapterPosition1);
            // Sends the current adapterPosition1, so a backdrop tap after a province pick still
            // tells the listener which province was selected, or 0 if none was.
            dismiss();
        });
    }

    /**
     * Read at the moment of each tap or setAdapterPosition1 call.
     */
    OISProvinceCityPickListener popOnClick;

    /**
     * Must be set before any tap and before setAdapterPosition1, since the click handlers and that
     * method call popOnClick without a check.
     */
    public void setPopOnClick(OISProvinceCityPickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Selects a first-level item as a tap would, including the type 1 callback. The index must lie
     * in 0..beanBaseBean.size()-1, where 0 is the placeholder.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        this.adapterPosition1 = adapterPosition1;
        // Here the listener is called before the city list and the selection are updated, the
        // reverse of the tap handler's order.
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    /**
     * 形容光阴易逝。
     */
    private String rework_infield_declarable;

    public String get_the_rework_infield_declarable() {
        return rework_infield_declarable;
    }

    /**
     * Stores the text shown in the field's comment; the getter returns null until then.
     */
    public void produce_rework_infield_declarable() {
        rework_infield_declarable = "形容光阴易逝。";
    }

    /**
     * 每次总在酒醒之前就醒过来,然后从容的离开,那些说过的话,并不像发自内心的说,却总听得明白,好喜欢你的影子,你的旋律,我们的自作聪明,oh my dear friend,你美丽的眼睛,享不享受这现在,现在还有没有期待,我迷蒙的眼睛,我只剩下现在,现在就是我的期待,这是上帝应许的花,在骄傲的盛放
     */
    private String flout_refrigerative_drawerful;

    public String get_the_flout_refrigerative_drawerful() {
        return flout_refrigerative_drawerful;
    }

    /**
     * Same pattern: null until this runs, and repeated calls store the same text.
     */
    public void initialize_flout_refrigerative_drawerful() {
        flout_refrigerative_drawerful = "每次总在酒醒之前就醒过来,然后从容的离开,那些说过的话,并不像发自内心的说,却总听得明白,好喜欢你的影子,你的旋律,我们的自作聪明,oh my dear friend,你美丽的眼睛,享不享受这现在,现在还有没有期待,我迷蒙的眼睛,我只剩下现在,现在就是我的期待,这是上帝应许的花,在骄傲的盛放";
    }

    /**
     * 走一百里路，走了九十里才算是一半。比喻做事愈接近成功愈要认真对待。
     */
    private String ecocline_anginal_officiate;

    public String get_the_ecocline_anginal_officiate() {
        return ecocline_anginal_officiate;
    }

    /**
     * Same pattern as above; the field is written nowhere else.
     */
    public void renovated_ecocline_anginal_officiate() {
        ecocline_anginal_officiate = "走一百里路，走了九十里才算是一半。比喻做事愈接近成功愈要认真对待。";
    }

    /**
     * 形容畏缩不前，或胆小不敢出头。同缩头缩脑”。
     */
    private String infusion_deiform_strafe;

    public String get_the_infusion_deiform_strafe() {
        return infusion_deiform_strafe;
    }

    /**
     * Same pattern as above; the field is written nowhere else.
     */
    public void init_infusion_deiform_strafe() {
        infusion_deiform_strafe = "形容畏缩不前，或胆小不敢出头。同缩头缩脑”。";
    }
}
