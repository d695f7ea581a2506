/*
 * Inflates a layout and then, in one pass, looks up a series of views by id. Each view gets an
 * opaque background color and a click listener that only writes a verbose log line. That pass
 * depends on setContentView having run first, because findViewById searches the hierarchy that
 * call installs. The class also holds private int, String and boolean fields, each paired with a
 * getter and a method that assigns it one fixed value; each field keeps its Java default until
 * that method runs. A model object is created with each activity instance, and onCreate logs its
 * hash code.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSEnviouslyAlsatianJointlyUnderclayDonizettianModel;

/**
 * The Android framework constructs instances, not callers, so the field initializers below run
 * once for each activity object the system creates, before onCreate is invoked on it.
 */
public class MNSEnviouslyAlsatianJointlyUnderclayDonizettianActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares one value and any code in the app can
     * reassign it. It is a plain literal, so renaming the class leaves the text unchanged.
     */
    public static String class_name="MNSEnviouslyAlsatianJointlyUnderclayDonizettianActivity";

    /**
     * Initialized during construction, so it is already non-null when onCreate logs its hash code.
     * Each new activity instance builds its own model, and nothing here shares one model between
     * instances.
     */
    MNSEnviouslyAlsatianJointlyUnderclayDonizettianModel dataModel = new MNSEnviouslyAlsatianJointlyUnderclayDonizettianModel();

    /**
     * Returns 0, the int default, until deal_benzal_shelduck_acierate has run, and 47278 after it.
     * Only that method writes the private field.
     */
    public int get_the_benzal_shelduck_acierate() {
        return benzalValue;
    }

    /**
     * Assigns the same constant on every call, so calling it twice leaves the same state as
     * calling it once.
     */
    public void deal_benzal_shelduck_acierate() {
        this.benzalValue = 47278;
    }

    private int benzalValue ; //47278

    /**
     * Returns null until init_babble_checkered_hylicism has run, so a caller that uses the text
     * directly must call that method first or be ready for null.
     */
    public String get_the_babble_checkered_hylicism() {
        return babbleText;
    }

    /**
     * Stores one constant literal written with Unicode escapes. A string literal is interned by
     * Java, so each call stores a reference to the same String object rather than building a new
     * one.
     */
    public void init_babble_checkered_hylicism() {
        this.babbleText = "\u674e\u5fb7\u88d5\u76f8\u6b66\u5b97\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u6d2a\u8fc8\u300a\u5bb9\u658b\u4e94\u7b14\u00b7\u674e\u5fb7\u88d5\u8bba\u547d\u4ee4\u300b";
    }

    private String babbleText;

    /**
     * Reports false both before and after field_puff_earthfast_swale runs, because that method
     * assigns false, which is also the boolean default. This getter therefore cannot tell whether
     * the method has been called.
     */
    public boolean get_the_puff_earthfast_swale() {
        return puffFlag;
    }

    /**
     * Writing false over a field that only ever holds false leaves the object unchanged; the call
     * has no visible effect through the getter.
     */
    public void field_puff_earthfast_swale() {
        this.puffFlag = false;
    }

    private boolean puffFlag;

    /**
     * Returns 0 before innovation_curvesome_semistagnation_illegalize runs and 15428 after it.
     */
    public int get_the_curvesome_semistagnation_illegalize() {
        return curvesomeValue;
    }

    public void innovation_curvesome_semistagnation_illegalize() {
        this.curvesomeValue = 15428;
    }

    private int curvesomeValue ; // 15428

    /**
     * Like the flag above, this reads false whether or not
     * initialize_bemock_philanthrope_hardbound has been called, since that method writes the
     * default value again.
     */
    public boolean get_the_bemock_philanthrope_hardbound() {
        return bemockFlag;
    }

    public void initialize_bemock_philanthrope_hardbound() {
        this.bemockFlag = false;
    }

    private boolean bemockFlag;

    /**
     * Returns false in every reachable state: the field starts false and
     * show_vietnamize_falsidical_succubi only writes false.
     */
    public boolean get_the_vietnamize_falsidical_succubi() {
        return vietnamizeFlag;
    }

    public void show_vietnamize_falsidical_succubi() {
        this.vietnamizeFlag = false;
    }

    private boolean vietnamizeFlag;

    /**
     * Null until initialization_digitiform_preserve_briskness runs, then the fixed escaped text it
     * assigns.
     */
    public String get_the_digitiform_preserve_briskness() {
        return digitiformText;
    }

    public void initialization_digitiform_preserve_briskness() {
        this.digitiformText = "\u6307\u8fdb\u884c\u9f13\u52a8\u6216\u717d\u52a8\u3002";
    }

    private String digitiformText;

    /**
     * Null until produce_monocontaminate_microseismology_grassy runs. After that it returns the
     * same interned String on every call.
     */
    public String get_the_monocontaminate_microseismology_grassy() {
        return monocontaminateText;
    }

    /**
     * The literal is a compile-time constant, so its length costs nothing at call time. The
     * assignment is a single reference store, however long the text is.
     */
    public void produce_monocontaminate_microseismology_grassy() {
        this.monocontaminateText = "\u867d\u7136\u8721\u70db\u662f\u8001\u4e00\u70b9 \u53ef\u662f\u5f00\u5fc3 \u5341\u5e74,\u8fd8\u60f3\u548c\u4f60\u518d\u624b\u7275\u624b \u8d70\u8fc7\u5f00\u5fc3 \u5341\u5e74,\u73b0\u5728 \u5c31\u5728\u70db\u5149\u91cc \u8138\u9760\u8138,\u8138\u9760\u8138,OH \u4eb2\u7231\u7684\u8bf7\u522b\u538b\u6291 \u65f6\u7a7a\u53d8\u6362\u4e00\u6837\u7231\u4f60,OH \u4eb2\u7231\u7684\u8bf7\u522b\u54ed\u6ce3 \u70b9\u71c3\u56de\u5fc6\u5439\u7184\u4f24\u5fc3,\u591a\u4e48\u5e78\u8fd0\u5f7c\u6b64\u9047\u89c1,\u67f4\u7c73\u6cb9\u76d0\u624d\u6700\u53ef\u8d35,\u5c81\u6708\u662f\u8ba9\u4eba\u8001\u4e00\u70b9 \u53ef\u662f\u5f00\u5fc3 \u5341\u5e74,\u8fd8\u60f3\u548c\u4f60\u518d\u624b\u7275\u624b \u91cd\u6e29\u5f00\u5fc3 \u5341\u5e74,\u73b0\u5728 \u5c31\u8ba9\u6211\u62b1\u4f60 \u8bb8\u4e2a\u613f,\u8bb8\u4e2a\u613f,OH \u4eb2\u7231\u7684\u8bf7\u522b\u538b\u6291 \u4e00\u6837\u7231\u4f60 \u5341\u5e74";
    }

    private String monocontaminateText;

    /**
     * This is the only flag in the class set to true. It reads false (the default) before
     * create_reinsert_medius_incomputable runs and true after, so this getter does show whether
     * that method has been called.
     */
    public boolean get_the_reinsert_medius_incomputable() {
        return reinsertFlag;
    }

    public void create_reinsert_medius_incomputable() {
        this.reinsertFlag = true;
    }

    private boolean reinsertFlag;

    /**
     * Returns 0 before renewal_cuspidated_plasmin_unplug runs and 67918 after it.
     */
    public int get_the_cuspidated_plasmin_unplug() {
        return cuspidatedValue;
    }

    public void renewal_cuspidated_plasmin_unplug() {
        this.cuspidatedValue = 67918;
    }


    private int cuspidatedValue ; // 67918

    /**
     * Null until init_wanting_periodate_misquote runs. Callers that measure or split the text must
     * handle the null case.
     */
    public String get_the_wanting_periodate_misquote() {
        return wantingText;
    }

    /**
     * Assigns the escaped literal exactly as written, with no splitting, trimming or formatting.
     * Repeated calls store the same interned reference.
     */
    public void init_wanting_periodate_misquote() {
        this.wantingText = "\u542c\u4f17\u670b\u53cb\u4eec\u5927\u5bb6\u597d,\u6211\u662f\u6b4c\u624b\u674e\u4f73\u7490,\u548c\u542c\u4f17\u670b\u53cb\u4eec\u4e00\u8d77\u5206\u4eab\u6211\u7684\u97f3\u4e50\u5386\u7a0b,\u656c\u8bf7\u671f\u5f85,\u5f53\u4e94\u767e\u5e74\u7684\u5149\u9634\u53ea\u662f\u4e00\u4e2a\u9a97\u5c40,\u865a\u65e0\u65f6\u95f4\u4e2d\u7684\u4eba\u7269\u53c8\u4e3a\u4ec0\u4e48\u800c\u82e6,\u4e3a\u4ec0\u4e48\u800c\u559c\u5462,\u4e5f\u8bb8\u6bcf\u4e2a\u4eba\u51fa\u751f\u7684\u65f6\u5019\u90fd\u4ee5\u4e3a\u8fd9\u5929\u5730,\u662f\u4e3a\u4ed6\u4e00\u4e2a\u4eba\u800c\u5b58\u5728\u7684,\u5f53\u4ed6\u53d1\u73b0\u81ea\u5df1\u9519\u7684\u65f6\u5019 \u4ed6\u4fbf\u5f00\u59cb\u957f\u5927,\u5c0f\u65f6\u5019\u6700\u5d07\u62dc\u6700\u5411\u5f80\u7684\u6551\u4e16\u5927\u82f1\u96c4\u4ed6\u662f\u4e00\u53ea\u7334\u5b50,\u4ed6\u7684\u540d\u5b57\u53eb\u5b59\u609f\u7a7a,\u4e00\u6839\u5982\u610f\u91d1\u7b8d\u68d2 \u8eab\u6709\u4e03\u5341\u4e8c\u822c\u53d8\u5316,\u5934\u6234\u7d2b\u91d1\u51a0 \u62ab\u91d1\u7532\u5723\u8863 \u4ef0\u5929\u957f\u5578 \u5a01\u98ce\u51db\u51db,\u4ed6\u8981\u90a3\u5929 \u518d\u906e\u4e0d\u4f4f\u53cc\u773c \u8981\u8fd9\u5730 \u518d\u57cb\u4e0d\u4e86\u4e39\u5fc3,\u7136\u800c\u4ed6\u53c8\u50cf\u4e00\u4e2a\u75af\u5b50 \u65f6\u54ed\u65f6\u7b11\u7740,\u4e45\u800c\u4e45\u4e4b \u4e5f\u4e0d\u77e5\u8fd9\u60b2\u559c\u662f\u81ea\u5df1\u7684 \u8fd8\u662f\u4e00\u79cd\u8868\u6f14,\u76ae\u5f71\u620f\u91cc \u642d\u53f0\u4e0a\u9762 \u53cd\u590d\u6f14\u7740\u4ed6\u7684\u795e\u8bdd\uff1b,\u4e66\u7c4d\u5f53\u4e2d \u5bb6\u55bb\u6237\u6653 \u541f\u8bf5\u6d41\u4f20\u7740\u4ed6\u7684\u6545\u4e8b,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u672c\u671f\u7684\u4e3b\u64ad\u5468\u6d9b,\u6545\u4e8b\u7684\u5f00\u59cb\u548c\u7ed3\u5c40\u5c31\u50cf\u662f\u4e00\u79cd\u8bbd\u523a,\u660e\u660e\u53ef\u4ee5\u662f\u547c\u5578\u7a7f\u4e07\u5c71\u800c\u8fc7 \u6700\u540e\u5374\u88ab\u8eab\u56f0\u5c71\u5d16\u5e95,\u6ca1\u9519 \u9ad8\u9ad8\u5728\u4e0a\u53d8\u6210\u4e86\u9ad8\u9ad8\u5728\u4e0b,\u4e0d\u8fc7\u8bdd\u8bf4\u56de\u6765 \u5929\u754c\u53c8\u6709\u8c01\u5c06\u4ed6\u89c6\u4e3a\u9ad8\u9ad8\u5728\u4e0a,\u4e0d\u8fc7\u662f\u6cfc\u7334\u4e00\u53ea \u7136\u800c\u4ed6\u81ea\u5df1\u4ece\u672a\u8fd9\u6837\u60f3\u8fc7,\u4ed6\u6e34\u671b\u81ea\u7531 \u6e34\u671b\u957f\u751f \u4ed6\u4eab\u53d7\u751f\u6d3b \u4e0e\u5929\u540c\u5bff,\u6700\u540e\u518d\u95f9\u95f9\u4e0d\u8fc7\u65b9\u5bf8\u624b\u638c\u4e4b\u95f4 \u72c2\u5984\u4e0d\u654c \u9a82\u58f0\u96be\u518d,\u90a3\u4e4b\u540e \u4fbf\u53c8\u662f\u5343\u52ab\u767e\u96be\u51c0\u5316\u4ed6\u5fc3 \u62c9\u4ed6\u4ece\u4e0b\u518d\u5230\u4e0a\u7aef,\u6211\u7b49\u751f\u6765\u81ea\u7531\u4e4b\u8eab \u8c01\u53c8\u6562\u9ad8\u9ad8\u5728\u4e0a,\u6b4c\u66f2:\u300a\u9f50\u5929\u5927\u5723\u300b - \u4ec1\u548c,\u82b1\u679c\u5c71\u798f\u5730 \u6c34\u5e18\u6d1e\u6d1e\u5929,\u9009\u4e2a\u6700\u9ad8\u7684\u5c71\u5cf0 \u6302\u4e0a\u90a3\u9526\u7ee3\u7684\u7684\u5927\u65d7,\u7384\u94c1\u4e00\u6325 \u6307\u5411\u90a3\u5929\u5bab \u5f69\u4e91\u4e00\u8e0f \u63a0\u8fc7\u90a3\u82cd\u7a79,\u5e73\u5730\u91cc\u751f\u51fa\u4e2a\u5f3c\u9a6c\u6e29 \u672c\u65e0\u5fc3\u5934\u706b \u96be\u89c1\u5f97\u51e0\u5206\u5632\u7b11,\u5077\u5403\u87e0\u6843 \u7838\u70bc\u4ed9\u4e39 \u91d1\u521a\u4e0d\u574f \u6562\u4e0e\u5929\u4e89,\u4eca\u65e5\u82e5\u4e0d\u5c01\u6211\u9f50\u5929\u5927\u5723 \u5b9a\u53eb\u4f60\u6e83\u4e0d\u6210\u519b,\u6b4c\u66f2:\u300aheroes\u300b - \u5f20\u9753\u9896,\u8fd9\u662f\u4e00\u4e2a\u9700\u8981\u82f1\u96c4\u7684\u65f6\u4ee3,\u6211\u4eec\u7684\u82f1\u96c4\u81ea\u7136\u4e0d\u662f\u4e00\u79cd\u975e\u5b9e\u73b0\u4e0d\u53ef\u7684\u613f\u671b,\u800c\u662f\u4e00\u79cd\u5fc5\u4e0d\u53ef\u5c11\u7684\u7cbe\u795e\u5bc4\u6258,\u5c31\u50cf\u9065\u9065\u53d6\u7ecf\u8def \u660e\u77e5\u524d\u65b9\u5996\u9b54\u9b3c\u602a\u963b\u62e6,\u53ef\u504f\u662f\u4e3a\u4e86\u90a3\u5927\u4e58\u4f5b\u6cd5 \u9876\u5934\u5411\u524d,\u6709\u65f6\u80fd\u652f\u6491\u524d\u8fdb\u7684\u6216\u8bb8\u5c31\u662f\u5fc3\u4e2d\u4e0d\u706d\u7684\u4fe1\u5ff5,\u6240\u8c13\u82f1\u96c4 \u80fd\u5fcd\u5e38\u4eba\u6240\u4e0d\u80fd\u5fcd \u6562\u4e3a\u5929\u4e0b\u4e4b\u4e0d\u6562\u4e3a,\u91cd\u62c5\u5728\u80a9 \u625b\u4e0b \u4f4e\u5934\u4e0d\u8bed \u53ea\u4e3a\u529f\u6210\u65f6\u5927\u5531\u8d5e\u6b4c,\u90a3\u4e9b\u5e74\u5934\u8fd8\u672a\u66fe\u61c2\u5f97\u4ec0\u4e48\u8be5\u505a\u4ec0\u4e48\u4e0d\u8be5\u505a,\u7a7a\u6709\u4e00\u8eab\u672c\u9886\u5fc3\u5374\u65e0\u6cd5\u5b89\u9759,\u4e00\u76f4\u7126\u8e81\u7740 \u51b2\u52a8 \u5984\u4e3a \u900f\u9732\u7740\u4e0d\u5c51\u4e0e\u72c2\u9a84,\u76f4\u5230\u6709\u4e00\u4eba\u629a\u6478\u987d\u52a3\u7684\u672c\u6027 \u624d\u8ba9\u72af\u4e0b\u7684\u8fc7\u9519\u6709\u4e2a\u5706\u6ee1\u7684\u7ed3\u5c40,\u6765\u5230\u8fd9\u4e16\u95f4\u7684 \u8c01\u53c8\u4e0d\u662f\u6234\u7f6a\u4e4b\u8eab \u90fd\u662f\u884c\u8d70\u7740\u6765\u8d4e\u8fc7,\u56e0\u679c\u8f6e\u56de \u4e0d\u5fc5\u8bb6\u5f02\u53ea\u9700\u6e05\u9192,\u7528\u5c3d\u6211\u6240\u80fd \u8ba9\u5929\u5730\u90fd\u6765\u8ba4\u53ef\u6211,\u6b4c\u66f2:\u300a\u609f\u7a7a\u300b - \u6234\u8343,\u7eb7\u7eb7\u843d\u53f6\u98d8\u5411\u5927\u5730 \u767d\u96ea\u4e0b\u79cd\u5b50\u6c89\u7761,\u4e00\u6735\u82b1\u5f00\u4e86\u53c8\u8fc5\u901f\u67af\u840e \u5728\u6d41\u8f6c\u7684\u5149\u7684\u9634\u5f71\u4e2d,\u661f\u56fe\u4e0d\u65ad\u53d8\u5e7b \u6d77\u6c34\u4e2d\u77d7\u8d77\u9ad8\u5c71 \u8349\u6728\u51e0\u767e\u4ee3\u7684\u8363\u67af,\u603b\u6709\u4e00\u7247\u7247\u7684\u8fce\u98ce\u633a\u7acb \u9177\u4f3c\u5b83\u4eec\u7684\u7956\u5148,\u77f3\u7834\u5929\u60ca\u90a3\u6bb5\u6545\u4e8b \u4f17\u4eba\u90fd\u77e5\u6653,\u5018\u82e5\u5f53\u771f\u6ce8\u5b9a\u4e86\u4e0d\u51e1\u7684\u547d\u8fd0,\u4e5f\u5fc5\u5b9a\u7ecf\u5386\u5927\u8d77\u5927\u843d \u5927\u559c\u5927\u60b2,\u51fa\u751f\u65f6\u5929\u5730\u52a8\u6447 \u751f\u6c14\u65f6\u5929\u5730\u52a8\u6447,\u6700\u540e\u5f52\u6765\u4e86 \u4ed6\u4e5f\u96be\u4ee5\u518d\u53bb\u52a8\u6447\u5929\u5730,\u4e0d\u662f\u51cf\u4e86\u6cd5\u672f \u53ea\u662f\u90a3\u9897\u5fc3\u4e0d\u518d\u5982\u5f80\u65e5\u4e86,\u78e8\u7ec3\u4e0e\u8003\u9a8c\u4e00\u76f4\u90fd\u4f1a\u4f7f\u4eba\u627e\u56de\u81ea\u6211,\u609f\u7a7a\u6700\u540e\u627e\u5230\u4e86 \u4f60\u627e\u5230\u4e86\u5417,\u6211\u4eec\u8c01\u4e0d\u90fd\u662f\u666e\u901a\u7684\u7334\u5b50 \u4f46\u4f60\u8981\u8bb0\u4f4f\u4f60\u662f\u4e00\u4e2a\u7334\u5b50,\u56e0\u6b64\u4f60\u4e0d\u7528\u5b66\u505a\u795e\u4ed9 \u4f60\u7684\u672c\u6027\u6bd4\u6240\u6709\u795e\u660e\u90fd\u9ad8\u8d35,\u5982\u679c\u4e0a\u5929\u77e5\u6211\u5fc3\u8bda \u5c31\u8ba9\u77f3\u5934\u4e5f\u53d1\u82bd\u5427,\u609f\u4e86\u7a7f\u68ad\u767e\u5e74 \u609f\u51fa\u4e2a\u4e07\u4e8b\u7686\u7a7a,\u6b4c\u66f2:\u300a\u7231\u5728\u5929\u5730\u52a8\u6447\u65f6\u300b - \u90d1\u5bb6\u661f,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u5468\u6d9b,\u5982\u679c\u60a8\u559c\u6b22\u6211\u4eec\u7684\u8282\u76ee,\u4e5f\u53ef\u4ee5\u767b\u5f55\u6211\u4eec\u7684\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51 \u83b7\u53d6\u6700\u65b0\u8d44\u8baf,\u6211\u4eec\u7684\u8282\u76ee\u66f4\u65b0\u65f6\u95f4\u4e3a\u6bcf\u5468\u7684\u5468\u4e8c \u5468\u56db \u5468\u516d,\u542c\u4f17\u670b\u53cb\u4eec\u53ef\u4ee5\u901a\u8fc7\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51,\u4e5d\u9177\u97f3\u4e50\u7f51\u4ee5\u53ca\u767e\u5ea6\u4e50\u64ad \u873b\u8713FM\u7b49\u5e73\u53f0\u8bd5\u542c,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u611f\u8c22\u60a8\u7684\u6536\u542c,\u6211\u4eec\u4e0b\u671f\u518d\u89c1,---END---";
    }

    private String wantingText;


    /**
     * The steps must stay in this order. super.onCreate comes first, because Activity requires it
     * and throws if it is skipped. setContentView comes next, so the ids exist. updateDatas comes
     * last, because it looks those ids up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up in updateDatas must be in this layout. If one is not, findViewById
        // returns null and the setBackgroundColor call right after it throws NullPointerException,
        // which aborts onCreate.
        setContentView(R.layout.mnsenviouslyalsatianjointlyunderclaydonizettian_layout);



        // Writes at verbose level under tag "l". The value is whatever hashCode the model class
        // returns, turned into decimal text by String.valueOf. Whether the line appears depends on
        // the logcat filter in use.
        Log.v("l",String.valueOf(dataModel.hashCode()));



        // Runs on every onCreate and ignores savedInstanceState, so colors and listeners are
        // rebuilt from scratch each time the activity is created.
        updateDatas();
    }

    /**
     * Keeps no state of its own. Each block finds one view, sets its background and installs a new
     * listener. A View holds one OnClickListener at a time, so a second call repaints the same
     * colors and replaces each listener with an equivalent one. The blocks do not depend on each
     * other, so their order does not change the result.
     */
    void updateDatas(){

        // Only View methods are used, so the lookup needs no cast to a subclass. If the layout
        // reuses an id, findViewById returns the first match in its search, and only that view is
        // painted.
        View recollectedlySwellishColloquialism24213416View=findViewById(R.id.RecollectedlySwellishColloquialism24213416View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 1763662 is below
        // 0x01000000 (16777216), so on its own its alpha byte would be 0. The same holds for every
        // color in this method, the largest being 16710596, so each is combined with 0xFF000000
        // to make it fully opaque.
        recollectedlySwellishColloquialism24213416View.setBackgroundColor(0xFF000000 | 1763662);
        // setOnClickListener also makes the view clickable, so it receives taps even if the layout
        // did not mark it clickable. Every listener in this method follows this pattern.
        recollectedlySwellishColloquialism24213416View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The message says "binding." but the view came from findViewById, not from a binding
        // object, so the prefix is only text inside the log string.
        Log.v("l","binding.RecollectedlySwellishColloquialism24213416View OnClick");
        }
        });

        // Worked example: 6132693 is 0x5D93D5, so the OR gives 0xFF5D93D5, which is alpha 255, red
        // 93, green 147, blue 213. As a Java int this is negative, -10644523, which is normal for
        // any opaque color.
        View nativelyAudiolingualPursuance41253229View=findViewById(R.id.NativelyAudiolingualPursuance41253229View);
        nativelyAudiolingualPursuance41253229View.setBackgroundColor(0xFF000000 | 6132693);
        nativelyAudiolingualPursuance41253229View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The click handler only logs; it changes no field, color or view state, so tapping any of
        // these views leaves the screen as it was.
        Log.v("l","binding.NativelyAudiolingualPursuance41253229View OnClick");
        }
        });

        View moderatelyDepressiveSchizocarp13703757View=findViewById(R.id.ModeratelyDepressiveSchizocarp13703757View);
        moderatelyDepressiveSchizocarp13703757View.setBackgroundColor(0xFF000000 | 5626197);
        moderatelyDepressiveSchizocarp13703757View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ModeratelyDepressiveSchizocarp13703757View OnClick");
        }
        });

        View wonderfullySyllepticTropaeolum2618855View=findViewById(R.id.WonderfullySyllepticTropaeolum2618855View);
        wonderfullySyllepticTropaeolum2618855View.setBackgroundColor(0xFF000000 | 6519858);
        wonderfullySyllepticTropaeolum2618855View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.WonderfullySyllepticTropaeolum2618855View OnClick");
        }
        });

        View prolixlySanguinopurulentCheerleading78202315View=findViewById(R.id.ProlixlySanguinopurulentCheerleading78202315View);
        // Each block repeats the same three steps with its own id and color, so a new view can be
        // added by copying a block and changing both.
        prolixlySanguinopurulentCheerleading78202315View.setBackgroundColor(0xFF000000 | 7636767);
        prolixlySanguinopurulentCheerleading78202315View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ProlixlySanguinopurulentCheerleading78202315View OnClick");
        }
        });

        View palpablyContributiveLastacross27164086View=findViewById(R.id.PalpablyContributiveLastacross27164086View);
        // 11609297 is 0xB124D1, so the view becomes 0xFFB124D1: red 177, green 36, blue 209, fully
        // opaque.
        palpablyContributiveLastacross27164086View.setBackgroundColor(0xFF000000 | 11609297);
        palpablyContributiveLastacross27164086View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PalpablyContributiveLastacross27164086View OnClick");
        }
        });

        View variedlyRoofedCaracol68959830View=findViewById(R.id.VariedlyRoofedCaracol68959830View);
        variedlyRoofedCaracol68959830View.setBackgroundColor(0xFF000000 | 11421057);
        variedlyRoofedCaracol68959830View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Each listener is a separate anonymous-class object, so the listeners in this method
        // share no state.
        Log.v("l","binding.VariedlyRoofedCaracol68959830View OnClick");
        }
        });

        View grinninglyAspectualSubprior63191756View=findViewById(R.id.GrinninglyAspectualSubprior63191756View);
        grinninglyAspectualSubprior63191756View.setBackgroundColor(0xFF000000 | 2830423);
        grinninglyAspectualSubprior63191756View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.GrinninglyAspectualSubprior63191756View OnClick");
        }
        });

        View finallyDerelictNabam99245688View=findViewById(R.id.FinallyDerelictNabam99245688View);
        // 16417888 is 0xFA8460. Its top byte is still 0, so the OR only fills the alpha byte and
        // leaves red 250, green 132 and blue 96 as they were.
        finallyDerelictNabam99245688View.setBackgroundColor(0xFF000000 | 16417888);
        finallyDerelictNabam99245688View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FinallyDerelictNabam99245688View OnClick");
        }
        });

        View dryfootNonsectarianGlulam44351526View=findViewById(R.id.DryfootNonsectarianGlulam44351526View);
        dryfootNonsectarianGlulam44351526View.setBackgroundColor(0xFF000000 | 16339388);
        dryfootNonsectarianGlulam44351526View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DryfootNonsectarianGlulam44351526View OnClick");
        }
        });

        View unnaturallyFlabbyImprover47091590View=findViewById(R.id.UnnaturallyFlabbyImprover47091590View);
        unnaturallyFlabbyImprover47091590View.setBackgroundColor(0xFF000000 | 8418200);
        unnaturallyFlabbyImprover47091590View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UnnaturallyFlabbyImprover47091590View OnClick");
        }
        });

        View culpablyStubbedChromatophile67414726View=findViewById(R.id.CulpablyStubbedChromatophile67414726View);
        // Within this method the color is fixed here and not computed, so any change to it has to
        // be made at this call.
        culpablyStubbedChromatophile67414726View.setBackgroundColor(0xFF000000 | 6218806);
        culpablyStubbedChromatophile67414726View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CulpablyStubbedChromatophile67414726View OnClick");
        }
        });

        View pensivelyLanatePraxiology75605804View=findViewById(R.id.PensivelyLanatePraxiology75605804View);
        pensivelyLanatePraxiology75605804View.setBackgroundColor(0xFF000000 | 11754691);
        pensivelyLanatePraxiology75605804View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PensivelyLanatePraxiology75605804View OnClick");
        }
        });

        View truthfullySynchronousMeathead80243694View=findViewById(R.id.TruthfullySynchronousMeathead80243694View);
        truthfullySynchronousMeathead80243694View.setBackgroundColor(0xFF000000 | 9972363);
        truthfullySynchronousMeathead80243694View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.TruthfullySynchronousMeathead80243694View OnClick");
        }
        });

        View thoughMetencephalicAgglutination82083231View=findViewById(R.id.ThoughMetencephalicAgglutination82083231View);
        // 2285276 is 0x22DEDC, which becomes opaque red 34, green 222, blue 220.
        thoughMetencephalicAgglutination82083231View.setBackgroundColor(0xFF000000 | 2285276);
        thoughMetencephalicAgglutination82083231View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ThoughMetencephalicAgglutination82083231View OnClick");
        }
        });

        View gravelyFlotativeHazing59336906View=findViewById(R.id.GravelyFlotativeHazing59336906View);
        gravelyFlotativeHazing59336906View.setBackgroundColor(0xFF000000 | 2345319);
        gravelyFlotativeHazing59336906View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.GravelyFlotativeHazing59336906View OnClick");
        }
        });

        View tandemAmbidexterReproduction34333951View=findViewById(R.id.TandemAmbidexterReproduction34333951View);
        tandemAmbidexterReproduction34333951View.setBackgroundColor(0xFF000000 | 14078524);
        tandemAmbidexterReproduction34333951View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.TandemAmbidexterReproduction34333951View OnClick");
        }
        });

        View sicklilyUncompassionateBurg19517888View=findViewById(R.id.SicklilyUncompassionateBurg19517888View);
        // setBackgroundColor replaces whatever background the layout gave this view, so a drawable
        // set in XML does not show once this line runs.
        sicklilyUncompassionateBurg19517888View.setBackgroundColor(0xFF000000 | 9332929);
        sicklilyUncompassionateBurg19517888View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SicklilyUncompassionateBurg19517888View OnClick");
        }
        });

        View someplacePoisedMalentendu21918420View=findViewById(R.id.SomeplacePoisedMalentendu21918420View);
        // 16710596, or 0xFEFBC4, is the largest color passed in this method. It is still below
        // 0x01000000, so OR-ing in 0xFF000000 cannot collide with any red, green or blue bit.
        someplacePoisedMalentendu21918420View.setBackgroundColor(0xFF000000 | 16710596);
        someplacePoisedMalentendu21918420View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SomeplacePoisedMalentendu21918420View OnClick");
        }
        });

        View butcherlyInfectedHair79794039View=findViewById(R.id.ButcherlyInfectedHair79794039View);
        butcherlyInfectedHair79794039View.setBackgroundColor(0xFF000000 | 15361098);
        butcherlyInfectedHair79794039View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ButcherlyInfectedHair79794039View OnClick");
        }
        });

        View thitherwardsPlagioclasticImmunodepression38751833View=findViewById(R.id.ThitherwardsPlagioclasticImmunodepression38751833View);
        // 4805294 is 0x4952AE, so the result is 0xFF4952AE: red 73, green 82, blue 174.
        thitherwardsPlagioclasticImmunodepression38751833View.setBackgroundColor(0xFF000000 | 4805294);
        thitherwardsPlagioclasticImmunodepression38751833View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ThitherwardsPlagioclasticImmunodepression38751833View OnClick");
        }
        });

        View deliverlyMeekQuinquagesima68233000View=findViewById(R.id.DeliverlyMeekQuinquagesima68233000View);
        deliverlyMeekQuinquagesima68233000View.setBackgroundColor(0xFF000000 | 11109608);
        deliverlyMeekQuinquagesima68233000View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DeliverlyMeekQuinquagesima68233000View OnClick");
        }
        });

        View expeditiouslyMonosemanticFerromagnetism25652825View=findViewById(R.id.ExpeditiouslyMonosemanticFerromagnetism25652825View);
        expeditiouslyMonosemanticFerromagnetism25652825View.setBackgroundColor(0xFF000000 | 5412157);
        expeditiouslyMonosemanticFerromagnetism25652825View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The tag "l" is the same for every listener, so the message text is the only thing that
        // tells clicks on different views apart in the log.
        Log.v("l","binding.ExpeditiouslyMonosemanticFerromagnetism25652825View OnClick");
        }
        });

        View treblyHookedEskimology57400788View=findViewById(R.id.TreblyHookedEskimology57400788View);
        treblyHookedEskimology57400788View.setBackgroundColor(0xFF000000 | 15624769);
        treblyHookedEskimology57400788View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.TreblyHookedEskimology57400788View OnClick");
        }
        });

        View wonderinglyPuddlyLipreading61451365View=findViewById(R.id.WonderinglyPuddlyLipreading61451365View);
        wonderinglyPuddlyLipreading61451365View.setBackgroundColor(0xFF000000 | 6413877);
        wonderinglyPuddlyLipreading61451365View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.WonderinglyPuddlyLipreading61451365View OnClick");
        }
        });

        View widdershinsLaevoDelphine9123940View=findViewById(R.id.WiddershinsLaevoDelphine9123940View);
        widdershinsLaevoDelphine9123940View.setBackgroundColor(0xFF000000 | 13952214);
        widdershinsLaevoDelphine9123940View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.WiddershinsLaevoDelphine9123940View OnClick");
        }
        });

        View erraticallyErroneousMonotype96801068View=findViewById(R.id.ErraticallyErroneousMonotype96801068View);
        // 5469583 is 0x53758F, which gives red 83, green 117, blue 143 at full alpha.
        erraticallyErroneousMonotype96801068View.setBackgroundColor(0xFF000000 | 5469583);
        erraticallyErroneousMonotype96801068View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ErraticallyErroneousMonotype96801068View OnClick");
        }
        });

        View improbablyFrowzySumach9843730View=findViewById(R.id.ImprobablyFrowzySumach9843730View);
        improbablyFrowzySumach9843730View.setBackgroundColor(0xFF000000 | 4020034);
        improbablyFrowzySumach9843730View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ImprobablyFrowzySumach9843730View OnClick");
        }
        });

        View ideallyPerishingGrad94958856View=findViewById(R.id.IdeallyPerishingGrad94958856View);
        ideallyPerishingGrad94958856View.setBackgroundColor(0xFF000000 | 8056298);
        ideallyPerishingGrad94958856View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.IdeallyPerishingGrad94958856View OnClick");
        }
        });

        View interruptedlyAeolotropicGong10722571View=findViewById(R.id.InterruptedlyAeolotropicGong10722571View);
        // 9342567 is 0x8E8E67, with equal red and green of 142 and blue 103, once made opaque.
        interruptedlyAeolotropicGong10722571View.setBackgroundColor(0xFF000000 | 9342567);
        interruptedlyAeolotropicGong10722571View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.InterruptedlyAeolotropicGong10722571View OnClick");
        }
        });

        View immorallyRacemiferousHeterozygote5775480View=findViewById(R.id.ImmorallyRacemiferousHeterozygote5775480View);
        immorallyRacemiferousHeterozygote5775480View.setBackgroundColor(0xFF000000 | 9947966);
        immorallyRacemiferousHeterozygote5775480View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ImmorallyRacemiferousHeterozygote5775480View OnClick");
        }
        });

        View pellucidlyThwartshipAdministration60424763View=findViewById(R.id.PellucidlyThwartshipAdministration60424763View);
        // If this id is missing from the layout, the NullPointerException here stops updateDatas,
        // and the views in the blocks below keep their layout defaults.
        pellucidlyThwartshipAdministration60424763View.setBackgroundColor(0xFF000000 | 11002279);
        pellucidlyThwartshipAdministration60424763View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PellucidlyThwartshipAdministration60424763View OnClick");
        }
        });

        View amuckBlusterousSeichometer68497056View=findViewById(R.id.AmuckBlusterousSeichometer68497056View);
        amuckBlusterousSeichometer68497056View.setBackgroundColor(0xFF000000 | 13593029);
        amuckBlusterousSeichometer68497056View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AmuckBlusterousSeichometer68497056View OnClick");
        }
        });

        View obtrusivelyCutdownBackdrop46009020View=findViewById(R.id.ObtrusivelyCutdownBackdrop46009020View);
        // 1733699 is 0x1A7443, giving red 26, green 116, blue 67. It differs from the first view's
        // 1763662 (0x1AE94E) only in the lower two bytes.
        obtrusivelyCutdownBackdrop46009020View.setBackgroundColor(0xFF000000 | 1733699);
        obtrusivelyCutdownBackdrop46009020View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ObtrusivelyCutdownBackdrop46009020View OnClick");
        }
        });

        View boisterouslyIllegalMultimode22360018View=findViewById(R.id.BoisterouslyIllegalMultimode22360018View);
        boisterouslyIllegalMultimode22360018View.setBackgroundColor(0xFF000000 | 2358644);
        boisterouslyIllegalMultimode22360018View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BoisterouslyIllegalMultimode22360018View OnClick");
        }
        });

        View celestiallyAeriferousAegeus37120942View=findViewById(R.id.CelestiallyAeriferousAegeus37120942View);
        // Painting happens synchronously on the main thread during onCreate, so the colors are in
        // place before the first frame is drawn.
        celestiallyAeriferousAegeus37120942View.setBackgroundColor(0xFF000000 | 15826775);
        celestiallyAeriferousAegeus37120942View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CelestiallyAeriferousAegeus37120942View OnClick");
        }
        });

        View enthusiasticallyDandyishHasenpfeffer70186474View=findViewById(R.id.EnthusiasticallyDandyishHasenpfeffer70186474View);
        // 13093676 is 0xC7CB2C, which becomes opaque 0xFFC7CB2C: red 199, green 203, blue 44.
        enthusiasticallyDandyishHasenpfeffer70186474View.setBackgroundColor(0xFF000000 | 13093676);
        enthusiasticallyDandyishHasenpfeffer70186474View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // This is the last block. updateDatas returns nothing and sets no flag, so callers cannot
        // check afterwards that setup finished, other than by the absence of an exception.
        Log.v("l","binding.EnthusiasticallyDandyishHasenpfeffer70186474View OnClick");
        }
        });

    }
}
