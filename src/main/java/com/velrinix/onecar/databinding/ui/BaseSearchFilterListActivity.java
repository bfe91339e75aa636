package com.velrinix.onecar.databinding.ui;

import android.view.View;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A search screen with a filter panel whose content is a paged list under a row of status tabs
 * (a TabListProxy on the layout's listViewModel and listListener variables). Each page, search,
 * confirmed filter or tab change asks fetchSearchFilterData for the page with the search text, the
 * checked filter items and the checked tab; the answer comes back through addData. The filter's
 * entries are asked for through bindVariablesCategory. Page 1 is loaded when the screen opens.
 */
public abstract class BaseSearchFilterListActivity<VM extends SearchFilterViewModel, T extends BasePresenter>
        extends BaseSearchFilterActivity<VM, T>
        implements ListViewProxy.ListItemBinder, ListViewProxy.LoadDataListener, ItemClickListener {

    protected TabListProxy listViewProxy;

    /** Loads a page of the list for the search text, the checked filter items and the checked tab. */
    public abstract void fetchSearchFilterData(int pageNum, String keyword, List<? extends CheckItemViewModel> categoryFilter,
                                               TabListTabItemViewModel tab);

    /** Asks for the filter's entries; the answer goes to setFilterData. */
    protected void bindVariablesCategory() {
    }

    @Override
    protected void initContent() {
        listViewProxy = new TabListProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
        super.initContent();
        listViewProxy.refreshData(true);
    }

    @Override
    protected void loadFilterData() {
        bindVariablesCategory();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        fetchSearchFilterData(pageNum, viewModel.search.getValue(), getCheckedItems(),
                param instanceof TabListTabItemViewModel ? (TabListTabItemViewModel) param : null);
    }

    @Override
    protected void doSearch(String text, List<? extends CheckItemViewModel> selectedItems) {
        super.doSearch(text, selectedItems);
        listViewProxy.refreshData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize) {
        return spanSize;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    /** New tabs (new counts) that keep the checked tab, without loading the list. */
    public void setTabsNoRefresh(List<? extends TabListTabItemViewModel> tabs) {
        listViewProxy.updateTabNoRefreshData(tabs);
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        listViewProxy.setShowRefreshAnim(showRefreshAnim);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        listViewProxy.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        listViewProxy.setEnableRefresh(enableRefresh);
    }

    public void addData(List<? extends BaseViewModel> list) {
        listViewProxy.addData(list);
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        listViewProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        listViewProxy.finisRefresh();
        if (listViewProxy.getAllData().isEmpty()) {
            listViewProxy.showError();
        }
    }
}
