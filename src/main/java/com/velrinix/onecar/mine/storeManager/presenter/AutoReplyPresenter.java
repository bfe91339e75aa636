/*
 * Drives the auto-reply settings screen: each public method puts the view into its loading state,
 * sends one MerchantApi request, and reports the outcome through the view's callbacks. Every
 * request passes through the same RxUtils scheduler transformer and is bound with bindToLifecycle
 * from the lifecycleProvider inherited from BasePresenter. The private success handlers always end
 * the loading state with onLoadSuccess before they deliver the specific result.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;

import contract.AutoReplyContract;

import java.util.List;

import javax.inject.Inject;

public class AutoReplyPresenter extends BasePresenter<AutoReplyContract.AutoReplyView> implements AutoReplyContract.Presenter {

    private Context context;
    private MerchantApi api;

    @Inject
    public AutoReplyPresenter(Context context, MerchantApi api) {
        this.context = context;
        this.api = api;
    }

    /**
     * Goes through handleResultCode rather than handleResult, so the success handler receives an
     * Integer and ignores it. Unlike the other requests here, failures also reach
     * onlineContactSettingFail. handleThrowable keeps the base behaviour and then notifies the
     * view. handleConnectException is overridden without calling super, so on a connection error
     * only the failure callback runs.
     */
    @Override
    public void onlineContactSetting(int contactOpenStatus, boolean enabled) {
        view.onStartLoad();
        api.onlineContactSetting(contactOpenStatus,enabled).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onOnlineContactSettingSuccess
                        , new ErrorConsumer(view){

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                super.handleThrowable(throwable);
                                view.onlineContactSettingFail();
                            }

                            @Override
                            public void handleConnectException() {
                                view.onlineContactSettingFail();
                            }
                        });

    }

    /**
     * The call order matters: the loading state ends before the view reacts to the saved setting.
     */
    private void onOnlineContactSettingSuccess(Integer num){
        view.onLoadSuccess();
        view.onlineContactSettingSuccess();
    }

    /**
     * Uses handleResult, so the subscriber receives the AutoReplyBean list itself. Errors go only
     * to the plain ErrorConsumer, with no screen-specific failure callback.
     */
    @Override
    public void getAutoReply(int contactOpenStatus) {

        view.onStartLoad();
        api.getAutoReply(contactOpenStatus).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGetAutoReplySuccess
                        , new ErrorConsumer(view));

    }

    private void onGetAutoReplySuccess(List<AutoReplyBean> data){
        view.onLoadSuccess();
        view.getAutoReplySuccess(data);
    }

    /**
     * Insert and edit share the same shape: loading, handleResultCode, and a success handler that
     * does not read the returned Integer.
     */
    @Override
    public void insertAutoReply(AutoReplyBean autoReply) {

        view.onStartLoad();
        api.insertAutoReply(autoReply).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInsertAutoReplySuccess
                        , new ErrorConsumer(view));
    }

    private void onInsertAutoReplySuccess(Integer num){
        view.onLoadSuccess();
        view.insertAutoReplySuccess();
    }

    @Override
    public void editAutoReply(AutoReplyBean autoReplyBean) {
        view.onStartLoad();
        api.editAutoReply(autoReplyBean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onEditAutoReplySuccess
                        , new ErrorConsumer(view));
    }

    private void onEditAutoReplySuccess(Integer num){
        view.onLoadSuccess();
        view.editAutoReplySuccess();
    }
}
