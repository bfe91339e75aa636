package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.Collections;
import java.util.List;

/**
 * A paged list with a row of tabs above it (a grid of TabListTabItemViewModel, the list's header
 * row). The checked tab is what fetchData gets as its param; tapping another tab checks it and
 * loads the list again.
 */
public class TabListProxy extends ListViewProxy {

    private final ItemListViewProxy tabs;
    private int currentIndex;
    private boolean canNoneCheck;
    private boolean showRefreshAnim;

    public TabListProxy(ViewDataBinding binding) {
        this(binding, R.layout.item_grid);
    }

    public TabListProxy(ViewDataBinding binding, int tabLayoutId) {
        super(binding);
        tabs = new ItemListViewProxy(tabLayoutId);
        tabs.setOnClickListener(this);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabs.setLifecycleOwner(lifecycleOwner);
    }

    public void setTabSpanCount(int spanCount) {
        tabs.setSpanCount(spanCount);
    }

    /**
     * New tabs, the one marked checked (or the first) checked.
     */
    public void setTabData(List<? extends TabListTabItemViewModel> data) {
        int checked = canNoneCheck ? -1 : 0;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (Boolean.TRUE.equals(data.get(i).checked.getValue())) {
                    checked = i;
                    break;
                }
            }
        }
        showTabs(data, checked);
    }

    /**
     * New tabs (new counts) that keep the tab checked now, without loading the list.
     */
    public void updateTabNoRefreshData(List<? extends TabListTabItemViewModel> data) {
        showTabs(data, data != null && currentIndex < data.size() ? currentIndex : 0);
    }

    /**
     * New tabs that keep the tab checked now, and the list loaded again for it.
     */
    public void updateTabData(List<? extends TabListTabItemViewModel> data) {
        updateTabNoRefreshData(data);
        reload();
    }

    @SuppressWarnings("unchecked")
    public List<? extends TabListTabItemViewModel> getTabData() {
        return (List<? extends TabListTabItemViewModel>) (List<?>) tabs.getAllData();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCanNoneCheck(boolean canNoneCheck) {
        this.canNoneCheck = canNoneCheck;
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        this.showRefreshAnim = showRefreshAnim;
    }

    /**
     * Checks the tab at position and loads the list for it.
     */
    public void setCheckTab(int position) {
        check(position);
        reload();
    }

    private void showTabs(List<? extends TabListTabItemViewModel> data, int checked) {
        tabs.setData(data);
        check(checked);
        setHeaderViewModels(Collections.singletonList(tabs.getViewModel()));
    }

    private void check(int position) {
        List<BaseViewModel> all = tabs.getAllData();
        currentIndex = position;
        for (int i = 0; i < all.size(); i++) {
            ((TabListTabItemViewModel) all.get(i)).checked.setValue(i == position);
        }
    }

    private void reload() {
        if (showRefreshAnim) {
            refreshDataShowAnim();
        } else {
            refreshData(true);
        }
    }

    @Override
    protected Object getLoadParam() {
        List<BaseViewModel> all = tabs.getAllData();
        return currentIndex >= 0 && currentIndex < all.size() ? all.get(currentIndex) : null;
    }

    /**
     * A tap on a tab checks it (or, when no tab need be checked, unchecks the checked one) and
     * loads the list; other rows' taps go to the screen.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        int index = tabs.getAllData().indexOf(item);
        if (index < 0) {
            super.onItemClick(view, item);
            return;
        }
        if (index == currentIndex) {
            if (!canNoneCheck) {
                return;
            }
            index = -1;
        }
        check(index);
        reload();
    }
}
