/*
 * Supports the staff leave flow: loading a staff member's record, fetching that member's order
 * counts, and dismissing a member with a target staff id and an orderSet string. Each method is
 * one PermissionApiClient call composed with the scheduler, lifecycle and result transformers.
 * Results go to the inherited view and errors to an ErrorConsumer holding the view. The methods
 * share no state besides the client and view, so nothing in this class fixes their call order.
 * Only staffFired brackets its request with loading callbacks.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.StaffOrderNum;

import javax.inject.Inject;

import contract.PermissionStaffLeaveContract;
import functions.ResultConsumer;
import api.permission.PermissionApiClient;

/**
 * @描述 接单
 */

public class StaffOrderPresenter extends BasePresenter<PermissionStaffLeaveContract.View> implements PermissionStaffLeaveContract.Presenter {

    private Context context;
    private PermissionApiClient model;

    @Inject
    public StaffOrderPresenter(Context context, PermissionApiClient model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void queryStaffById(long staffId) {

        // Plain lookup without loading callbacks; the unwrapped StaffInfoBean goes straight to
        // queryStaffByIdSuccess.
        model.queryStaffById(staffId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffInfoBean>() {
            @Override
            public void accept(StaffInfoBean staffInfoBean) throws Exception {
                view.queryStaffByIdSuccess(staffInfoBean);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void queryStaffOrderNum(long id) {
        // handleResult unwraps the response so the view receives the StaffOrderNum bean for the
        // given id.
        model.queryStaffOrderNum(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffOrderNum>() {
            @Override
            public void accept(StaffOrderNum staffOrderNum) throws Exception {
                view.queryStaffOrderNumSuccess(staffOrderNum);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffFired(Long leaveStaffId, Long toStaffId, String orderSet) {
        view.onStartLoad();
        model.staffFired(leaveStaffId, toStaffId, orderSet).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                view.onLoadSuccess();
                view.staffFiredSuccess();
            }
        }, new ErrorConsumer(view));
    }
}
