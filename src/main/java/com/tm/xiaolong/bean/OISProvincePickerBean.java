/*
 * Serves as one province entry for a picker: the picker shows getPickerViewText, which returns
 * name, and getCityList returns the city list the caller attached. name and the city list have
 * plain setters. visible, code, quote and remark are independent of them and filled only by their
 * own methods with fixed values, so they read false, 0 or null until those methods run. No call
 * order is required.
 */
package com.tm.xiaolong.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.xiaolong.bean.childbean.OISCityPickerBean;

import java.util.List;

/**
 * Picker item holding a province name and its city list.
 */
public class OISProvincePickerBean implements IPickerViewData {

    /**
     * name is null until setName runs, and so is the text the picker shows.
     */
    private String name;
    /**
     * Stored by reference as given, with no copy; it is null until setCityList runs.
     */
    private List<OISCityPickerBean> city;
    private boolean visible;
    private int code;
    /**
     * quote is null until initQuote runs, and each call writes the same literal.
     */
    private String quote;
    private String remark;


    public String getName() {
        return name;

    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller show up
     * here.
     */
    public List<OISCityPickerBean> getCityList() {
        return city;
    }

    public void setCityList(List<OISCityPickerBean> city) {
        this.city = city;
    }

    // 实现 IPickerViewData 接口，
    // 这个用来显示在PickerView上面的字符串，
    // PickerView会通过IPickerViewData获取getPickerViewText方法显示出来。
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public boolean getVisible(){return visible;}

    /**
     * visible defaults to false, so it reads false whether or not this has run.
     */
    public void initVisible() {
        this.visible = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this runs and 12562 afterwards.
     */
    public void initCode() {
        // Only this method writes code, so the value is either 0 or 12562.
        this.code = 12562;
    }

    public String getRemark() {

        return remark;
    }

    /**
     * remark is null until this runs.
     */
    public void updateRemark() {
        this.remark = "忘记他 等于忘掉了一切,等于将方和向抛掉,遗失了自已,* 忘记他 等于忘尽了欢喜,等于将心灵也锁住,同苦痛一起,从来只有他,可以令我欣赏自已,更能让我去用爱,将一切平凡事 变得美丽,忘记他 怎么忘记得起,铭心刻骨来永久记住,从此永无尽期";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "那李乐亦是～之贼，今不得已而召之。★明·罗贯中《三国演义》第十三回";
    }

}
