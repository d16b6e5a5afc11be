/*
 * Hosts a tabbed ViewPager of news categories. onViewCreated rebuilds the category list, gives it
 * to HomeNewsAdapter through the child fragment manager, and links the TabLayout to the pager. The
 * list holds a single category, which pairs a tab name with several RSS feed addresses.
 */
package com.eltavia.newspapers.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.eltavia.newspapers.R;
import com.eltavia.newspapers.adapters.HomeNewsAdapter;
import com.eltavia.newspapers.model.HomeNewsCategoryModel;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsUrlFragment extends Fragment {

    TabLayout tabLayout;
    ViewPager viewPager;
    Context context;
    /**
     * Kept as a field, so it outlives the view, and it is refilled each time onViewCreated runs.
     */
    List<HomeNewsCategoryModel> list=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_news_url, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context=getContext();
        tabLayout=view.findViewById(R.id.stickerTabLayout);
        viewPager=view.findViewById(R.id.stickerViewpager);
        // list is a field, so it outlives the view; it is emptied before the category is added.
        list.clear();
        list.add(new HomeNewsCategoryModel("Latest",new String[]{
                "https://odia.oneindia.com/rss/feeds/oneindia-odia-fb.xml",
                "https://odia.oneindia.com/rss/feeds/odia-politics-fb.xml",
                "https://odia.oneindia.com/rss/feeds/odia-crime-fb.xml",
                    "https://odia.oneindia.com/rss/feeds/odia-business-fb.xml",
                "https://odia.oneindia.com/rss/feeds/odia-sports-fb.xml",
                "https://odia.oneindia.com/rss/feeds/odia-national-fb.xml"
        }));


        // The child fragment manager ties the pages to this fragment's lifecycle, so they are
        // saved, restored and destroyed with it rather than with the activity.
        viewPager.setAdapter(new HomeNewsAdapter(getChildFragmentManager(), context, list));
        // Creates one tab per adapter page from the page titles, and keeps tab taps and page
        // swipes in sync.
        tabLayout.setupWithViewPager(viewPager);
    }
}
