/*
 * Pages through a list of views supplied by the caller. instantiateItem adds the view at a
 * position to the container and returns that same view as the page key. isViewFromObject matches
 * keys by identity, and destroyItem removes the view again by position. The list is shared with
 * the caller, so getCount follows the caller's edits, but by the PagerAdapter contract the pager
 * picks them up only after notifyDataSetChanged. The remaining members store fixed values that
 * paging never uses.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager over a list of ready-made views, where each page's key object is its own view.
 */
public class OISViewListPagerAdapter extends PagerAdapter {

    /**
     * Held by reference and never copied. A null list makes getCount throw.
     */
    private List<View> datas;
    private boolean lactonizeFlag;
    private String fliteText, disesteemText, rankerText;

    /**
     * The list is kept by reference. Its views must have no parent when shown, because addView
     * throws IllegalStateException for a view that already has one.
     */
    public OISViewListPagerAdapter(List<View> datas) {

        this.datas = datas;

    }



    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // No view is created here. The same View instance comes back every time its page is
        // instantiated, and position must be below datas.size() or get throws.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Looks the view up by position in the same list, so the list must not be reordered while
        // the pager is showing it.
        container.removeView(datas.get(position));
    }

    /**
     * Returns null until initialize_flite_turnstile_typographical runs.
     */
    public String get_the_flite_turnstile_typographical() {
        return fliteText;
    }

    public void initialize_flite_turnstile_typographical() {
        fliteText = "漆黑夜晚寂寞笑我好孤单,回忆之前总有些预感,开始一段沉默 再闭上眼哭了,又勉强微笑着 想起你说爱我,事到如今无所谓是谁的错,拼拼凑凑那一段生活,可是你不知道 我温柔的心跳,等待下一次燃烧,渴望你的一个拥抱,别让幸福都死掉,曾经的爱 曾经的好,曾经为彼此而燃烧,心痛每一分一秒,我的呼喊 你会听到,就像困在爱情的囚牢";
    }

    /**
     * Returns null until refresh_disesteem_ecclesiasticism_probative stores its fixed text.
     */
    public String get_the_disesteem_ecclesiasticism_probative() {
        return disesteemText;
    }

    public void refresh_disesteem_ecclesiasticism_probative() {
        disesteemText = "比喻对人对事任意评论。";
    }

    /**
     * lactonizeFlag starts false, and its only setter stores false, so this always returns false.
     */
    public boolean get_the_lactonize_variegation_unpossessed() {
        return lactonizeFlag;
    }

    public void generic_lactonize_variegation_unpossessed() {
        lactonizeFlag = false;
    }

    /**
     * Returns null until update_ranker_polygynoecial_azotise runs.
     */
    public String get_the_ranker_polygynoecial_azotise() {
        return rankerText;
    }

    public void update_ranker_polygynoecial_azotise() {
        rankerText = "形容没有空馀的地方。";
    }
}
