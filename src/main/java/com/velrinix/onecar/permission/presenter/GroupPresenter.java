/*
 * Runs the permission group requests through PermissionApiClient, each with the same chain of
 * scheduler helper, lifecycle binding and result unwrapping. The list call delivers the groups.
 * Create and delete hand back no data, only a success callback. Errors from any of the three go to
 * an ErrorConsumer on the view.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;

import javax.inject.Inject;

import contract.PermissionGroupContract;
import functions.ResultConsumer;
import api.permission.PermissionApiClient;

/**
 * Presenter for the permission group screen: lists the groups, creates one and deletes one.
 */
public class GroupPresenter extends BasePresenter<PermissionGroupContract.View> implements PermissionGroupContract.Presenter {

    private Context context;
    private PermissionApiClient model;

    /**
     * Both arguments are injected; view and lifecycleProvider are inherited.
     */
    @Inject
    public GroupPresenter(Context context, PermissionApiClient model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getPermissionGroupList() {
        view.onStartLoad();
        // handleResult yields a ListWrapper whose list is passed on after onLoadSuccess closes the
        // loading state.
        model.getPermissionGroupList().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<PermissionGroupDetailBean>>() {
            @Override
            public void accept(ListWrapper<PermissionGroupDetailBean> groups) throws Throwable {
                view.onLoadSuccess();
                view.getPermissionGroupListSuccess(groups.getList());
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void permissionGroupCreate(String name) {
        view.onStartLoad();
        // The name is sent as given, with no check here for an empty or duplicate name.
        model.permissionGroupCreate(name).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Throwable {
                view.onLoadSuccess();
                view.permissionGroupCreateSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void permissionGroupDelete(long id) {
        view.onStartLoad();
        // handleResultCode gives an Integer that accept ignores; a delivered value alone means the
        // group was deleted.
        model.permissionGroupDelete(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Throwable {
                view.onLoadSuccess();
                view.permissionGroupDeleteSuccess();
            }
        }, new ErrorConsumer(view));
    }
}
