/*
 * Data binding adapters that link a ViewPager to a TabLayout and set its adapter, current item and
 * offscreen limit. Each tab binding first calls setupWithViewPager so the TabLayout builds one tab
 * per adapter page; the custom variants then give each tab a view inflated from a data binding
 * layout and fed the TabItemViewModel at the same index, and add a selection listener that
 * restyles every tab. Pagers that size themselves get a height reset on tab changes and on current
 * item changes.
 */
package com.velrinix.onecar.databinding.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.view.ViewPagerForScrollView;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.AutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import java.util.List;

public class ViewPagerBindingAdapter {

    @BindingAdapter("bindTabLayout")
    public static void bindTabLayout(ViewPager viewPager, TabLayout tabLayout) {
        tabLayout.setupWithViewPager(viewPager);

        // For a ViewPagerForScrollView, each tab selection resizes the pager to the page it now
        // shows.
        if (viewPager instanceof ViewPagerForScrollView) {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    ((ViewPagerForScrollView) viewPager).resetHeight(viewPager.getCurrentItem());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    @BindingAdapter("screenPageLimit")
    public static void setScreenPageLimit(ViewPager viewPager, int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }

    @BindingAdapter({"customTabLayout", "tabList"})
    public static void bindCustomTabLayout(ViewPager viewPager, TabLayout tabLayout, List<TabItemViewModel> tabList) {
        // Tabs must exist before setTabCustomView runs, since it loops over the tab count.
        tabLayout.setupWithViewPager(viewPager);

        setTabCustomView(tabLayout, viewPager.getContext(), tabList);
        // Selecting or reselecting a tab moves the indicator to it; each bind adds another
        // listener.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabIndicatorVisibility(tab,tabLayout);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                updateTabIndicatorVisibility(tab,tabLayout);
            }
        });
        // At first the indicator is shown on the pager's current tab. The custom view must contain
        // indicate_iv.
        if (tabLayout.getTabCount() > 0) {
            updateTabIndicatorVisibility(tabLayout.getTabAt(viewPager.getCurrentItem()), tabLayout);
        }
    }

    @SuppressLint("ResourceAsColor")
    @BindingAdapter({"orderManagerTabLayout", "orderManagerTabList", "orderManagerCurrentItem"})
    public static void bindOrderManagerTabLayout(ViewPager viewPager, TabLayout tabLayout, List<TabItemViewModel> tabList, int currentPosition) {
        // Same order of steps as bindCustomTabLayout, with the order manager layout and a text
        // style change in place of the indicator.
        tabLayout.setupWithViewPager(viewPager);
        setTabOrderManagerView(tabLayout, viewPager.getContext(), tabList);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabSelectionStyle(tab,tabLayout);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The pager's current tab gets the selected style at first: yellow text in bold.
        if (tabLayout.getTabCount() > 0) {
            updateTabSelectionStyle(tabLayout.getTabAt(viewPager.getCurrentItem()), tabLayout);
        }
    }

    @BindingAdapter("currentItem")
    public static void setCurrentItem(ViewPager viewPager, int currentItem) {
        // On an AutoHeightViewPager, delayedReset is called after the page changes.
        viewPager.setCurrentItem(currentItem);
        if (viewPager instanceof AutoHeightViewPager) {
            ((AutoHeightViewPager) viewPager).delayedReset();
        }
    }

    /**
     * 给tabLayout设置view 订单管理的样式
     *
     * @param tabLayout
     * @param context
     * @param tabList
     */
    public static void setTabOrderManagerView(TabLayout tabLayout, Context context, List<TabItemViewModel> tabList) {
        // tabList is read by tab index, so it needs at least as many entries as there are tabs;
        // each view model is bound into the layout and also stored as the tab's tag.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Inflated with no parent; setCustomView attaches the root to the tab.
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_manager_tablayout, null, false);
            // the tab's count comes later (LiveData): it shows while the screen lives
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                inflate.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) context);
            }
            inflate.setVariable(BindingIds.VARIABLE_85, tabList.get(i));
            tab.setCustomView(inflate.getRoot());
            tab.setTag(tabList.get(i));
        }
    }

    /**
     * 给tabLayout设置view
     */
    public static void setTabCustomView(TabLayout tabLayout, Context context, List<TabItemViewModel> tabList) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // As in setTabOrderManagerView, but with item_tablayout and no lifecycle owner, so
            // LiveData fields of the view model are not observed.
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tablayout, null, false);
            inflate.setVariable(BindingIds.VARIABLE_85, tabList.get(i));
            tab.setCustomView(inflate.getRoot());
            tab.setTag(tabList.get(i));
        }
    }

    private static void updateTabIndicatorVisibility(TabLayout.Tab tab, TabLayout tabLayout) {
        // The tab at the given tab's position gets a VISIBLE indicator and the rest become
        // INVISIBLE, which keeps their space; tabs without a custom view are skipped.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if (i == tab.getPosition()) {
                if (tabLayout.getTabAt(i).getCustomView() != null) {
                    tabLayout.getTabAt(i).getCustomView().findViewById(R.id.indicate_iv).setVisibility(View.VISIBLE);
                }
            } else {
                if (tabLayout.getTabAt(i).getCustomView() != null) {
                    tabLayout.getTabAt(i).getCustomView().findViewById(R.id.indicate_iv).setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    private static void updateTabSelectionStyle(TabLayout.Tab tab, TabLayout tabLayout) {
        // The selected tab's title_tv gets the yellow colour and bold face, every other tab
        // c_black_666666 and the default face, so one call restyles the whole row.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if (i == tab.getPosition()) {
                if (tabLayout.getTabAt(i).getCustomView() != null) {
                    ((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(tabLayout.getContext(), R.color.c_yellow_fea902));
                    ((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT_BOLD);
                }
            } else {
                if (tabLayout.getTabAt(i).getCustomView() != null) {
                    ((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(tabLayout.getContext(), R.color.c_black_666666));
                    ((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT);
                }
            }
        }
    }

    @BindingAdapter("pagerAdapter")
    public static void setAdapter(ViewPager viewPager, PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }
}
