/*
 * Presenter that loads paged share lists for goods and for services from ShareApi and passes each
 * result or failure to its view. Both requests run the same pipeline: scheduling, lifecycle
 * binding, result handling, then a success handler or an error consumer. The view and lifecycle
 * provider come from BasePresenter and must be attached before either method is called.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.share.ShareApi;

import contract.ShareListContract;

import javax.inject.Inject;

public class ShareListPresenter extends BasePresenter<ShareListContract.View2>
    implements ShareListContract.Presenter {
    private ShareApi shareApi;
    /**
     * Stored from injection; none of the methods here read it.
     */
    private Context context;

    @Inject
    public ShareListPresenter(Context context,ShareApi shareApi) {
        this.context = context;
        this.shareApi = shareApi;
    }

    @Override
    public void getShareGoodsList(ShareListReq req) {

        // Composition order: scheduling first, then the RxLifecycle binding that ends the stream
        // when the bound lifecycle finishes, then result handling, so only an unwrapped
        // ListWrapper reaches handleShareGoodsList.
        shareApi.getShareGoodsList(req)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(this::handleShareGoodsList,new ErrorConsumer(view) {
                @Override
                public void handleThrowable( Throwable throwable ) {
                    // Generic failures show the exception message as a failure toast and then tell
                    // the view the load failed.
                    ToastUtils.showToastFail(throwable.getMessage());
                    view.getShareGoodsListError();
                }

                @Override
                public void handleConnectException() {
                    view.getShareGoodsListError();
                }
            });
    }

    @Override
    public void getShareServiceList(ShareListReq shareListReq) {

        // Same pipeline as the goods list, but a different endpoint and success callback.
        shareApi.getShareServiceList(shareListReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleShareServiceList,new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable( Throwable throwable ) {
                        ToastUtils.showToastFail(throwable.getMessage());
                        // Service list failures also use getShareGoodsListError, so the view sees
                        // the same error callback for both lists.
                        view.getShareGoodsListError();
                    }

                    @Override
                    public void handleConnectException() {
                        view.getShareGoodsListError();
                    }
                });
    }

    /**
     * Passes the wrapper straight through; all display logic is left to the view.
     */
    private void handleShareGoodsList( ListWrapper wrapper) throws Throwable {
        view.getShareGoodsListSuccess(wrapper);
    }

    private void handleShareServiceList( ListWrapper wrapper) throws Throwable {
        view.getShareServiceListSuccess(wrapper);
    }

}
