/*
 * Feeds a fixed list of Fragments to a ViewPager through FragmentPagerAdapter. Page position maps
 * straight to list index, and the page count is the list size.
 */
package com.caldalor.baselibrary.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，按列表顺序显示
 */
public class BasePagerAdapter extends FragmentPagerAdapter {
    /**
     * The list is held by reference, so later changes to it change what getItem and getCount see.
     */
    private List<Fragment> fragments;

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
