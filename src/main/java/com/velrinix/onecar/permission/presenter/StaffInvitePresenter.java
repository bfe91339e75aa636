/*
 * Drives staff and invitation management: confirming, resending and deleting invites; saving,
 * updating and deleting staff; marking staff as leaving; and paging through staff and invite
 * lists. Each method makes one PermissionApiClient call and composes it with the scheduler,
 * lifecycle and result transformers. It then reports on the inherited view, with errors going to
 * an ErrorConsumer holding the view. Status-only mutations use handleResultCode, whose Integer the
 * callbacks ignore, while lookups, pages and staffUpdate use handleResult to unwrap a payload. The
 * two paging methods, staffDeleteInvite and staffLeaveOffice skip onStartLoad.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.StaffPageBean;

import javax.inject.Inject;

import contract.StaffContract;
import functions.ResultConsumer;
import api.permission.PermissionApiClient;

/**
 * @描述 邀请
 */

public class StaffInvitePresenter extends BasePresenter<StaffContract.View2> implements StaffContract.Presenter {

    private Context context;
    /**
     * Every request in this presenter goes through this client; each method subscribes to exactly
     * one call.
     */
    private PermissionApiClient model;

    @Inject
    public StaffInvitePresenter(Context context, PermissionApiClient model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void confirmInvite(long inviteId) {
        // onStartLoad is sent before the request so the view shows its loading state until the
        // success callback closes it with onLoadSuccess.
        view.onStartLoad();
        model.confirmInvite(inviteId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                view.onLoadSuccess();
                view.confirmInviteSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void queryInviteStaffById(long inviteId) {
        view.onStartLoad();
        // Takes an invite id, not a staff id, yet reports through queryStaffByIdSuccess, the same
        // callback queryStaffById uses, so the view receives both lookups the same way.
        model.queryInviteStaffById(inviteId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffInfoBean>() {
            @Override
            public void accept(StaffInfoBean staffInfoBean) throws Exception {
                view.onLoadSuccess();
                view.queryStaffByIdSuccess(staffInfoBean);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffSave(StaffInfoBean invitePersonBeans) {

        view.onStartLoad();
        // The whole StaffInfoBean is handed to the client as is; this presenter does no checks on
        // its fields.
        model.staffSave(invitePersonBeans).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.onLoadSuccess();
                view.staffSaveSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffListQueryPage(boolean staffStatus, int pageNum, int pageSize, boolean isRefresh) {

        model.staffListQueryPage(staffStatus, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffPageBean>() {
            @Override
            public void accept(StaffPageBean staffPageBean) throws Throwable {
                view.onLoadSuccess();
                view.queryStaffListSuccess(staffPageBean,isRefresh);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffInviteListQueryPage(Integer status, int pageNum, int pageSize, boolean isRefresh) {
        // Invite pages arrive through queryStaffListSuccess, the same callback as staff pages,
        // with isRefresh passed back unchanged; no loading callbacks are sent.
        model.staffInviteListQueryPage(status, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffPageBean>() {
            @Override
            public void accept(StaffPageBean staffPageBean) throws Throwable {
                view.queryStaffListSuccess(staffPageBean,isRefresh);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffDelete(long staffId) {
        view.onStartLoad();
        model.staffDelete(staffId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.onLoadSuccess();
                view.staffDeleteSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffDeleteInvite(long inviteId) {
        // Reports through staffDeleteSuccess, the callback staffDelete uses, and sends
        // onLoadSuccess without a preceding onStartLoad.
        model.staffDeleteInvite(inviteId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.onLoadSuccess();
                view.staffDeleteSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffInviteAgain(long inviteId) {

        view.onStartLoad();
        // A resent invite is reported through staffSaveSuccess, the same callback as staffSave.
        model.staffInviteAgain(inviteId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                view.onLoadSuccess();
                view.staffSaveSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void queryStaffById(long staffId) {

        view.onStartLoad();
        // Unlike the same-named methods in the other presenters, this lookup is bracketed by
        // onStartLoad and onLoadSuccess.
        model.queryStaffById(staffId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffInfoBean>() {
            @Override
            public void accept(StaffInfoBean staffInfoBean) throws Exception {
                view.onLoadSuccess();
                view.queryStaffByIdSuccess(staffInfoBean);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffUpdate(StaffInfoBean invitePersoBeans) {

        view.onStartLoad();
        // Unlike the other mutations it unwraps a Boolean with handleResult and forwards it to
        // staffUpdateResult, so a false result reaches the view as a normal callback rather than
        // through the ErrorConsumer.
        model.staffUpdate(invitePersoBeans).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Throwable {
                view.onLoadSuccess();
                view.staffUpdateResult(b);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void staffLeaveOffice(long staffId) {

        // No loading callbacks here; the view hears only staffLeaveOfficeSuccess or the error
        // path.
        model.staffLeaveOffice(staffId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.staffLeaveOfficeSuccess();
            }
        }, new ErrorConsumer(view));
    }
}
