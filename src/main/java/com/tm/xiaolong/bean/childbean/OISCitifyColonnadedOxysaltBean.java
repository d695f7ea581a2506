/*
 * Serializable data holder whose amounts (money, cash, total) are strings set by callers, while
 * tip, content and code can only be filled by their init methods with fixed values. Each getter
 * returns the field default (null, 0 or false) until the matching setter or init method has run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISCitifyColonnadedOxysaltBean implements Serializable {

    private int code;
    private String money;
    private String cash;
    private String total;
    private String tip;
    private String content;
    private boolean enabled;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Overwrites tip with the same fixed text on every call, since there is no setter.
     */
    public void initTip() {
        tip = "以利为着眼点。指一心只顾谋取利益。同唯利是视”。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content =
                "你说,感情好像美丽的手镯,留在身边还不错,失去也不用难过,我说,我也没你想象中脆弱,没有你的生活,爱情的快活,留给荧光幕闪烁,我,跟你犯一样的错,总在追寻中闪躲,给的比要的多," +
                        "你不爱我,你还爱你,请吻着我来说,我只是怕我,不能一个人去面对,这最后的结果,你还会爱我,其实算不上什么,我一个人,或者是陪你沉默," +
                        "我们都一样寂寞,两个人没有结果,我还以为,明天你才,离开我";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch, because nothing in the class sets enabled back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 24616;
    }
}
