/*
 * Hosts a three-tab screen of fitting-receipt lists, one FittingsReceiptListFragment for each of
 * the codes 0, 1 and 2, and keeps each tab title's count up to date. initContent builds the
 * TabProxy over the binding and registers this activity as the click listener and as the count
 * listener of all three fragments. It then shows currentTab. The fragments report back through
 * onCountListener, which rewrites one tab label with the new count.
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
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment;

import goodsmodule.GoodsModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 配件收货管理
 */
@Route(path = "/goodsmanager/fittings/fittings_receipt")
public class FittingsReceiptManagerActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter>
        implements FittingsReceiptListFragment.CountListener {
    private TabProxy tabProxy;
    /**
     * Index of the tab shown first: initContent pushes it into the tab view model and also passes
     * it to switchTab.
     */
    private int currentTab = 0;
    private FittingsReceiptListFragment unpricedFragment;
    private FittingsReceiptListFragment quotingFragment;
    private FittingsReceiptListFragment completedFragment;

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("配件收货");
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        tabProxy.getViewModel().currentItem.setValue(currentTab);
        tabProxy.setOnClickListener(this);
        // Passes 3, the number of fragments added below.
        tabProxy.setScreenPageLimit(3);
        unpricedFragment = new FittingsReceiptListFragment(0);
        // Every title starts at a count of zero until its fragment calls onCountListener.
        tabProxy.addTab(0,"未报价(0)",unpricedFragment);
        unpricedFragment.setCountListener(this);
        quotingFragment = new FittingsReceiptListFragment(1);
        tabProxy.addTab(0,"报价中(0)",quotingFragment);
        quotingFragment.setCountListener(this);
        completedFragment = new FittingsReceiptListFragment(2);
        tabProxy.addTab(0,"已完成(0)",completedFragment);
        completedFragment.setCountListener(this);
        tabProxy.switchTab(currentTab);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_yellow;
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

    @Override
    public void onCountListener(int type, int count) {
        // Type 0 and type 1 get their own labels, and any other type, 2 included, falls through to
        // the 已完成 label. The tab renamed is the one at index type, so type 1 with count 5 sets tab
        // 1 to 报价中(5).
        if(type==0){
            tabProxy.renameTab(type,"未报价"+"("+count+")");
        }else if(type ==1){
            tabProxy.renameTab(type,"报价中"+"("+count+")");
        }else{
            tabProxy.renameTab(type,"已完成"+"("+count+")");
        }
    }
}
