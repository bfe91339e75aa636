/*
 * Presenter for the cancel-sign screen. It sends one cancellation request through AgreementApi and
 * reports progress and outcome to the view.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import agreementapi.AgreementApi;
import app.agreement.contract.CancelSignContract;

public class CancelSignPresenter extends BasePresenter<CancelSignContract.CancelSignView> implements CancelSignContract.CancelSignPresenter {
    private AgreementApi agreementApi;
    protected Context context;

    @Inject
    public CancelSignPresenter(Context context, AgreementApi agreementApi) {
        this.context = context;
        this.agreementApi = agreementApi;
    }

    /**
     * Shows the loading state, then submits the remark and cancel type. handleResultCode turns a
     * failed result into an error, which ErrorConsumer reports to the view. This chain is not
     * bound to lifecycleProvider.
     */
    @Override
    public void applyCancelSign(String remark,int cancelType) {
        view.onStartLoad();
        agreementApi.applyCancelSign(remark,cancelType).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(x-> onApplyCancelSignSuccess(x), new ErrorConsumer(view));
    }

    /**
     * Ends the loading state before signalling success. The Integer result is not used.
     */
    private void onApplyCancelSignSuccess(Integer i)  throws Throwable{
        view.onLoadSuccess();
        view.applyCancelSignSuccess();
    }
}
