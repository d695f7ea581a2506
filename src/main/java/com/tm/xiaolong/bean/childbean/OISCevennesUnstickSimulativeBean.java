package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One city of a province in assets/province.json: its name and the names of its areas.
 */
public class OISCevennesUnstickSimulativeBean implements Serializable {
    private String name;
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }
}
