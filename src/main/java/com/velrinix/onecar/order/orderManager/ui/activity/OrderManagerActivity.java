/*
 * Hosts a single OrderManagerFragment. initData takes the fragment type from intentData's int
 * value, or 0 without intent data. It then builds the fragment with that type, places it in
 * R.id.fl_content and enables back navigation on it. initWidgets injects dependencies through
 * OrderManagerComponentImpl, as the other order activities do.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment;

import app.di3.ProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 订单管理，工单管理
 *
 */
@Route(path = "/moduleorder/order_manager_activity")
public class OrderManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseContentViewModel, SimplePresenter> {

    private OrderManagerFragment orderManagerFragment;
    /**
     * Stays 0 when the activity is opened without intent data.
     */
    private int fragmentType = 0;
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manager;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initWidgets() {
        OrderManagerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .orderModule(new ProvidersModule(this,this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {
        if(intentData != null){
            fragmentType = intentData.getIntValue();
        }
        // The type is fixed at construction, so it must be read from the intent before the
        // fragment is created.
        orderManagerFragment = new OrderManagerFragment(fragmentType);
        setSupportFragment(R.id.fl_content, orderManagerFragment);
        // Enables back navigation on the fragment after it is placed in the container.
        orderManagerFragment.setCanBack(true);
    }
}
