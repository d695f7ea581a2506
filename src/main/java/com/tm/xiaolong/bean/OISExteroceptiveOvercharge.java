package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISCevennesUnstickSimulativeBean;

import java.io.Serializable;
import java.util.List;

/**
 * One province of assets/province.json: its name and its cities (JSON key "city").
 */
public class OISExteroceptiveOvercharge implements Serializable {
    private String name;
    private List<OISCevennesUnstickSimulativeBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OISCevennesUnstickSimulativeBean> getCityList() {
        return city;
    }

    public void setCityList(List<OISCevennesUnstickSimulativeBean> city) {
        this.city = city;
    }
}
