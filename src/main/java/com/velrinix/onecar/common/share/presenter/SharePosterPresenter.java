/*
 * Presenter for the share-goods screen that requests poster data for a caller-built request and
 * saves poster entries through ShareApi. It follows the same steps as the share-store presenter:
 * start loading, then scheduling, lifecycle binding and result handling, then end loading before
 * the success callback, with failures going to the default ErrorConsumer.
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

import contract.SharePosterContract;

import javax.inject.Inject;

import api.CommonRetrofit;

public class SharePosterPresenter extends BasePresenter<SharePosterContract.View2>
    implements SharePosterContract.Presenter {
    private ShareApi shareApi;
    public CommonRetrofit posterApi;
    private Context context;

    @Inject
    public SharePosterPresenter( Context context,ShareApi shareApi,CommonRetrofit posterApi) {
        this.context = context;
        this.shareApi = shareApi;
        this.posterApi = posterApi;
    }

    @Override
    public void getSharePosterInfo(SharePosterReq shareGoodsViewModel) {
        view.onStartLoad();
        shareApi.getSharePosterInfo(shareGoodsViewModel)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(this::handleSharePosterInfo, new ErrorConsumer(view));
    }

    @Override
    public void insertSharePosterInfo( SharePosterInsertInfo sharePosterInsertInfo ) {
        // Insert uses handleResultCode, so the handler receives an Integer result code instead of
        // a data object.
        view.onStartLoad();
        shareApi.insertSharePosterInfo(sharePosterInsertInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleInsertSharePosterInfo, new ErrorConsumer(view));
    }

    /**
     * Loading ends first, then the view gets the poster data.
     */
    private void handleSharePosterInfo(SharePosterInfo data) throws Throwable {
        view.onLoadSuccess();
        view.getSharePosterInfoSuccess(data);
    }

    /**
     * The integer code is ignored; reaching this handler is enough to report success.
     */
    private void handleInsertSharePosterInfo( Integer aBoolean ) throws Throwable {
        view.onLoadSuccess();
        view.insertSharePosterInfoSuccess();
    }

}
