/*
 * Serves the staff status screens: department details, the full staff list, pages of the staff
 * operation log, and leave-transfer and delete actions. Each action is a single
 * PermissionApiClient call composed with the scheduler, lifecycle and result transformers and
 * reported on the inherited view. None of these methods sends onStartLoad or onLoadSuccess.
 * getDeptAllInfo is the only call with its own error path, which notifies the view before the
 * shared ErrorConsumer handling runs.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;

import javax.inject.Inject;

import contract.PermissionStaffStatusContract;
import functions.ResultConsumer;
import api.permission.PermissionApiClient;

public class StaffListPresenter extends BasePresenter<PermissionStaffStatusContract.View> implements PermissionStaffStatusContract.Presenter {

    private Context context;
    /**
     * Each method issues exactly one request on this client and subscribes to it at once.
     */
    private PermissionApiClient model;

    @Inject
    public StaffListPresenter(Context context, PermissionApiClient model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getDeptAllInfo(long deptId) {
        model.getDeptAllInfo(deptId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<DeptAllInfoBean>() {
            @Override
            public void accept(DeptAllInfoBean deptAllInfoBeans) throws Throwable {
                view.getDeptAllInfoSuccess(deptAllInfoBeans);
            }
        }, new ErrorConsumer(view) {
            @Override
            public void accept(Throwable throwable) {
                // getDeptAllInfoError runs before super.accept, so the view reacts to the failed
                // department load first and the shared handling for the view follows.
                view.getDeptAllInfoError();
                super.accept(throwable);
            }
        });
    }

    @Override
    public void staffLeaveTransfer(long id, long transferId) {
        // Sends the leaving staff id and the transfer target id; the returned status code is
        // ignored and only staffLeaveTransferSuccess is reported.
        model.staffLeaveTransfer(id, transferId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.staffLeaveTransferSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffDelete(long id) {
        // Status-only delete; success is reported through staffDeleteSuccess with no loading
        // callbacks.
        model.staffDelete(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.staffDeleteSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void getStaffList(long id, boolean isColleague) {
        model.getStaffList().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<StaffInfoBean>>() {
            @Override
            public void accept(ListWrapper<StaffInfoBean> staffList) throws Throwable {
                // The view receives the inner list of the ListWrapper, not the wrapper itself.
                view.getStaffListSuccess(staffList.getList());
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffOpeLogPage(int pageNum, int pageSize, boolean isRefresh) {
        // pageNum and pageSize go to the server, while isRefresh is captured and returned with the
        // record bean to view.staffOpeLogPage.
        model.staffOpeLogPage(pageNum, pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<PermissionStaffRecordBean>() {
            @Override
            public void accept(PermissionStaffRecordBean permissionStaffRecordBean) throws Throwable {
                view.staffOpeLogPage(permissionStaffRecordBean, isRefresh);
            }
        }, new ErrorConsumer(view));
    }
}
