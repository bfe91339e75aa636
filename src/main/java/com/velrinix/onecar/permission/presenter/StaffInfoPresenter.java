/*
 * Looks up one staff member by id for the master-manager screen and forwards the record to the
 * inherited view's queryStaffByIdSuccess. Unlike its sibling presenters it depends only on the API
 * client, so its factory carries a single provider. Errors go to an ErrorConsumer holding the
 * view, and no loading callbacks are sent.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import javax.inject.Inject;

import contract.PermissionMasterManagerContract;
import functions.ResultConsumer;
import api.permission.PermissionApiClient;

/**
 * 员工信息
 *
 */
public class StaffInfoPresenter extends BasePresenter<PermissionMasterManagerContract.View> implements
        PermissionMasterManagerContract.Presenter {

    private PermissionApiClient model;

    @Inject
    public StaffInfoPresenter(PermissionApiClient model) {
        this.model = model;
    }

    @Override
    public void queryStaffById(long staffId) {

        // The request passes through the scheduler, lifecycle and result transformers in that
        // order, so the view receives the unwrapped StaffInfoBean.
        model.queryStaffById(staffId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffInfoBean>() {
            @Override
            public void accept(StaffInfoBean staffInfoBean) throws Exception {
                view.queryStaffByIdSuccess(staffInfoBean);
            }
        }, new ErrorConsumer(view));
    }
}
