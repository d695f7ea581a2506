/*
 * Serializable holder for an int type, a skill id, an Android Intent and four fixed-value fields.
 * Intent is Parcelable rather than Serializable, so custom writeObject and readObject hooks keep
 * it out of default serialization and carry it as a URI string after the default fields.
 * writeObject puts that string after defaultWriteObject and readObject takes it after
 * defaultReadObject, so the two hooks have to change together. The fixed-value fields get their
 * values only from their no-argument methods.
 */
package com.tm.xiaolong.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;
import java.net.URISyntaxException;

public class OISAppetitivePlyBean implements Serializable{

    private int type;
    /**
     * Default serialization skips this field's value; writeObject and readObject carry it as a
     * string in the intent: URI scheme instead, and it may be null on both sides.
     */
    private Intent intent;
    private String skillId;
    private int indorse_contracture_ejective;
    private String horst_neckrein_unstalked;
    private String xerodermia_ciliary_europeanize;
    private int fluky_denuclearise_cathleen;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The intent is cleared before defaultWriteObject, which would otherwise try to write an
        // Intent and fail with NotSerializableException. The finally block puts it back even if
        // writing throws, so the live object ends up unchanged.
        Intent current = intent;
        intent = null;
        try {
            out.defaultWriteObject();
        } finally {
            intent = current;
        }
        // A null intent is written as a null object, so readObject still finds exactly one object
        // to read after the default fields.
        out.writeObject(current == null ? null : current.toUri(Intent.URI_INTENT_SCHEME));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String uri;
        try {
            // If the stream holds no object after the default fields, OptionalDataException is
            // caught and the intent stays null instead of the whole read failing.
            uri = (String) in.readObject();
        } catch (OptionalDataException e) {
            uri = null;
        }
        try {
            // Intent.parseUri reverses toUri using the same URI_INTENT_SCHEME flag. A malformed
            // string raises URISyntaxException, which is wrapped in IOException because readObject
            // is declared to throw only IOException or ClassNotFoundException.
            intent = uri == null ? null : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_indorse_contracture_ejective() {
        return indorse_contracture_ejective;
    }

    public void init_indorse_contracture_ejective() {
        // Assigns a fixed value; get_the_indorse_contracture_ejective returns 0 until this runs.
        indorse_contracture_ejective = 71213;
    }

    public String get_the_horst_neckrein_unstalked() {
        return horst_neckrein_unstalked;
    }

    public void constant_horst_neckrein_unstalked() {
        horst_neckrein_unstalked = "\u54a8\u8be2\u8c0b\u8bae\uff0c\u5546\u91cf\u7814\u7a76\u3002";
    }

    public String get_the_xerodermia_ciliary_europeanize() {
        return xerodermia_ciliary_europeanize;
    }

    public void renovated_xerodermia_ciliary_europeanize() {
        xerodermia_ciliary_europeanize = "\u751f\u6d3b\u4e0a\u6211\u4eec\u6709\u4e9b\u4e8b\u60c5,\u8868\u9762\u4e0a\u8fd8\u5408\u7406\u8bf4,\u5374\u4e0d\u884c,\u4f60\u865a\u5f31\u8eab\u8fb9\u4eba,\u5374\u4e0d\u542c \u793e\u4f1a,\u4e0b\u5b9a\u7684\u89c4\u5219\u591a\u65e0\u60c5,\u6211\u6ca1\u6709\u4ec0\u4e48,\u53ea\u6709\u8fd9\u9996\u6b4c,\u5bf9\u4f60\u8bf4 \u662f\u6211\u9519,\u4e0d\u8be5\u8ba9\u4f60\u90a3\u4e48\u505a,\u6bcf\u4e00\u949f\u6bcf\u4e00\u523b,\u90fd\u5728\u540e\u6094\u7740,\u8ba9\u4f60\u5815 \u662f\u6211\u5f31,\u53ea\u80fd \u5e0c\u671b\u4f60\u4f1a\u539f\u8c05\u6211,\u6211\u4e0d\u80fd \u867d\u7136\u65e0\u6cd5\u8bf4\u51fa\u53e3,\u600e\u4e48\u80fd \u51fa\u4e86\u4e8b\u5c31\u7acb\u523b\u8d70,\u6211\u65e0\u80fd \u600e\u4e48\u9053\u6b49\u90fd\u4e0d\u591f,\u7537:\u534a\u591c\u6536\u5230\u4f60\u7684\u7535\u8bdd,(\u4f60)\u8bf4\u4f60\u6ca1\u4e8b,\u6211\u7ec8\u4e8e\u677e\u4e86\u53e3\u6c14,\u867d\u7136\u6211\u8868\u9762\u4e0a\u6b63\u5e38,\u82e5\u65e0\u5176\u4e8b,\u6211\u65e0\u6cd5\u518d\u9762\u5bf9\u4f60,\u5973:\u867d\u7136\u8ddf\u4f60\u901a\u4e86\u7535\u8bdd,(\u5fc3)\u91cc\u597d\u4e00\u4e9b,\u6709\u79cd\u5947\u602a\u7684\u7a7a\u865a,\u867d\u7136\u6ca1\u628a\u4e8b\u60c5\u95f9\u5927,\u597d\u8fc7\u4e00\u4e9b,\u6211\u65e0\u6cd5\u9762\u5bf9\u81ea\u5df2,\u8fd9\u4ef6\u4e8b \u63a9\u76d6\u4e86\u6211\u7684\u89c6\u7ebf,\u600e\u4e48\u9003\u5f97\u8fc7,\u8fd9\u4e2a\u6076\u68a6\u5b9e\u73b0,\u65e0\u8bba\u505a\u4ec0\u4e48\u4e8b\u90fd\u4e0d\u53d8,\u56e0\u4e3a\u8fd9\u662f\u751f\u6d3b,\u751f\u6d3b\u5c31\u5f97\u73b0\u5b9e,\u77e5\u9053\u81ea\u5df2\u867d\u7136\u4e0d\u662f\u5929\u4f7f,\u53ea\u80fd\u4e0d\u65ad\u589e\u52a0\u6211\u7684\u77e5\u8bc6,\u5e0c\u671b\u9047\u5230\u632b\u6298\u540e\u4f1a\u61c2\u4e8b,\u8fd9\u4e0d\u662f\u7ec8\u70b9 \u662f\u5f00\u59cb,Jin:I cant understand,running like a scam,Im a man not a wussy,All I seem to fan is the tan,on my tusshy like spam,only chewy cos I bounce,like a baby with a hickie,I need a little more,strength to walk through the door,like Roger Moore,gotta stay chill tho,Im sore put the salt in the pore gotta,live ithard core";
    }

    public int get_the_fluky_denuclearise_cathleen() {
        return fluky_denuclearise_cathleen;
    }

    public void initialize_fluky_denuclearise_cathleen() {
        fluky_denuclearise_cathleen = 80374;
    }
}
