/*
 * Drives a tab strip over a pager of fragments. Each TabItemViewModel in the TabViewModel's items
 * holds a title, a type and a fragment, and the FragmentPagerAdapter built in the constructor
 * reads its page count, titles and pages straight from that list. Adding, clearing or renaming
 * tabs changes the list and then tells the adapter or the tabs, so both follow. The tab listener
 * and switchTab both record currentPosition, which getCurrentFragment reads. clearTab resets that
 * position and bumps generation, so the adapter's item ids change.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import java.util.List;

import listeners.ClickListener;

/**
 * Tabs over a pager of fragments: the binding gets a TabViewModel (variable tabViewModel) whose
 * adapter pages through the fragments added with addTab and whose items are the tabs.
 */
public class TabProxy {

    private final TabViewModel viewModel = new TabViewModel();
    private final FragmentPagerAdapter adapter;
    private ClickListener clickListener;
    /**
     * Index of the tab last selected or switched to. It is only checked against the item count
     * when getCurrentFragment reads it.
     */
    private int currentPosition;
    /**
     * Raised by each clearTab. It forms the high 32 bits of every page's item id, so pages added
     * after a clear never share an id with pages from before it.
     */
    private int generation;

    public TabProxy(ViewDataBinding binding, FragmentManager fragmentManager) {
        adapter = new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return viewModel.getTabItem(position).fragment;
            }

            @Override
            public int getCount() {
                return viewModel.items.size();
            }

            @Override
            public long getItemId(int position) {
                // FragmentPagerAdapter finds a fragment it already made by this id, so a new id
                // makes it call getItem again. Generation 1, position 2 gives (1 << 32) + 2 =
                // 4294967298, which differs from generation 0's id 2.
                return ((long) generation << 32) + position;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // A fragment still in the list keeps its index. One no longer in it gets
                // POSITION_NONE, so notifyDataSetChanged makes the pager drop its page.
                for (int i = 0; i < viewModel.items.size(); i++) {
                    if (viewModel.getTabItem(i).fragment == object) {
                        return i;
                    }
                }
                return POSITION_NONE;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return viewModel.getTabItem(position).title.get();
            }

            /**
             * Also tells the pages which one the user sees (setUserVisibleHint): the app's tab
             * pages that load only while visible read that hint.
             */
            @Override
            @SuppressWarnings("deprecation")
            public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Hints flip only when the page changes: the old page is told it is hidden before
                // the new one is told it is seen.
                if (object != primary) {
                    if (primary != null) {
                        primary.setUserVisibleHint(false);
                    }
                    primary = (Fragment) object;
                    primary.setUserVisibleHint(true);
                }
                super.setPrimaryItem(container, position, object);
            }

            private Fragment primary;
        };
        viewModel.adapter.setValue(adapter);
        viewModel.listener.setValue(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a new selection records the position and reaches the click listener.
                // Tapping the tab that is already selected does neither.
                currentPosition = tab.getPosition();
                if (clickListener != null) {
                    clickListener.onClick(tab.view);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.setVariable(BR.tabViewModel, viewModel);
    }

    public TabViewModel getViewModel() {
        return viewModel;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void addTab(String title, Fragment fragment) {
        // The tab's type is its index when it is added, so the third tab added gets type 2.
        addTab(title, viewModel.items.size(), fragment);
    }

    public void addTab(String title, int type, Fragment fragment) {
        viewModel.addTab(new TabItemViewModel(title, type, fragment));
        // The pager reads getCount again only after this, so a new tab gets its page.
        adapter.notifyDataSetChanged();
    }

    /**
     * A tab that shows a count from the start.
     */
    public void addTab(int msgCount, String title, Fragment fragment) {
        TabItemViewModel tab = new TabItemViewModel(title, viewModel.items.size(), fragment);
        tab.msgCount.setValue(msgCount);
        viewModel.addTab(tab);
        adapter.notifyDataSetChanged();
    }

    public void clearTab() {
        viewModel.clearTab();
        // Goes back to the first tab. The new generation keeps the cleared fragments' ids from
        // being reused for new pages.
        currentPosition = 0;
        generation++;
        adapter.notifyDataSetChanged();
    }

    public void renameTab(int position, String title) {
        // Positions outside the tabs are ignored, as in resetTabMsgCount.
        if (position >= 0 && position < viewModel.items.size()) {
            viewModel.getTabItem(position).title.set(title);
            // the tabs take their titles from the pager again
            viewModel.items.set(position, viewModel.items.get(position));
        }
    }

    public void resetTabMsgCount(int position, int count) {
        if (position >= 0 && position < viewModel.items.size()) {
            viewModel.getTabItem(position).msgCount.setValue(count);
        }
    }

    public void setAllTabTextBold() {
        // Only tabs already added are made bold. Tabs added later keep their own bold value.
        for (TabItemViewModel tab : viewModel.items) {
            tab.bold.setValue(true);
        }
        viewModel.isLarge.setValue(true);
    }

    public void setScreenPageLimit(int limit) {
        viewModel.screenPageLimit.setValue(limit);
    }

    public void switchTab(int position) {
        // currentPosition is set here as well as by the tab listener, so getCurrentFragment
        // answers for this tab right away.
        currentPosition = position;
        viewModel.currentItem.setValue(position);
    }

    public List<TabItemViewModel> getAllFragment() {
        return viewModel.items;
    }

    /** The current tab's fragment once the pager has made its page (null before). */
    public Fragment getCurrentFragment() {
        // After clearTab the position is 0 with no tabs, and this returns null for it.
        if (currentPosition < 0 || currentPosition >= viewModel.items.size()) {
            return null;
        }
        Fragment fragment = viewModel.getTabItem(currentPosition).fragment;
        return fragment.getView() == null ? null : fragment;
    }
}
