/*
 * Presenter for the share-store screen that loads poster information for a share type and saves
 * new poster entries through ShareApi. Each request first tells the view loading has started, then
 * runs the scheduling, lifecycle and result handling steps, and on success ends the loading state
 * before the specific success callback. Failures go to the default ErrorConsumer for the view.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import app.share.ShareApi;

import contract.SharePosterInfoContract;

import javax.inject.Inject;

import api.CommonRetrofit;

public class SharePosterInfoPresenter extends BasePresenter<SharePosterInfoContract.View2>
        implements SharePosterInfoContract.Presenter {
    private ShareApi shareApi;
    /**
     * Public and set by injection; the methods here only call shareApi.
     */
    public CommonRetrofit posterApi;
    private Context context;

    @Inject
    public SharePosterInfoPresenter( Context context,ShareApi shareApi,CommonRetrofit posterApi) {
        this.context = context;
        this.shareApi = shareApi;
        this.posterApi = posterApi;
    }

    @Override
    public void getSharePosterInfo(String type) {
        // Signals loading before the request starts, so the view shows progress until
        // onLoadSuccess or the error consumer runs.
        view.onStartLoad();
        // Only the type is set; productCode and shareImages stay null in this request.
        SharePosterReq req = new SharePosterReq();
        req.setType(type);
        shareApi.getSharePosterInfo(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleSharePosterInfo, new ErrorConsumer(view));
    }

    @Override
    public void insertSharePosterInfo( SharePosterInsertInfo sharePosterInsertInfo ) {
        view.onStartLoad();
        shareApi.insertSharePosterInfo(sharePosterInsertInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleInsertSharePosterInfo, new ErrorConsumer(view));
    }

    /**
     * Ends the loading state before handing the data over, so the view leaves progress mode even
     * if its success callback throws.
     */
    private void handleSharePosterInfo( SharePosterInfo data) throws Throwable {
        view.onLoadSuccess();
        view.getSharePosterInfoSuccess(data);
    }

    /**
     * Ignores the integer result and only reports that the insert succeeded.
     */
    private void handleInsertSharePosterInfo( Integer aBoolean ) throws Throwable {
        view.onLoadSuccess();
        view.insertSharePosterInfoSuccess();
    }

}
