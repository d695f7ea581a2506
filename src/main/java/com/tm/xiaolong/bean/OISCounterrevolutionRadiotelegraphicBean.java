/*
 * Serializable result holder with six getter/setter pairs for error_code, error_msg, log_id,
 * timestamp, cached and a nested OISAutobiographicFluoridateO result, plus offset, limit, hasMore
 * and text, which are set only by no-arg methods storing fixed values. Each of those four reads
 * its Java default (0, 0, false, null) until its method runs, and the methods can be called in any
 * order since none reads another field.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISAutobiographicFluoridateO;

import java.io.Serializable;

public class OISCounterrevolutionRadiotelegraphicBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * Held as a long, so ids above 2147483647 keep their value here, unlike the int fields.
     */
    private long log_id;
    /**
     * A 32-bit int holds at most 2147483647, so a count of seconds fits but a millisecond count
     * such as 1000000000000 does not.
     */
    private int timestamp;
    private int cached;
    private OISAutobiographicFluoridateO result;
    private int limit;
    private boolean hasMore;
    private int offset;
    private String text;

    /**
     * The underscored accessor names give the bean property name error_code under JavaBeans
     * introspection, matching the field name; the same holds for error_msg and log_id.
     */
    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public OISAutobiographicFluoridateO getResult() {
        return result;
    }

    public void setResult(OISAutobiographicFluoridateO result) {
        this.result = result;
    }

    public int get_the_burner_etherify_teetotal() {
        return offset;
    }

    public void init_burner_etherify_teetotal() {
        // Sets offset to 71233; the method takes no argument, so no other offset can be stored
        // through these methods.
        this.offset = 71233;
    }

    public String get_the_wageworker_polygonaceous_neglect() {
        return text;
    }

    public void field_wageworker_polygonaceous_neglect() {
        this.text = "\u96f7\u8fdc\u751f\u66f2,\u8f66\u884c\u8bcd,\u8d70\u5931\u5728\uff0c\u6c5f\u5357\u7684\u8bd7\u8bcd\u91cc\uff0c,\u6211\u9605\u8bfb\u5357\u56fd\u7684\u98ce\u8c8c\u3002,\u6d41\u8fde\u5728\uff0c\u585e\u5317\u7684\u753b\u5377\u91cc\uff0c,\u6211\u8046\u542c\u5317\u56fd\u7684\u6625\u6f6e\u3002,\u5c71\u7fe1\u7fe0\u554a\u5730\u739b\u7459\uff0c,\u6843\u7ea2\u67f3\u7eff\u82b1\u542b\u82de\uff0c,\u90a3\u6c14\u5b87\u8f69\u6602\u7684\u6cf0\u5c71\u4e0a\uff0c,\u6211\u966a\u4e00\u8f6e\uff0c,\u4e94\u8272\u571f\u7684\u57ce\u4e61\uff0c,\u8def\u8854\u8def\u6765\u6865\u8854\u6865\uff0c,\u6b22\u6b4c\u8854\u6b22\u7b11\u3002,\u770b\u6211\u8d76\u8def\u7684\u811a\u6b65\uff0c,\u4e00\u5206\u593a\u4e00\u79d2\uff0c,\u5954\u5411\u5fc3\u4e2d\u76ee\u6807\u3002,\u5fc3\u4e0e\u5fc3\u7684\u7f51\u7edc\uff0c\u548c\u65f6\u4ee3\u5728\u62e5\u62b1\u3002,\u5c55\u671b\u7740\u7f8e\u597d\uff0c,\u6bcf\u4e00\u53f0\u5466\u795e\u5dde\u7684\u9f13\u89d2\uff0c,\u90fd\u7f14\u9020\u4e86\u9f99\u98de\u51e4\u821e\u7684\u82f1\u8c6a\u3002,\u6253\u592f\u7684\u53cc\u624b\u548c\u61a7\u61ac\uff0c,\u653e\u98de\u4e86\u5de1\u5929\u7684\u5927\u9e4f\u9e1f\u3002,\u65e0\u8fb9\u7684\u80f8\u6000\u548c\u5fd7\u613f\uff0c,\u6402\u4f4f\u4e09\u5ce1\u620f\u6ce2\u6d9b\u3002,\u4e1c\u65b9\u7684\uff0c\u4e2d\u56fd\u753b\uff0c\u5c55\u793a\u4e86\uff0c,\u65b0\u65f6\u4ee3\u7684\uff0c\u98ce\u9a9a\u3002";
    }

    public int get_the_berate_option_hydromechanical() {
        return limit;
    }

    public void initialization_berate_option_hydromechanical() {
        // Fixed at 23070 on each call, independent of offset.
        this.limit = 23070;
    }

    public boolean get_the_enchant_dogmatician_unfertile() {
        return hasMore;
    }

    public void generic_enchant_dogmatician_unfertile() {
        this.hasMore = false;
    }
}
