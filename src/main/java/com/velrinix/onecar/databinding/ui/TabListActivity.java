/*
 * Tab-and-list activity that hands its layout to a TabListProxy and forwards list operations to
 * it. initViewModel builds the proxy over the binding with a tab span count of four and registers
 * this activity as data provider, lifecycle owner and click listener. initData then calls
 * initListData before the first refreshData(true), so tabs set there exist before loading. Some
 * forwarders check the proxy for null. setTabData, refreshData, both shorter addData overloads,
 * setCheckTab and setShowAnimator do not, and need initViewModel to have run.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;

/**
 * 带tab的列表页面
 */
public abstract class TabListActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BasePresenter> extends BaseDataBindingActivity<V,VM,T>
        implements ItemClickListener, ListViewProxy.ListListener  {
    /**
     * Null until initViewModel runs; the null checks below turn early calls into no-ops.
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
        // initListData runs first, so subclass setup is done before the proxy's initial refresh.
        initListData();
        tabListProxy.refreshData(true);
    }

    protected abstract void initListData();

    /*
     *设值tab 数据
     **/
    protected void setTabData(List<? extends TabListTabItemViewModel> data) {
        tabListProxy.setTabData(data);
    }

    /*
     * 通知列表可以跟新修改了
     **/
    public void notifyDataChange() {
        if (tabListProxy != null) {
            tabListProxy.notifyDataChange();
        }
    }
    /**
     * 刷新数据
     */
    public void refreshData() {
        // Unlike most forwarders there is no null check, so calling this before initViewModel
        // throws NullPointerException.
        tabListProxy.refreshData();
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
        tabListProxy.addData(datas, pageCount);
    }

    public void addData(List<? extends BaseViewModel> mDatas, List<? extends BaseViewModel> addHeaderViewModels,
                        int mPageCount) {
        // A null proxy silently drops the data rather than throwing.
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

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String emptyTips) {
        if (tabListProxy != null) {
            tabListProxy.setEmpty(emptyIcon, emptyTips);
        }
    }

    /**
     * 主动选中某个tab
     */
    protected void setCheckTab(int position) {
        tabListProxy.setCheckTab(position);
    }
    /**
     * 设置是否显示动画
     */
    public void setShowAnimator(boolean showAnimator) {
        tabListProxy.showAnimator(showAnimator);
    }
}
