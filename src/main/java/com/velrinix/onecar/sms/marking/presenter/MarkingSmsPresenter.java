/*
 * Drives the bulk SMS send view: it loads properties, crowd details, merchant signatures, short
 * links and wallet info, validates a send request, and sends either a tagged marketing message or
 * a plain one. Each call passes the repository's stream through the scheduler helper and lifecycle
 * binding. Queries then use handleResult and hand the emitted value to the view, while the two
 * sends use handleResultCode and ignore it. Most calls pair onStartLoad with onLoadSuccess, but
 * querySmsMerchantSignV3, querySmsShortLink and smsWalletInfo report only their result. Crowd
 * detail and validation failures with code -1 reach the view through sendSmsValidError instead of
 * the default ErrorConsumer.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;

import javax.inject.Inject;

import sms.SmsApi;
import sms.SmsSendContract;

/**
 * @describe 群发短信
 */
public class MarkingSmsPresenter extends BasePresenter<SmsSendContract.SendView> implements SmsSendContract.SendPresenter {

    /**
     * The single data source; every request in this presenter goes through it.
     */
    private final SmsApi repository;


    @Inject
    public MarkingSmsPresenter(SmsApi repository) {
        this.repository = repository;
    }

    @Override
    public void getProperties() {
        // The loading state starts before subscribing and ends with onLoadSuccess on success; on
        // failure only ErrorConsumer runs.
        view.onStartLoad();
        repository.getProperties()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.getPropertiesSuccess(bean);
                }, new ErrorConsumer(view));
    }

    @Override
    public void queryCrowDetailById(long detailId) {
        view.onStartLoad();
        repository.queryCrowDetailById(detailId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.queryCrowDetailSuccess(bean);
                }, new ErrorConsumer(view){
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors reaching this handler may be RxUtils.ApiException or other errors.
                        // Code -1 is passed with its message to sendSmsValidError; any other code
                        // falls back to the default ErrorConsumer handling.
                        RxUtils.ApiException apiException = throwable instanceof RxUtils.ApiException ? (RxUtils.ApiException)throwable : null;
                        if(apiException != null && apiException.getCode() == -1){
                            view.sendSmsValidError(apiException.getCode(),throwable.getMessage());
                        } else {
                            super.accept(throwable);
                        }
                    }
                });
    }

    @Override
    public void querySmsMerchantSignV3(Integer merchantType) {
        // merchantType is an Integer passed through unchanged, so a null value reaches the
        // repository as is.
        repository.getSmsMerchantSign(merchantType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    // The result goes straight to the view, with no onStartLoad/onLoadSuccess pair
                    // around this request.
                    view.querySmsMerchantSignV3Success(bean);
                }, new ErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink(int page, int pageSize) {
        // page and pageSize are forwarded unchanged; any paging arithmetic belongs to the caller.
        repository.querySmsShortLink(page,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.querySmsShortLinkSuccess(bean);
                }, new ErrorConsumer(view));
    }

    @Override
    public void sendMarketTagSms(SendSmsRequestBeanV3 requestBean) {
        view.onStartLoad();
        // Tagged marketing send: handleResultCode is used and the emitted value is never read, so
        // the view only learns through sendSmsSuccess that the send went through.
        repository.sendMarketTagSmsV3(requestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.sendSmsSuccess();
                }, new ErrorConsumer(view));
    }

    @Override
    public void sendSms(SendSmsRequestBeanV3 requestBean) {
        view.onStartLoad();
        // Same flow as sendMarketTagSms but through sendSmsV3; both end in the same sendSmsSuccess
        // callback, so the view cannot tell which send finished.
        repository.sendSmsV3(requestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.sendSmsSuccess();
                }, new ErrorConsumer(view));
    }

    @Override
    public void sendSmsValid(SendSmsRequestBeanV3 requestBean) {
        view.onStartLoad();
        // Validation uses handleResult rather than handleResultCode because its emitted value is
        // passed on to sendSmsValidSuccess.
        repository.sendSmsValidV3(requestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.sendSmsValidSuccess(bean);
                },  new ErrorConsumer(view){
                    @Override
                    public void accept(Throwable throwable) {
                        // As in queryCrowDetailById, an ApiException with code -1 is routed to
                        // sendSmsValidError with its message, and anything else falls back to
                        // ErrorConsumer.
                        RxUtils.ApiException apiException = throwable instanceof RxUtils.ApiException ? (RxUtils.ApiException)throwable : null;
                        if(apiException != null && apiException.getCode() == -1){
                            view.sendSmsValidError(apiException.getCode(),throwable.getMessage());
                        } else {
                            super.accept(throwable);
                        }
                    }
                });
    }

    @Override
    public void smsWalletInfo(int businessTelephone) {
        // businessTelephone is an int passed as is to the wallet query, whose result goes to the
        // view without a loading state.
        repository.smsWalletInfo(businessTelephone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.getSmsWalletInfoSuccess(bean);
                }, new ErrorConsumer(view));
    }


}
