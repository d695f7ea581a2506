/*
 * Groups three lists of OISPrivilegeBean, named member, lock and unlock, behind setters and
 * getters, next to one int and three strings that only no-argument methods fill with constants.
 * The setters store the list reference they receive, not a copy, so the caller and this object
 * share one list and later changes on either side show through the getter. Null or empty lists are
 * stored as given, with no check.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for three lists of OISPrivilegeBean. Each list stays null until
 * its setter runs. The int field reads 0 and the String fields read null until their methods run.
 */
public class OISPiglingUnchainPower implements Serializable {

    /**
     * Becomes 21902 only when innovation_lacrimate_transistorize_economics runs.
     */
    private int lacrimate_transistorize_economics;
    private String rompy_irvingite_endocytose;
    private String shearling_indebt_glandiform;
    private String natiform_splatter_jingling;
    /**
     * The element order and contents are whatever the caller built; nothing here sorts, filters or
     * removes duplicate entries.
     */
    private List<OISPrivilegeBean> member;
    private List<OISPrivilegeBean> lock;
    private List<OISPrivilegeBean> unlock;

    /**
     * Returns the stored reference directly, so a caller that adds to or clears the result changes
     * this object's list too.
     */
    public List<OISPrivilegeBean> getMember() {
        return member;
    }

    public void setMember(List<OISPrivilegeBean> member) {
        this.member = member;
    }

    public List<OISPrivilegeBean> getLock() {
        return lock;
    }

    /**
     * lock, member and unlock are separate fields, so replacing one does not touch the others, and
     * nothing stops the same list object being passed to more than one setter.
     */
    public void setLock(List<OISPrivilegeBean> lock) {
        this.lock = lock;
    }

    public List<OISPrivilegeBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<OISPrivilegeBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_rompy_irvingite_endocytose() {
        return rompy_irvingite_endocytose;
    }

    /**
     * Assigns one fixed escaped literal; calling it a second time leaves the field unchanged.
     */
    public void initialize_rompy_irvingite_endocytose() {
        this.rompy_irvingite_endocytose = "\u98ce\u98ce\u96e8\u96e8\u8d70\u8fc7\u4e86\u51e0\u5ea6\u6625\u79cb,\u82b1\u5f00\u82b1\u843d \u76b1\u7eb9\u722c\u4e0a\u4e86\u6211\u7684\u989d\u5934,\u65f6\u5149\u98de\u901d,\u5374\u8bb0\u5fc6\u4e86\u66fe\u7ecf\u7684\u8270\u8f9b\u574e\u5777\u8def,\u7f8e\u597d\u7684\u9752\u6625\u5728\u6c5f\u6e56\u4e0a\u4e00\u53bb\u4e0d\u56de\u5934,\u591a\u5c11\u5e74\u6211\u4e3a\u4e86\u751f\u6d3b\u4e1c\u5954\u53c8\u897f\u8d70,\u95ef\u51fa\u4e86\u4e00\u7247\u5929\u5730\u4e5f\u8bc9\u8bf4\u4e86,\u6c5f\u6e56\u7684\u513f\u5973\u60c5\u6101,\u5373\u4f7f\u6709\u4e00\u5929\u6211\u4e0d\u5728\u6c5f\u6e56\u4e0a\u884c\u8d70,\u6c5f\u6e56\u4f9d\u7136\u4f1a\u4f20\u8bf4\u54b1\u7684\u6f47\u6d12\u4e0e\u98ce\u6d41,\u90fd\u8bf4\u90a3\u6c5f\u6e56\u7684\u94b1\u662f\u7eb8\u7cca\u7684\u8239,\u522e\u98ce\u5b83\u53bb\u4e00\u534a\u4e0b\u96e8\u5c31\u73a9\u5b8c,\u5386\u5c3d\u7684\u82e6\u96be\u867d\u5df2\u8fc7\u53bb,\u6211\u4e0d\u4f1a\u5fd8\u5f53\u5e74,\u98ce\u91cc\u6765\u96e8\u91cc\u53bb\u54b1\u7ec3\u5c31\u4e86\u4e00\u8eab\u80c6,\u4eba\u5728\u6c5f\u6e56\u6f02 \u633a\u80f8\u4e0d\u5f2f\u8170,\u65e0\u5904\u4e0d\u5728\u7684\u6c5f\u6e56\u4e0a,\u7a77\u5bcc\u90fd\u8981\u5fd7\u6c14\u9ad8,\u4eba\u5728\u6c5f\u6e56\u8d70\u600e\u80fd\u4e0d\u559d\u9152,\u6c5f\u5357\u585e\u5317\u4e94\u6e56\u56db\u6d77,\u591a\u5c11\u5e74\u6211\u4e3a\u4e86\u751f\u6d3b\u4e1c\u5954\u53c8\u897f\u8d70,\u95ef\u51fa\u4e86\u4e00\u7247\u5929\u5730\u4e5f\u8bc9\u8bf4\u4e86,\u6c5f\u6e56\u7684\u513f\u5973\u60c5\u6101,\u5373\u4f7f\u6709\u4e00\u5929\u6211\u4e0d\u5728\u6c5f\u6e56\u4e0a\u884c\u8d70,\u6c5f\u6e56\u4f9d\u7136\u4f1a\u4f20\u8bf4\u54b1\u7684\u6f47\u6d12\u4e0e\u98ce\u6d41,\u90fd\u8bf4\u90a3\u6c5f\u6e56\u7684\u94b1\u662f\u7eb8\u7cca\u7684\u8239,\u522e\u98ce\u5b83\u53bb\u4e00\u534a\u4e0b\u96e8\u5c31\u73a9\u5b8c,\u5386\u5c3d\u7684\u82e6\u96be\u867d\u5df2\u8fc7\u53bb,\u6211\u4e0d\u4f1a\u5fd8\u5f53\u5e74,\u98ce\u91cc\u6765\u96e8\u91cc\u53bb\u54b1\u7ec3\u5c31\u4e86\u4e00\u8eab\u80c6,\u4eba\u5728\u6c5f\u6e56\u6f02 \u633a\u80f8\u4e0d\u5f2f\u8170,\u65e0\u5904\u4e0d\u5728\u7684\u6c5f\u6e56\u4e0a,\u7a77\u5bcc\u90fd\u8981\u5fd7\u6c14\u9ad8,\u4eba\u5728\u6c5f\u6e56\u8d70\u600e\u80fd\u4e0d\u559d\u9152,\u6c5f\u5357\u585e\u5317\u4e94\u6e56\u56db\u6d77,\u4eba\u5728\u6c5f\u6e56\u6f02 \u633a\u80f8\u4e0d\u5f2f\u8170,\u65e0\u5904\u4e0d\u5728\u7684\u6c5f\u6e56\u4e0a,\u7a77\u5bcc\u90fd\u8981\u5fd7\u6c14\u9ad8,\u4eba\u5728\u6c5f\u6e56\u8d70\u600e\u80fd\u4e0d\u559d\u9152,\u6c5f\u5357\u585e\u5317\u4e94\u6e56\u56db\u6d77,\u6c5f\u5357\u585e\u5317\u4e94\u6e56\u56db\u6d77";
    }

    public int get_the_lacrimate_transistorize_economics() {
        return lacrimate_transistorize_economics;
    }

    /**
     * This is the only write to the int; get_the_lacrimate_transistorize_economics reports 0
     * before this call.
     */
    public void innovation_lacrimate_transistorize_economics() {
        this.lacrimate_transistorize_economics = 21902;
    }

    public String get_the_natiform_splatter_jingling() {
        return natiform_splatter_jingling;
    }

    /**
     * Overwrites any earlier value with the same constant on each call.
     */
    public void former_natiform_splatter_jingling() {
        this.natiform_splatter_jingling = "\u597d\u82b1\u4e0d\u5e38\u5f00,\u597d\u666f\u4e0d\u5e38\u5728,\u6101\u5806\u89e3\u7b11\u7709,\u6cea\u6d12\u76f8\u601d\u5e26,\u4eca\u5bb5\u79bb\u522b\u540e,\u559d\u5b8c\u4e86\u8fd9\u676f,\u8bf7\u8fdb\u70b9\u5c0f\u83dc,\u4eba\u751f\u96be\u5f97\u51e0\u56de\u9189,\u4e0d\u6b22\u66f4\u4f55\u5f85,\u6765\uff0c\u6765\uff0c\u6765,\u559d\u5b8c\u8fd9\u676f\u518d\u8bf4\u5427\uff01,\u4eca\u5bb5\u79bb\u522b\u540e,\u505c\u5531\u9633\u5173\u53e0,\u91cd\u64ce\u767d\u7389\u676f,\u6bb7\u52e4\u9891\u81f4\u8bed,\u7262\u7262\u629a\u541b\u6000,\u4eca\u5bb5\u79bb\u522b\u540e,\u559d\u5b8c\u4e86\u8fd9\u676f,\u8bf7\u8fdb\u70b9\u5c0f\u83dc,\u4eba\u751f\u96be\u5f97\u51e0\u56de\u9189,\u4e0d\u6b22\u66f4\u4f55\u5f85,\u54ce\uff01\u518d\u559d\u4e00\u676f\uff0c\u5e72\u4e86\u5427\uff01,\u4eca\u5bb5\u79bb\u522b\u540e,\u4eca\u5bb5\u79bb\u522b\u540e";
    }

    public String get_the_shearling_indebt_glandiform() {
        return shearling_indebt_glandiform;
    }

    /**
     * Until this runs, get_the_shearling_indebt_glandiform returns null.
     */
    public void produce_shearling_indebt_glandiform() {
        this.shearling_indebt_glandiform = "\u540c\u6000\u5f3a\u70c8\u7684\u6124\u6068\u4ee5\u5bf9\u4ed8\u654c\u4eba\u3002";
    }
}
