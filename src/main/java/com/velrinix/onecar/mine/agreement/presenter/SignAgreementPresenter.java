/*
 * Presenter for the agreement list and the signing flow. Each method sends one AgreementApi
 * request on RxUtils schedulers, binds it to lifecycleProvider, unwraps the response and calls
 * back the AgreementView. The view and lifecycleProvider fields come from BasePresenter and must
 * be set before any method runs.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;

import java.util.List;

import javax.inject.Inject;

import agreementapi.AgreementApi;
import app.agreement.contract.AgreementContract;
import functions.ResultConsumer;

public class SignAgreementPresenter extends BasePresenter<AgreementContract.AgreementView> implements AgreementContract.AgreementPresenter {
    private AgreementApi agreementApi;
    private Context context;

    @Inject
    public SignAgreementPresenter(AgreementApi agreementApi, Context context) {
        this.agreementApi = agreementApi;
        this.context = context;
    }

    /**
     * The API takes the enum value, then pageSize, then page, which reverses this method's order.
     * For example, getAgreementList(2, 20, e) calls the API with e.getValue(), 20, 2. No loading
     * state is started, and every error is reported as commitAgreementSignFail.
     */
    @Override
    public void getAgreementList(int page, int pageSize, SignQueryEnum signQueryEnum) {
        agreementApi.getAgreementList(signQueryEnum.getValue(), pageSize, page)
                .compose(RxUtils.rxSchedulerHelper())
                .compose((lifecycleProvider.bindToLifecycle()))
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<AgreementInfo>>() {
                    @Override
                    public void accept(ListWrapper<AgreementInfo> infoList) throws Exception {
                        SignAgreementPresenter.this.view.getAgreementListSuccess(infoList);
                    }
                }, new ErrorConsumer(view) {
                    // Notifies the view first, then lets the base class do its default reporting.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        SignAgreementPresenter.this.view.commitAgreementSignFail();
                        super.handleThrowable(throwable);
                    }

                    // Replaces the base connection handling completely, so only the fail callback
                    // runs on a connection error.
                    @Override
                    public void handleConnectException() {
                        SignAgreementPresenter.this.view.commitAgreementSignFail();
                    }
                });
    }

    /**
     * Shows the loading state before submitting. handleResultCode yields an Integer code, which
     * onCommitSignSuccess ignores.
     */
    @Override
    public void commitAgreementSign(AgreementSignReq signReq) {
        view.onStartLoad();
        agreementApi.commitAgreementSign(signReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> onCommitSignSuccess(integer), new ErrorConsumer(view));
    }

    private void onCommitSignSuccess(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.commitAgreementSignSuccess();
    }

    /**
     * cardList is not sent, because the request takes no arguments. The list is handed back to the
     * view together with the verification result.
     */
    @Override
    public void checkSignInfoVerify(List<String> cardList) {
        view.onStartLoad();
        agreementApi.checkSignInfoVerify().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(lbs -> onCheckSignInfoVerifySuccess(cardList,lbs), new ErrorConsumer(view));
    }

    /**
     * Ends the loading state, then passes the verification info and the caller's card list on
     * unchanged.
     */
    private void onCheckSignInfoVerifySuccess(List cardList,CheckSignVerifyInfo checkSignVerifyInfo) throws Throwable{
        view.onLoadSuccess();
        view.checkSignInfoVerifySuccess(checkSignVerifyInfo,cardList);
    }
}
