/*
 * Lists enquiry orders across three tabs, each an InquiryOrderListFragment built with the code 1,
 * 2 or 3. initContent creates the TabProxy over the binding. initData later adds the tabs and
 * selects the first, so it depends on initContent having run first.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryOrderListFragment;

import goodsmodule.GoodsModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 询价订单
 */
@Route(path = "/goodsmanager/fittings/inquiry_order")
public class InquiryOrderActivity extends BaseDataBindingActivity<ViewDataBinding,BaseActivityViewModel, SimplePresenter> {

    private TabProxy tabProxy;

    @Override
    protected void initData() {
        // Titles follow the constructor codes 1 to 3 in order, and the index 0 passed to switchTab
        // selects the first tab, 未报价.
        tabProxy.addTab("未报价",new InquiryOrderListFragment(1));
        tabProxy.addTab("报价中",new InquiryOrderListFragment(2));
        tabProxy.addTab("已完成",new InquiryOrderListFragment(3));
        tabProxy.switchTab(0);
    }

    @Override
    protected void initContent() {
        setTitle("询价订单");
        // Created here because initData adds all tabs through this proxy.
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiry_order;
    }

    @Override
    protected void initWidgets() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
