/*
 * Hosts five after-sales list tabs, one for each ApplyStatus, and keeps their filters in step. The
 * TabProxy is created in initContent, and initData then adds the tabs in order and selects the
 * first. The sale type and sale time come from the menus in GoodsAtsListViewModel, and the
 * after-sales filter is set from outside through setAtsFilter. updateData pushes the same three
 * values to every tab, and each tab decides for itself whether to reload now. updateData
 * dereferences all five tab fields, so it may only run after initData.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import app.order.di.ActivityModule;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.MenuTabConfirmListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.FragmentGoodsOrderBinding;
import com.velrinix.onecar.order.storeOrder.bean.enums.AfterSalesFilter;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel;

/**
 * 商品售后
 *
 */
public class GoodsAtsV1Fragment extends BaseDataBindingFragment<FragmentGoodsOrderBinding, GoodsAtsListViewModel, SimplePresenter> implements MenuTabConfirmListener {

    /**
     * Created in initContent; initData adds tabs to it, so it must exist before initData runs.
     */
    private TabProxy tabProxy;
    private GoodsAtsListV1Fragment allFragment ;
    private GoodsAtsListV1Fragment pendingDealFragment ;
    private GoodsAtsListV1Fragment platformProcessingFragment ;
    private GoodsAtsListV1Fragment pendingPostFragment ;
    private GoodsAtsListV1Fragment completedFragment ;
    /**
     * Null until setAtsFilter is called, and passed unchanged to every tab.
     */
    private AfterSalesFilter atsFilter;

    @Override
    protected void initContent() {
        tabProxy = new TabProxy(binding, getChildFragmentManager());
        tabProxy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The tab indices follow the order of addition, 0 for the all-status tab through 4 for
        // completed, and switchTab(0) below relies on that.
        allFragment = new GoodsAtsListV1Fragment(ApplyStatus.All);
        tabProxy.addTab("全部", allFragment);
        pendingDealFragment = new GoodsAtsListV1Fragment(ApplyStatus.Pending_deal);
        tabProxy.addTab("待商家处理", pendingDealFragment);
        platformProcessingFragment = new GoodsAtsListV1Fragment(ApplyStatus.After_Sales_Processing);
        tabProxy.addTab("平台处理中", platformProcessingFragment);
        pendingPostFragment = new GoodsAtsListV1Fragment(ApplyStatus.Pending_post);
        tabProxy.addTab("待买家处理", pendingPostFragment);
        completedFragment = new GoodsAtsListV1Fragment(ApplyStatus.Completed);
        tabProxy.addTab("已完结", completedFragment);

        tabProxy.switchTab(0);

    }

    @Override
    protected void inject() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .orderV3Module(new ActivityModule((BaseActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    /**
     * Stores the filter and pushes it to the tabs at once; calling this before initData throws
     * NullPointerException.
     */
    public void setAtsFilter(AfterSalesFilter atsFilter) {
        this.atsFilter = atsFilter;
        updateData();
    }

    public void updateData(){
        // Each call reads the view model again, so all five tabs receive the same snapshot of the
        // menu selection.
        allFragment.setFilter(viewModel.getSelectSaleType(), viewModel.getSelectSaleTime(), atsFilter);
        pendingDealFragment.setFilter(viewModel.getSelectSaleType(), viewModel.getSelectSaleTime(), atsFilter);
        platformProcessingFragment.setFilter(viewModel.getSelectSaleType(), viewModel.getSelectSaleTime(), atsFilter);
        pendingPostFragment.setFilter(viewModel.getSelectSaleType(), viewModel.getSelectSaleTime(), atsFilter);
        completedFragment.setFilter(viewModel.getSelectSaleType(), viewModel.getSelectSaleTime(), atsFilter);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ats_view_pager;
    }

    @Override
    protected void initView() {
        // Fills the menu data that updateData later reads as the sale type and sale time.
        viewModel.initMenuData();
    }

    @Override
    public void onConfirm(BaseMenuTabView baseMenuTabView) {
        // Confirming any menu applies the selection to every tab, not only the visible one.
        updateData();
    }
}
