/*
 * Feeds a fragment pager with one page per home news category. The pager asks getCount for the
 * number of pages, getItem for a new HomeNewsFragment built from the category at each position,
 * and getPageTitle for its tab label. The list is kept by reference and read on every call, so it
 * must not change without the pager being told.
 */
package com.eltavia.newspapers.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.eltavia.newspapers.fragments.HomeNewsFragment;
import com.eltavia.newspapers.model.HomeNewsCategoryModel;

import java.util.List;

/**
 * One HomeNewsFragment page per category; each page's title is its category's name.
 */
public class HomeNewsAdapter extends FragmentPagerAdapter {

    private final List<HomeNewsCategoryModel> list;

    public HomeNewsAdapter(FragmentManager fragmentManager, Context context, List<HomeNewsCategoryModel> list) {
        // Only the page on screen is moved to resumed; neighbouring pages the pager keeps alive
        // stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new HomeNewsFragment(list.get(position));
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position).getName();
    }
}
