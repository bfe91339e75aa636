/*
 * Shows one order's history. Injection supplies the presenter. initData then reads the order
 * number from the intent data and asks the presenter for that order's history record. The
 * presenter's callback, onHistoryOrderRecord, hands the result to the bound
 * ActivityHistoryOrderView for display.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import contract3.HistoryOrderRecordContract;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.HistoryOrderRecordPresenter;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.view.ActivityHistoryOrderView;

import injection.ServiceModule;

public class HistoryOrderActivity extends BaseHeaderViewActivity<HistoryOrderRecordPresenter> implements HistoryOrderRecordContract.HistoryOrderRecordView {
    @BindView(R2.id.historyOrderView)
    ActivityHistoryOrderView activityHistoryOrderView;
    private String orderNo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_order;
    }

    @Override
    protected void initInjector() {
        // Builds the component and injects this activity, which fills presenter. This must happen
        // before initData, which calls presenter directly.
        ReachStoreComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("历史订单");
    }

    @Override
    protected void initData() {
        // Without intent data, orderNo stays null and the presenter is still called with null.
        if (intentData != null) {
            orderNo = intentData.getStringValue();
        }
        presenter.getHistoryOrderRecord(orderNo);
    }

    @Override
    public void onHistoryOrderRecord(HistoryOrderRecordBean historyOrderRecordBean) {
        activityHistoryOrderView.setDate(historyOrderRecordBean);
    }
}
