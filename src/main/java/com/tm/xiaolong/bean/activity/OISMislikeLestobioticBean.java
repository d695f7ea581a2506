/*
 * Groups a unit string and three guard strings with four extra values in a Serializable bean. The
 * unit and guard fields take caller-supplied strings through plain setters and hand them back
 * unchanged. Three extra string fields and one int field each have a getter paired with a
 * no-argument writer that stores a constant. An extra field whose writer has not run reads null,
 * or 0 for the int.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISMislikeLestobioticBean implements Serializable {

    private String dysphasic_hypoglobulia_dogmatize;
    private String explode_nuremberg_aperiodic;
    private int hazard_windbound_dorbeetle;
    private String smirk_cumuli_aforenamed;
    /**
     * The three guard strings are independent: setting one leaves the other two as they were, and
     * each starts as null.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    /**
     * Holds whatever unit string the caller passes, with no check on its content, and may hold
     * null.
     */
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_dysphasic_hypoglobulia_dogmatize() {
        return dysphasic_hypoglobulia_dogmatize;
    }

    /**
     * Stores a fixed string literal every time, so calling it more than once changes nothing after
     * the first call.
     */
    public void produce_dysphasic_hypoglobulia_dogmatize() {
        this.dysphasic_hypoglobulia_dogmatize = "\u76d8\u66f2\u6298\u73af\u7ed5\uff1b\u8e1e\u8e72\u3001\u5750\u2236\u50cf\u76d8\u7ed5\u7684\u9f99\uff0c\u8e72\u4f0f\u7684\u864e\u3002\u7279\u6307\u5357\u4eac\u3002\u4ea6\u5f62\u5bb9\u5730\u52bf\u96c4\u4f1f\u9669\u8981\u3002";
    }

    public String get_the_smirk_cumuli_aforenamed() {
        return smirk_cumuli_aforenamed;
    }

    /**
     * Replaces any earlier content with a constant literal; before the first call the getter
     * returns null.
     */
    public void deal_smirk_cumuli_aforenamed() {
        this.smirk_cumuli_aforenamed = "\u6587\u81f4\u8bcb\u6b3a\u4e4b\u6cd5\uff0c\u4e45\u77e3\u4e0d\u884c\uff1b\uff5e\u4e4b\u6069\uff0c\u4eca\u7109\u521b\u89c1\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u8c22\u90d1\u4f8d\u90ce\u542f\u300b";
    }

    public String get_the_explode_nuremberg_aperiodic() {
        return explode_nuremberg_aperiodic;
    }

    /**
     * Writes a long fixed literal into the field. Its length does not matter to the code, which
     * stores the reference without splitting or parsing the commas inside it.
     */
    public void produce_explode_nuremberg_aperiodic() {
        this.explode_nuremberg_aperiodic = "\u7231\u662f\u4e00\u751f\u7684\u8bfe\u9898 \u4e0d\u65ad\u7684\u5b66\u4e60\u6478\u7d22,\u4f60\u5fc3\u4e2d\u7684\u7231 \u957f\u5f97\u53c8\u662f\u4f55\u79cd\u6a21\u6837\u5462,\u7231 \u7684\u91cd\u65b0\u5b9a\u4e49 \u4e3a\u4f60\u6253\u9020 \u7231 \u7684\u65b0\u601d\u7ef4,\u731c\u4e2a\u6700\u8001\u7684\u8c1c \u5230\u5e95\u4ec0\u4e48\u624d\u662f\u7231 \u6211\u778e\u731c,\u6211\u731c\u6240\u6709\u90a3\u4e9b \u6709\u610f\u65e0\u610f\u7684\u4f24\u5bb3 \u90fd\u4e0d\u662f\u7231,\u4efb\u4f55\u8ba9\u4eba\u75db\u7684\u7406\u7531,\u4efb\u4f55\u5e26\u6068\u7684\u5ff5\u5934,\u90fd\u522b\u62ff\u7231\u6765\u5f53\u501f\u53e3,\u522b\u62ff\u6765\u7ed9\u81ea\u79c1\u4e00\u4e2a\u51fa\u53e3,\u7231\u5e94\u8be5\u4e0d\u53ea\u662f\u4e00\u79cd\u7f8e\u597d\u7684\u611f\u89c9 \u6211\u671f\u5f85,\u4e0d\u53ea\u662f\u4e00\u8f88\u5b50\u5c65\u884c\u627f\u8bfa\u7684\u575a\u6301,\u5b83\u4e0d\u662f\u4e00\u5239\u90a3\u7684\u51b2\u52a8,\u9644\u5e26\u6761\u4ef6\u7684\u5305\u5bb9,\u5b83\u5e94\u8be5\u8db3\u4ee5\u586b\u6ee1\u6240\u6709\u7684\u8ddd\u79bb,\u4e5f\u8bb8\u662f\u5730\u7403\u8f6c\u52a8\u7684\u539f\u56e0,\u6211\u731c\u7231\u662f\u6700\u7b80\u5355\u53c8\u6700\u96be\u61c2,\u6700\u4f1f\u5927\u6700\u5b89\u9759,\u6700\u5f3a\u58ee\u6700\u6e29\u67d4\u7684\u90a3\u68f5\u6811,\u731c\u4e2a\u6700\u8001\u7684\u8c1c \u5230\u5e95\u4ec0\u4e48\u624d\u662f\u7231";
    }

    public int get_the_hazard_windbound_dorbeetle() {
        return hazard_windbound_dorbeetle;
    }

    /**
     * Always assigns 49277, so the getter returns either 0, meaning never called, or 49277.
     */
    public void produce_hazard_windbound_dorbeetle() {
        this.hazard_windbound_dorbeetle = 49277;
    }
}
