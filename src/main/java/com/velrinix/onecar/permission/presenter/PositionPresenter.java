/*
 * Handles the position screens: adding a position, loading all details of one position, and
 * deleting one, each through a single PermissionApiClient call. Every call is composed with the
 * scheduler, lifecycle and result transformers before subscription, and its outcome is reported on
 * the inherited view. Add and delete use the code-only transformer and signal success with no
 * payload, while the details call unwraps a PositionAllInfoBean. None of the methods sends loading
 * callbacks.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;

import javax.inject.Inject;

import contract.PositionContract;
import functions.ResultConsumer;
import api.permission.PermissionApiClient;

/**
 * @描述 岗位
 */
public class PositionPresenter extends BasePresenter<PositionContract.View> implements PositionContract.Presenter {

    private Context context;
    /**
     * Every presenter method issues exactly one request on this client and subscribes to it
     * immediately.
     */
    private PermissionApiClient model;

    @Inject
    public PositionPresenter(Context context, PermissionApiClient model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void addPosition(PositionListBean positionListBean) {
        model.addPosition(positionListBean).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Throwable {
                view.addPositionSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void getPositionAllInfo(long positionId) {
        // handleResult unwraps the response so the callback receives the PositionAllInfoBean
        // itself rather than an envelope.
        model.getPositionAllInfo(positionId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<PositionAllInfoBean>() {
            @Override
            public void accept(PositionAllInfoBean positionAllInfoBean) throws Throwable {
                view.getPositionAllInfoSuccess(positionAllInfoBean);
            }
        }, new ErrorConsumer());
    }

    @Override
    public void deletePosition(long positionId) {
        model.deletePosition(positionId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Throwable {
                view.deletePositionSuccess();
            }
        }, new ErrorConsumer(view));
    }
}
