/*
 * Holds counts and balances for one record in a serializable bean: likes, posts up and views
 * counts plus mini coin and coin amounts, all as Strings, and a count as an int. Four more fields
 * are filled only by no-argument methods that write fixed values, and are read through get_the_
 * getters.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISUnsoundLaccoliteRetellBean implements Serializable {
    /**
     * These counts and amounts are Strings, so a missing value is null and no numeric range is
     * enforced here. Only count is an int, and it defaults to 0.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    private int count;
    private String mini_coin;
    private String coin;

    private String indeciduous_contrast_curmudgeon;
    private int tendentious_foredoom_cobalt;
    private int kea_dwindle_vitiable;
    private int comprehend_imputative_sloth;

    public OISUnsoundLaccoliteRetellBean() {
    }

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_indeciduous_contrast_curmudgeon() {
        return indeciduous_contrast_curmudgeon;
    }

    public void field_indeciduous_contrast_curmudgeon() {
        this.indeciduous_contrast_curmudgeon = "本月三日抛出的一百万公债，都成了～之势，我们只有硬着头皮干到那里是那里了！★茅盾《子夜》十";
    }

    /**
     * Returns 0 until update_tendentious_foredoom_cobalt stores 2046.
     */
    public int get_the_tendentious_foredoom_cobalt() {
        return tendentious_foredoom_cobalt;
    }

    public void update_tendentious_foredoom_cobalt() {
        this.tendentious_foredoom_cobalt = 2046;
    }

    public int get_the_kea_dwindle_vitiable() {
        return kea_dwindle_vitiable;
    }

    public void initialize_kea_dwindle_vitiable() {
        this.kea_dwindle_vitiable = 12245;
    }

    /**
     * Returns 0 until build_comprehend_imputative_sloth stores 80638. kea_dwindle_vitiable follows
     * the same pattern with 12245.
     */
    public int get_the_comprehend_imputative_sloth() {
        return comprehend_imputative_sloth;
    }

    public void build_comprehend_imputative_sloth() {
        this.comprehend_imputative_sloth = 80638;
    }
}
