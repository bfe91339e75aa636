/*
 * Validates and sends SMS messages, and loads the signature, wallet, short-link, crowd and import
 * data around them, all through SmsApi. Each method builds one chain: RxUtils scheduling, the
 * inherited lifecycleProvider binding, then result unwrapping. Its success consumer calls a view
 * callback, and its failures go to an ErrorConsumer over the view. Blocking calls bracket the
 * request with onStartLoad and onLoadSuccess; the signature, wallet and short-link queries skip
 * both. The inherited view and lifecycleProvider must be set before any call.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import sms.SmsApi;
import sms.SmsSendContract;
import io.reactivex.rxjava3.functions.Consumer;

public class SmsSendPresenter extends BasePresenter<SmsSendContract.View> implements SmsSendContract.Presenter {

    private SmsApi model;

    private Context context;

    @Inject
    public SmsSendPresenter(Context context, SmsApi model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Shows loading, then hands the unwrapped SmsSendValidBean to sendSmsValid right after
     * onLoadSuccess.
     */
    @Override
    public void sendSmsValidV3(SendSmsRequestBeanV3 sendSmsRequestBean) {
        view.onStartLoad();
        model.sendSmsValidV3(sendSmsRequestBean).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSendValidBean>() {
                    @Override
                    public void accept(SmsSendValidBean smsSendValidBean) throws Throwable {
                        view.onLoadSuccess();
                        view.sendSmsValid(smsSendValidBean);
                    }
                }, new ErrorConsumer(view) {
                    // Only an ApiException with code -1 goes to sendSmsValidError, with its code
                    // and message. For example, code 500 or a network exception takes
                    // ErrorConsumer's default path instead.
                    @Override
                    public void accept(Throwable throwable) {
                        // Non-API failures carry no code, so they take the default path here,
                        // which also keeps the cast below from failing.
                        if (!(throwable instanceof RxUtils.ApiException)) {
                            super.accept(throwable);
                            return;
                        }
                        RxUtils.ApiException exception = (RxUtils.ApiException) throwable;
                        int errorCode = exception.getCode();
                        if (errorCode == -1) {
                            // Qualified with SmsSendPresenter.this so view resolves to the
                            // presenter's field inside the anonymous ErrorConsumer subclass;
                            // onLoadSuccess is not called on this path.
                            SmsSendPresenter.this.view.sendSmsValidError(errorCode, throwable.getMessage());
                        } else {
                            super.accept(throwable);
                        }
                    }
                });
    }

    /**
     * On success the Integer from handleResultCode is ignored, and onLoadSuccess is called before
     * sendSmsSuccess.
     */
    @Override
    public void sendSmsV3(SendSmsRequestBeanV3 sendSmsRequestBean) {
        view.onStartLoad();
        model.sendSmsV3(sendSmsRequestBean).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer list) throws Exception {
                        view.onLoadSuccess();
                        view.sendSmsSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Same flow as sendSmsV3 against the market-tag endpoint, with the same sendSmsSuccess
     * callback, so the view cannot tell the two sends apart by callback alone.
     */
    @Override
    public void sendMarketTagSmsV3(SendSmsRequestBeanV3 sendSmsRequestBean) {
        view.onStartLoad();
        model.sendMarketTagSmsV3(sendSmsRequestBean).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer list) throws Exception {
                        view.onLoadSuccess();
                        view.sendSmsSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Quiet lookup that passes auditState through unchanged and uses the same callback name as
     * SmsMerchantSignPresenter.
     */
    @Override
    public void querySmsMerchantSignV3(Integer auditState) {
        model.getSmsMerchantSign(auditState).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSignListBean.AuditListBean>() {
                    @Override
                    public void accept(SmsSignListBean.AuditListBean smsMerchantSignBeanV3) throws Throwable {
                        view.querySmsMerchantSignV3Success(smsMerchantSignBeanV3);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Quiet lookup; msgType is passed to the API unchanged, and the SmsWalletInfo goes to
     * getSmsWalletInfoSuccess.
     */
    @Override
    public void smsWalletInfo(int msgType) {
        model.smsWalletInfo(msgType).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo smsWalletInfo) throws Exception {
                        view.getSmsWalletInfoSuccess(smsWalletInfo);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * page and pageSize are forwarded without checks, and the view receives only the unwrapped
     * list of ListBean.
     */
    @Override
    public void querySmsShortLink(int page, int pageSize) {
        model.querySmsShortLink(page, pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<SmsShortLinkBean.ListBean>>() {
                    @Override
                    public void accept(List<SmsShortLinkBean.ListBean> list) throws Throwable {
                        view.querySmsShortLinkSuccess(list);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Blocks the screen while loading the crowd detail for batchId, then hands back the
     * CreateCrowdRequestBean.
     */
    @Override
    public void queryCrowDetailById(long batchId) {
        view.onStartLoad();
        model.queryCrowDetailById(batchId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CreateCrowdRequestBean>() {
                    @Override
                    public void accept(CreateCrowdRequestBean createCrowdRequestBean) throws Throwable {
                        view.onLoadSuccess();
                        view.queryCrowDetailSuccess(createCrowdRequestBean);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Uploads the file as given, with no checks on its type or existence, and passes the returned
     * strings to importByExcelAndTxtSuccess after onLoadSuccess.
     */
    @Override
    public void importByExcelAndTxt(File file ) {
        view.onStartLoad();
        model.importByExcelAndTxt( file).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> list) throws Exception {
                        view.onLoadSuccess();
                        view.importByExcelAndTxtSuccess(list);
                    }
                }, new ErrorConsumer(view));
    }
}
