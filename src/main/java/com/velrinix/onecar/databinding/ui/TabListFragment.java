/*
 * Fragment version of the tab list page. A TabListProxy built over the binding in initViewModel
 * owns the tabs and list, with a tab span count of four and this fragment as data provider,
 * lifecycle owner and click listener. initData runs initListData before the proxy's first
 * refreshData(true). Load errors go to the superclass first and then to the proxy through
 * finisRefresh or showError. The other methods forward to the proxy; those without a null check
 * need initViewModel to have run.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;

/**
 * 带tab的列表页面
 */
public abstract class TabListFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter> extends BaseDataBindingFragment<V, VM, T>
        implements ItemClickListener, ListViewProxy.ListListener  {
    /**
     * Null until initViewModel runs, which is why several forwarders guard against it.
     */
    private TabListProxy tabListProxy;

    @Override
    protected void initViewModel() {
        tabListProxy = new TabListProxy(binding);
        tabListProxy.setTabSpanCount(4);
        tabListProxy.setDataProvide(this);
        tabListProxy.setLifecycleOwner(this);
        tabListProxy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Subclass setup in initListData runs before the proxy's first refresh.
        initListData();
        tabListProxy.refreshData(true);
    }

    protected abstract void initListData();

    /**
     * 设置tab 数据
     */
    protected void setTabData(List<? extends TabListTabItemViewModel> data) {
        tabListProxy.setTabData(data);
    }

    protected List<? extends TabListTabItemViewModel> getTabData() {
        // Returns whatever the proxy holds, and throws NullPointerException if called before
        // initViewModel.
        return tabListProxy.getTabData();
    }

    /**
     * 通知列表可以跟新修改了
     */
    public void notifyDataChange() {
        if (tabListProxy != null) {
            tabListProxy.notifyDataChange();
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        tabListProxy.refreshData();
    }

    @Override
    public void onLoadError() {
        // Superclass handling comes first and only then the proxy call; with no null check, this
        // needs the proxy to exist.
        super.onLoadError();
        tabListProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        // Same order as onLoadError: the superclass first, then the proxy's showError, again
        // without a null check.
        super.onLoadErrorView();
        tabListProxy.showError();
    }

    /**
     * 添加更多数据
     */
    public void addData(List<? extends BaseViewModel> datas) {
        tabListProxy.addData(datas);
    }

    /**
     * 添加更多数据
     */
    public void addData(List<? extends BaseViewModel> datas, int pageCount) {
        // Like the one-argument overload, this forwarder does not check the proxy for null.
        tabListProxy.addData(datas, pageCount);
    }

    public void addData(List<? extends BaseViewModel> mDatas, List<? extends BaseViewModel> addHeaderViewModels,
                        int mPageCount) {
        if (tabListProxy != null) {
            tabListProxy.addData(mDatas, addHeaderViewModels, mPageCount);
        }
    }

    public void setEnableLoadMore(boolean enableLoadmore){
        if (tabListProxy != null) {
            tabListProxy.setEnableLoadMore(enableLoadmore);
        }
    }

    public void setEnableRefresh(boolean enable){
        if (tabListProxy != null) {
            tabListProxy.setEnableRefresh(enable);
        }
    }

    public void addHeaderViewModel(BaseViewModel viewModels){
        // No null check, unlike setEmpty and most setters around it.
        tabListProxy.addHeaderViewModels(viewModels);
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String emptyTips) {
        if (tabListProxy != null) {
            tabListProxy.setEmpty(emptyIcon, emptyTips);
        }
    }

    public void setEmptyListViewModel(EmptyListViewModel emptyListViewModel) {
        if (tabListProxy != null) {
            tabListProxy.setEmptyListViewModel(emptyListViewModel);
        }
    }

    /**
     * 主动选中某个tab
     */
    protected void setCheckTab(int position) {
        tabListProxy.setCheckTab(position);
    }
    /**
     * 设置是否允许不选中任何tab
     */
    public void setCanNoneCheck(boolean canNoneCheck){
        // Unguarded like setCheckTab, so it must not run before initViewModel.
        tabListProxy.setCanNoneCheck(canNoneCheck);
    }
    /**
     * 设置是否显示刷新动画
     */
    public void setShowRefreshAnim(boolean showRefreshAnim){
        if(tabListProxy!=null) {
            tabListProxy.setShowRefreshAnim(showRefreshAnim);
        }
    }
    /**
     * 设置每页数量
     */
    public void setPageSize(int pageSize){
        if (tabListProxy != null) {
            tabListProxy.setPageSize(pageSize);
        }
    }

    /**
     * 设置是否显示动画
     */
    public void setShowAnimator(boolean showAnimator) {
        // Unguarded, unlike setShowRefreshAnim and setPageSize just above.
        tabListProxy.showAnimator(showAnimator);
    }

    /**
     * 展示或者隐藏空视图
     */
    public void showEmptyOpt(boolean show) {
        if (tabListProxy != null) {
            tabListProxy.showEmptyOpt(show);
        }
    }

    /**
     * 展示或者隐藏错误视图
     */
    public void showErrorOpt(boolean emptyTips){
        if (tabListProxy != null) {
            tabListProxy.showErrorOpt(emptyTips);
        }
    }
}
