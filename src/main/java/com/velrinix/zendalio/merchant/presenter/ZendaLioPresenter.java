/*
 * Presents the store settle-in screen on top of StoreBasePresenter's store detail request. It
 * loads a category list through CommonRetrofit and submits personal settle-in info through
 * StoreSettlePresenter. The category request is lifecycle-bound. Its showToast flag is forwarded
 * to the view on success and decides, on failure, whether the error message is shown as a toast.
 * Submission opens the load state first, and the success or error callback closes it before
 * forwarding the outcome.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.ZendaLioContract;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

public class ZendaLioPresenter extends StoreBasePresenter<ZendaLioContract.ZendaLioView> implements
        ZendaLioContract.ZendaLioPresenter{

    @Inject
    public ZendaLioPresenter(Context context, SettledRepository repository,
                               StoreSettlePresenter dataSource, CommonRetrofit helper) {
        super(context, repository,dataSource,helper);
    }


    @Override
    public void getCategoryList(boolean showToast) {
        // The arguments 22, 4 and false are fixed values passed as is. lifecycleProvider must be
        // set, because it is used here without a check.
        helper.getCategoryList(22, 4,false)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<CategoryInfo>>() {

                    @Override
                    public void accept(ListWrapper<CategoryInfo> categoryInfoListWrapper) throws Exception {
                        view.getCategoryListSuccess(categoryInfoListWrapper, showToast);
                    }
                }, new ErrorConsumer(view) {

                    // The order is base handling, then the error view, then an optional toast of
                    // e.getMessage(), which can be null.
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadErrorView();
                        if (showToast) {
                            ToastUtils.showShortToast(e.getMessage());
                        }
                    }

                    @Override
                    public void handleConnectException() {
                        view.onLoadErrorView();
                    }
                });
    }

    @Override
    public void submitPersonSettledInfo(StoreInfoReq storeInfoReq) {
        view.onStartLoad();
        dataSource.submitPersonSettledInfo(storeInfoReq,this::onSubmitZendaLioInfoSuccess,this::onSubmitZendaLioInfoError);
    }

    /**
     * The load state is closed before the untyped result is handed to the view.
     */
    private void onSubmitZendaLioInfoSuccess(Object o) throws Throwable {
        view.onLoadSuccess();
        view.submitZendaLioInfoSuccess(o);
    }

    private void onSubmitZendaLioInfoError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.submitZendaLioInfoError(throwable);
    }
}
