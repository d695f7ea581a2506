/*
 * Carries one user post: the counters, flags, title, image list, times and url that setters
 * receive, each returned unchanged through its getter. No field is derived from another, so
 * share_num, up_num and comment_num are never computed here, and whoever updates one must set it
 * directly. Four further members sit at the end and are filled only by their own no-argument
 * methods, never by the setters. The list in imgs is the caller's object, not a copy.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so changing any field or method here alters the
 * derived ID. Data serialized with the old shape then no longer reads back.
 */
public class OISUserDynamicPostBean implements Serializable {

    /**
     * The counters are plain ints with no bounds check, so nothing here keeps them non-negative or
     * below Integer.MAX_VALUE.
     */
    private int id;
    /**
     * Each count is independent: after setUp_num(5), a later setComment_num(2) leaves up_num at 5.
     */
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * These are stored as ints, not booleans, and any value a setter receives is kept unchanged.
     */
    private int is_show;
    private int status;
    /**
     * is_up, like is_show, is an int that its getter returns as stored, so a value such as 2 is
     * kept rather than folded to 0 or 1.
     */
    private int is_up;
    private String title;
    /**
     * Java serialization of this object only succeeds if the runtime List implementation is itself
     * Serializable; ArrayList is. A null or empty list is written and restored as it was.
     */
    private List<String> imgs;
    /**
     * Times are kept as raw Strings. No format is parsed or checked, so any text, including null,
     * is accepted.
     */
    private String create_time;
    /**
     * update_time is independent of create_time, and nothing checks that it is equal or later.
     */
    private String update_time;
    /**
     * url is kept as given, and nothing here checks its form or that it is non-null.
     */
    private String url;

    /**
     * id defaults to 0 until setId runs, so 0 also marks a bean whose id was never set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    /**
     * setIs_show stores any int unchanged and nothing maps it to a boolean, so callers decide
     * which values count as shown.
     */
    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored reference itself, so a caller that adds to or clears the returned list
     * changes this bean's imgs. It returns null if setImgs was never called or was passed null.
     */
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the reference without copying, so later edits to the caller's list show through
     * getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Null until creator_tonite_narcotize_aerotropic is called. The getter never fills it.
     */
    private String tonite_narcotize_aerotropic;
    public String get_the_tonite_narcotize_aerotropic() {
        return tonite_narcotize_aerotropic;
    }
    /**
     * Assigns a fixed string literal. Each call writes the same value, so the getter gives an
     * equal result after one call or many.
     */
    public void creator_tonite_narcotize_aerotropic() {
        tonite_narcotize_aerotropic = "\u5bf9\u4e0d\u8d77,\u53ef\u80fd\u4f60\u559c\u6b22\u5b89\u9759,\u6ca1\u5173\u7cfb,\u5c31\u5f53\u662f\u6211\u5199\u7ed9\u81ea\u5df1,\u4f60 \u7231\u542c\u4e0d\u542c,\u53cd\u6b63\u6211,\u4e0d\u9700\u8981\u5bfc\u5e08\u70b9\u8bc4,\u8f6c\u51e0\u4e2a\u6905\u5b50,\u8ddf\u6211\u6709\u4e2a\u5c41\u5173\u7cfb,\u95ee\u6211\u54ea\u4e2a\u8001\u5e08\u4f60\u4e2d\u610f,\u6211\u7684\u9009\u62e9\u6c38\u8fdc\u662f \u6211\u81ea\u5df1,\u4f60\u6362\u4e2a\u9891\u9053 \u54ea\u51c9\u5feb\u54ea\u53bb,\u4e0d\u9700\u8981,\u4f60\u6307\u6559,\u4e0d\u9700\u8981,\u4f60\u6307\u5bfc,\u4e0d\u9700\u8981,\u4e00\u5927\u5806\u6b4c\u8ff7\u62fc\u4e86\u547d\u7684\u5c16\u53eb,\u5c31\u7b97\u767e\u4e07\u4eba\u75af\u72c2\u70b9\u51fb,\u6ca1\u6709\u4f60,\u6211\u611f\u89c9\u5168\u6ca1\u610f\u4e49,\u6211\u7684\u89c2\u4f17,\u4ece\u59cb\u81f3\u7ec8,\u53ea\u6709\u4f60,\u91cd\u590d\u4e00\u904d,\u4f60 \u7231\u542c\u4e0d\u542c,\u53cd\u6b63\u6211,\u4e0d\u9700\u8981\u5bfc\u5e08\u70b9\u8bc4,\u8f6c\u51e0\u4e2a\u6905\u5b50,\u8ddf\u6211\u6709\u4e2a\u5c41\u5173\u7cfb,\u95ee\u6211\u54ea\u4e2a\u8001\u5e08\u4f60\u4e2d\u610f,\u6211\u7684\u9009\u62e9\u6c38\u8fdc\u662f \u6211\u81ea\u5df1,\u4f60\u6362\u4e2a\u9891\u9053 \u54ea\u51c9\u5feb\u54ea\u53bb,\u4e0d\u9700\u8981,\u4f60\u6307\u6559,\u4e0d\u9700\u8981,\u4f60\u6307\u5bfc,\u4e0d\u9700\u8981,\u4e00\u5927\u5806\u6b4c\u8ff7\u62fc\u4e86\u547d\u7684\u5c16\u53eb\u5c16\u53eb,The reason,I dont know,Probably the melody staying in my throat,Probably the lyrics that ready to go,Ive got enough but Im chasing for more,Wow no,Not that for sure,Terrible musical pollution yo,I swear I never gon do this again,Man But I cant fight the feeling within,What is yo name,U singing for fame,Nobody care who u r where u came,Say theres no future wat Im tryin to be,So man where the fuck is ur PHD,I do wat I can,I sing wat I want,I do this forever but u do a bunk,Judging my musics nothin but junk,Reality u r nothin but a punk,\u4f60\u6362\u4e2a\u9891\u9053 \u54ea\u51c9\u5feb\u54ea\u53bb,\u4e0d\u9700\u8981,\u4f60\u6307\u6559,\u4e0d\u9700\u8981,\u4f60\u6307\u5bfc,\u4e0d\u9700\u8981,\u4e00\u5927\u5806\u6b4c\u8ff7\u62fc\u4e86\u547d\u7684\u5c16\u53eb,\u54ea\u51c9\u5feb\u54ea\u53bb,\u54ea\u51c9\u5feb\u54ea\u53bb";
    }

    /**
     * Null until field_unmingled_initiate_sleet runs. There is no setter, so that method is the
     * only one here that writes the field.
     */
    private String unmingled_initiate_sleet;
    public String get_the_unmingled_initiate_sleet() {
        return unmingled_initiate_sleet;
    }
    /**
     * Overwrites any prior value with the same fixed text, so calling it again changes nothing.
     */
    public void field_unmingled_initiate_sleet() {
        unmingled_initiate_sleet = "我们读这首诗，尤其有一种～、痛快淋漓的感受。（秦牧《手莫伸》）";
    }

    /**
     * Starts false, and rebuild_deration_infinity_wisest only ever writes false, so this getter
     * always returns false.
     */
    private boolean deration_infinity_wisest;
    public boolean get_the_deration_infinity_wisest() {
        return deration_infinity_wisest;
    }
    public void rebuild_deration_infinity_wisest() {
        this.deration_infinity_wisest = false;
    }

    /**
     * False until initialization_venereal_nab_abluent runs. After that it stays true for the life
     * of the instance, since no method here clears it.
     */
    private boolean venereal_nab_abluent;
    public boolean get_the_venereal_nab_abluent() {
        return venereal_nab_abluent;
    }
    public void initialization_venereal_nab_abluent() {
        this.venereal_nab_abluent = true;
    }

}
