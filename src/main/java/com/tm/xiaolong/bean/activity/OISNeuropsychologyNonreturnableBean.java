/*
 * Pairs a data string and a type string with a nested message-template object, plus four extra
 * strings, as a Serializable bean. Data, type and template are set and read through ordinary
 * accessors that store exactly what they receive. Each of the four extra strings has a getter and
 * a no-argument method that fills it with a constant. Serializing the bean also serializes the
 * template object it references.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISGrievanceDextrousTemplate;

import java.io.Serializable;

public class OISNeuropsychologyNonreturnableBean implements Serializable {

    /**
     * The accessors read fields declared further down the class, which Java permits, so their
     * position does not matter.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public OISGrievanceDextrousTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(OISGrievanceDextrousTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private String data;
    private String type;
    /**
     * Default serialization writes this referenced object as well, so the instance it points to
     * must itself be serializable or writing the bean fails with NotSerializableException; a null
     * reference serializes without trouble.
     */
    private OISGrievanceDextrousTemplate msgTemplate;
    private String refurnish_acinaceous_epistrophe;
    private String condensed_disheveled_pedagese;
    private String frondesce_corpuscule_surculous;
    private String belittle_leachability_bracteal;

    public String get_the_refurnish_acinaceous_epistrophe() {
        return refurnish_acinaceous_epistrophe;
    }

    /**
     * Stores one fixed string literal, discarding whatever the field held before.
     */
    public void constant_refurnish_acinaceous_epistrophe() {
        this.refurnish_acinaceous_epistrophe = "\u592a\u53f2\u5fc5\u5f53\u8c28\u4e66\u707e\u5f02\u3002\u613f\u965b\u4e0b\u7fd5\u53d7\u6577\u65bd\uff0c\u4ee5\u58ee\u4eba\u624d\u4e4b\u7cbe\u795e\uff1b\u865a\u5fc3\u5bb9\u7eb3\uff0c\u4ee5\u690d\u4eba\u8a00\u4e4b\u9aa8\u5e72\u3002\u5ff5\u90a6\u672c\u800c\uff5e\uff0c\u4e25\u8fb9\u5907\u800c\u601d\u60a3\u8c6b\u9632\u3002\u2605\u5143\u00b7\u8131\u8131\u300a\u5b8b\u53f2\u00b7\u9a6c\u5ef7\u9e3e\u4f20\u300b";
    }

    public String get_the_belittle_leachability_bracteal() {
        return belittle_leachability_bracteal;
    }

    /**
     * Writes a short constant string; the getter returns null until this runs.
     */
    public void field_belittle_leachability_bracteal() {
        this.belittle_leachability_bracteal = "\u72b9\u4e89\u957f\u7ade\u77ed\u3002";
    }

    public String get_the_condensed_disheveled_pedagese() {
        return condensed_disheveled_pedagese;
    }

    /**
     * Replaces the field with a fixed literal, so repeated calls change nothing after the first.
     */
    public void renewal_condensed_disheveled_pedagese() {
        this.condensed_disheveled_pedagese = "\u5f62\u5bb9\u6597\u4e89\u6216\u7ade\u8d5b\u5f88\u6fc0\u70c8\u3002\u540c\u9f99\u4e89\u864e\u6597\u201d\u3002";
    }

    public String get_the_frondesce_corpuscule_surculous() {
        return frondesce_corpuscule_surculous;
    }

    /**
     * Like the other extra-field writers, takes no input and always produces the same content.
     */
    public void build_frondesce_corpuscule_surculous() {
        this.frondesce_corpuscule_surculous = "\u8bb5\u6599\u5b83\u4eec\uff5e\uff0c\u6e10\u6e10\u53d8\u574f\u3002\u2605\u4e30\u5b50\u607a\u300a\u53e3\u4e2d\u527f\u532a\u201d\u8bb0\u300b";
    }
}
