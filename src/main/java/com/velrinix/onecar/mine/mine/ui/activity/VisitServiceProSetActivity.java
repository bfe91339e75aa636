/*
 * Shows a list of door-to-door service items and lets the user open one that is not yet open.
 * initWidgets builds the Dagger component and injects the activity, which gives the activity its
 * presenter. fetchData and openSuccess both call queryServiceConfig. The presenter reports results
 * back through queryServiceConfigSuccess, which wraps each item in a view model and hands the
 * batch to addData. A tap on a closed item asks the presenter to open it, and openSuccess then
 * reloads the list and posts a bus event.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import app.mine.contract.VisitServiceProSetContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.databinding.ActivityVisitServiceProSetBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel;

import di.ServiceModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 上门服务项目设置
 */
@Route(path = "/moduleMine/mine/visit/service/set")
public class VisitServiceProSetActivity
        extends BaseListViewActivity<ActivityVisitServiceProSetBinding, BaseActivityViewModel, ServiceConfigPresenter>
        implements VisitServiceProSetContract.View2 {
    @Override
    protected void initWidgets() {
        // The component is built with this activity as the UI, dialog and service module target,
        // and inject(this) fills the fields, including presenter. The other methods call
        // presenter, so they depend on this running first.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Taps on any other kind of view model are ignored, and so is a tap on an item whose
        // openStatus is not 0.
        if (viewModel instanceof ItemVisitServoceProViewModel) {
            DataItemViewModel<OpenedServiceItemBean> itemViewModel =
                    (ItemVisitServoceProViewModel) viewModel;
            // Only services that are not yet open can be opened from here
            if (itemViewModel.getData().getOpenStatus() == 0) {
                // The item's service category code is sent with the fixed second argument 1. On
                // success the presenter calls openSuccess below.
                presenter.serviceOpen(itemViewModel.getData().getServiceCategoryCode(), 1);
            }
        }
    }

    @Override
    public void openSuccess() {
        // Reloads with the same arguments as fetchData, so the opened item's new status shows up
        // after the reply.
        presenter.queryServiceConfig(-1, 1);
        // Announces the change to other RxBus subscribers that react to event code 53009.
        RxBus.getInstance().post(new BusEvent(53009));
    }

    @Override
    public void queryServiceConfigSuccess(List<OpenedServiceItemBean> list) {
        // A null list adds nothing. An empty list still reaches addData with an empty batch.
        if (list == null) {
            return;
        }
        // One view model per bean, in list order: three beans give three
        // ItemVisitServoceProViewModel rows, each holding its own bean.
        List<BaseViewModel> tmpList = new ArrayList<>();
        for (OpenedServiceItemBean bean : list) {
            DataItemViewModel<OpenedServiceItemBean> viewModel = new ItemVisitServoceProViewModel();
            viewModel.setData(bean);
            tmpList.add(viewModel);
        }
        addData(tmpList);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // page, pageSize, isRefresh and param are not used. Every fetch makes the same query with
        // -1 and 1, so each refresh asks for the full configuration again.
        presenter.queryServiceConfig(-1, 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_visit_service_pro_set;
    }

    @Override
    protected void initContent() {
        // Sets the screen title through the view model rather than the layout.
        viewModel.setTitle("上门服务项目设置");
    }
}
