package com.velrinix.onecar.goods_service_manage.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * The pages of the spec tabs: one fragment per tab title, in the order they were added.
 */
public class SpecViewPagerAdapter extends FragmentStateAdapter {

    /** A tab: its title and its page. */
    public static class PagerItem {
        private final String title;
        private final Fragment fragment;

        public PagerItem(String title, Fragment fragment) {
            this.title = title;
            this.fragment = fragment;
        }

        public String getTitle() {
            return title;
        }

        public Fragment getFragment() {
            return fragment;
        }
    }

    private final LinkedList<PagerItem> items;

    public SpecViewPagerAdapter(@NonNull Fragment host, LinkedList<PagerItem> items) {
        super(host);
        this.items = items;
    }

    public void addFragment(String title, Fragment fragment) {
        items.add(new PagerItem(title, fragment));
    }

    /** Drops the first tab with the title. */
    public void removeItem(String title) {
        for (PagerItem item : items) {
            if (title != null && title.equals(item.getTitle())) {
                items.remove(item);
                return;
            }
        }
    }

    /** The page of the first tab with the title, or null. */
    public Fragment getFragment(String title) {
        for (PagerItem item : items) {
            if (title != null && title.equals(item.getTitle())) {
                return item.getFragment();
            }
        }
        return null;
    }

    public List<PagerItem> getFragmentList() {
        return items;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return items.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Pages come and go as tabs change, so each is known by its fragment, not its position. */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(items.get(position).getFragment());
    }

    @Override
    public boolean containsItem(long itemId) {
        for (PagerItem item : items) {
            if (System.identityHashCode(item.getFragment()) == itemId) {
                return true;
            }
        }
        return false;
    }
}
