/*
 * Builds a ListViewProxy over the binding in initViewModel and registers this screen as the
 * proxy's item binder, click listener and data provider; initData then starts the first load.
 * Failed loads end the proxy's refresh, and the error page appears only on an empty list. The
 * public methods pass straight to the proxy, so all of them need initViewModel to have run first.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A data-bound screen whose layout holds a paged list (the listViewModel and listListener
 * variables, as activity_common_list does). The list is run by a ListViewProxy: this screen loads
 * each page in fetchData and hands it back with addData; its rows' clicks come to onItemClick.
 * Page 1 is loaded when the screen opens.
 */
public abstract class BaseListViewActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BasePresenter>
        extends BaseDataBindingActivity<V, VM, T>
        implements ListViewProxy.ListItemBinder, ListViewProxy.LoadDataListener, ItemClickListener {

    /**
     * Null until initViewModel runs; every delegating method below reads it without a check.
     */
    protected ListViewProxy listViewProxy;
    /** The list's pull-to-refresh layout. */
    protected RefreshLayout refreshLayout;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The proxy is built from binding, so binding must be set before this hook runs.
        listViewProxy = new ListViewProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
        // Cached so subclasses can reach the pull-to-refresh layout without going through the
        // proxy.
        refreshLayout = listViewProxy.getRefreshLayout();
        if (!shouldShowHeader()) {
            // Hiding goes through the view model's isShowAppBar, so the bound title bar reacts; a
            // subclass gets here by overriding shouldShowHeader to return false.
            viewModel.isShowAppBar.setValue(false);
        }
    }

    /**
     * false hides the title bar.
     */
    protected boolean shouldShowHeader() {
        return true;
    }

    @Override
    protected void initData() {
        // Uses the boolean overload of refreshData, unlike the public refreshData below, which
        // calls the no-argument one.
        listViewProxy.refreshData(true);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize) {
        // Hands back the span size it is given, so every item keeps that width; override to give
        // some positions a different span.
        return spanSize;
    }

    @Override
    public void onLoadError() {
        // Base handling runs before the proxy is told to finish refreshing.
        super.onLoadError();
        listViewProxy.finisRefresh();
    }

    /**
     * A failed load shows the error page only when no rows are shown.
     */
    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        listViewProxy.finisRefresh();
        // For example, if page 3 fails while 40 rows are shown, getAllData is not empty and the
        // rows stay; if page 1 fails with nothing loaded, the proxy shows its error page.
        if (listViewProxy.getAllData().isEmpty()) {
            listViewProxy.showError();
        }
    }

    /**
     * This and the methods below forward to the proxy unchanged, for subclasses and outside
     * callers.
     */
    public void refreshData() {
        listViewProxy.refreshData();
    }

    public void refreshDataShowAnim() {
        listViewProxy.refreshDataShowAnim();
    }

    public void addData(List<? extends BaseViewModel> list) {
        listViewProxy.addData(list);
    }

    public void addData(List<? extends BaseViewModel> list, int pageNum) {
        listViewProxy.addData(list, pageNum);
    }

    public void addData(List<? extends BaseViewModel> list, List<? extends BaseViewModel> headers, int pageNum) {
        listViewProxy.addData(list, headers, pageNum);
    }

    public void addHeaderViewModels(BaseViewModel header) {
        listViewProxy.addHeaderViewModels(header);
    }

    public void addItem(BaseViewModel item) {
        listViewProxy.addItem(item);
    }

    public void addItem(int index, BaseViewModel item) {
        listViewProxy.addItem(index, item);
    }

    public void addLetterData(List<? extends BaseViewModel> list) {
        listViewProxy.addLetterData(list);
    }

    public void appendLetterData(List<? extends BaseViewModel> list) {
        listViewProxy.appendLetterData(list);
    }

    public void clearData() {
        // Maps to the proxy's clearAll.
        listViewProxy.clearAll();
    }

    public void clearHeaderViewModel() {
        listViewProxy.clearHeaderViewModel();
    }

    public List<BaseViewModel> getAllData() {
        return listViewProxy.getAllData();
    }

    public void removeItem(BaseViewModel item) {
        listViewProxy.removeItem(item);
    }

    public void notifyDataChange() {
        listViewProxy.notifyDataChange();
    }

    public void finisRefresh() {
        listViewProxy.finisRefresh();
    }

    /**
     * Two ways to set the empty page: by the proxy's EmptyIcon constant here, or by a resource id
     * in the next overload.
     */
    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String message) {
        listViewProxy.setEmpty(emptyIcon, message);
    }

    public void setEmpty(int iconResId, String message) {
        listViewProxy.setEmpty(iconResId, message);
    }

    public void setEmptyListViewModel(EmptyListViewModel emptyListViewModel) {
        listViewProxy.setEmptyListViewModel(emptyListViewModel);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        listViewProxy.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        listViewProxy.setEnableRefresh(enableRefresh);
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        listViewProxy.setItemDecoration(itemDecoration);
    }

    public void setSpanCount(int spanCount) {
        listViewProxy.setSpanCount(spanCount);
    }

    public void showAnimator(boolean showAnimator) {
        listViewProxy.showAnimator(showAnimator);
    }

    public void showLoading() {
        listViewProxy.showLoading();
    }

    public void showError() {
        listViewProxy.showError();
    }

    /**
     * Passes the flag through as given; what it shows is decided by the proxy.
     */
    public void showErrorOpt(boolean show) {
        listViewProxy.showErrorOpt(show);
    }
}
