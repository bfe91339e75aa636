/*
 * Loads, adds and edits the merchant's SMS signatures through SmsApi and reports each result to
 * the view. Every method builds one chain: RxUtils scheduling, a binding from the inherited
 * lifecycleProvider, then result unwrapping, with failures handed to an ErrorConsumer over the
 * same view. The inherited view and lifecycleProvider must be set before any method runs, because
 * all three methods use both directly.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

import javax.inject.Inject;

import sms.SmsApi;
import contract.SmsMerchantSignContract;
import io.reactivex.rxjava3.functions.Consumer;

public class SmsMerchantSignPresenter extends BasePresenter<SmsMerchantSignContract.View> implements SmsMerchantSignContract.Presenter {

    private SmsApi model;

    private Context context;

    @Inject
    public SmsMerchantSignPresenter(Context context, SmsApi model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Runs without an onStartLoad and onLoadSuccess pair, and the unwrapped AuditListBean goes
     * straight to querySmsMerchantSignV3Success; auditState is handed to the API unchanged.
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
     * Brackets the request with onStartLoad and onLoadSuccess. The Integer from handleResultCode
     * is ignored, and success is reported through the same callback the update method uses, so the
     * view handles add and edit alike.
     */
    @Override
    public void addSmsMerchantSignV3(long plaformId, String signText) {
        view.onStartLoad();
        model.addSmsMerchantSign(plaformId, signText).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer list) throws Exception {
                        view.onLoadSuccess();
                        view.updateSmsMerchantSignV3Success();
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Same flow as addSmsMerchantSignV3, but against the update endpoint.
     */
    @Override
    public void updateSmsMerchantSignV3(long plaformId, String signText) {
        view.onStartLoad();
        model.updateSmsMerchantSignV3(plaformId, signText).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer list) throws Exception {
                        view.onLoadSuccess();
                        view.updateSmsMerchantSignV3Success();
                    }
                }, new ErrorConsumer(view));
    }
}
