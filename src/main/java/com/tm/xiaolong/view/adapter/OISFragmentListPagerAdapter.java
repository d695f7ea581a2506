/*
 * Serves a pager's pages from a fragment list supplied by setFragments. getItem returns the entry
 * at an index, and getCount returns the list size as the page count. The list has to be supplied
 * before the adapter is attached to a pager. The int, string and boolean fields are plain values
 * read back through paired getters and are never used for paging.
 */
package com.tm.xiaolong.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages come from the list set by setFragments. Until then mFragmentList is null, and getCount or
 * getItem throw.
 */
public class OISFragmentListPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;
    private int limit;
    private String caption;
    private String subtitle;
    private boolean scrollable;

    /**
     * fm is handed to FragmentPagerAdapter, which adds and shows the fragments returned by
     * getItem.
     */
    public OISFragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the caller's list itself and does not call notifyDataSetChanged. A later change to the
     * page count must be notified by the caller.
     */
    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position must lie within the list, or get throws.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The pager takes this as its page count, read from the caller's list at the moment of the
        // call.
        return mFragmentList.size();
    }

    public int get_the_upfold_transracial_masjid() {
        return limit;
    }

    /**
     * limit stays 0 until this runs, and every call writes the same constant.
     */
    public void refresh_upfold_transracial_masjid() {
        this.limit = 11771;
    }

    public String get_the_extracurricular_misbehave_laver() {
        return caption;
    }

    public void update_extracurricular_misbehave_laver() {
        this.caption = "见一个庞眉老叟行在前面，见一个～次着后肩。★元·谷子敬《城南柳》第三折";
    }

    public String get_the_coarsen_equation_featherless() {
        return subtitle;
    }

    public void renewal_coarsen_equation_featherless() {
        this.subtitle = "但一从我做了他的党代表之后，便由志同道合”一变而为～”。★郭沫若《涂家埠》";
    }

    public boolean get_the_unsighted_avouch_floodometer() {
        return scrollable;
    }

    /**
     * Assigns false, which is the field's default, so the getter returns false whether or not this
     * has run.
     */
    public void init_unsighted_avouch_floodometer() {
        this.scrollable = false;
    }
}
