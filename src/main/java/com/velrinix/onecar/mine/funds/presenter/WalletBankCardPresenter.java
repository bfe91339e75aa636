/*
 * Supports binding a bank card to the wallet. It submits the bind request and loads the wallet
 * apply detail through FundsModel, and it sends a card image path to CommonRetrofit's
 * getBankCardOcr to get card info. Every request starts the view's loading state, and each success
 * handler ends it before its own callback. The bind and OCR chains are bound to the lifecycle, but
 * the apply-detail chain is not.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.BankCardBindContract;

import javax.inject.Inject;

import api.CommonRetrofit;

public class WalletBankCardPresenter extends BasePresenter<BankCardBindContract.View2> implements BankCardBindContract.Presenter {

    private FundsModel fundsModel;
    private CommonRetrofit apiService;

    @Inject
    public WalletBankCardPresenter(FundsModel fundsModel,CommonRetrofit apiService) {
        this.fundsModel = fundsModel;
        this.apiService = apiService;
    }

    @Override
    public void bindWalletBankCard(WalletBindBankCardReq bankCardReq) {
        view.onStartLoad();
        fundsModel.walletBindBankCard(bankCardReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleBindBankCardResult,new ErrorConsumer(view));
    }

    private void handleBindBankCardResult(Integer code) throws Throwable {
        view.onLoadSuccess();
        view.bindWalletBankCardSuccess();
    }

    @Override
    public void getOCRBankCardInfo(String imagePath) {
        view.onStartLoad();
        // imagePath is passed through unchanged, and the presenter does not check that it is
        // non-empty.
        apiService.getBankCardOcr(imagePath)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleOcrBankCardResult, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Here the base connection handling is kept and the OCR error callback is
                        // added. getWalletApplyDetail below instead replaces the base handling
                        // with onLoadError.
                        super.handleConnectException();
                        view.getOCRBankCardInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // Other failures also get the base handling followed by the OCR error
                        // callback.
                        super.handleThrowable(e);
                        view.getOCRBankCardInfoError();
                    }
                });
    }

    private void handleOcrBankCardResult(BankCardOcrInfo bankCardOcrInfo) throws Throwable {
        view.onLoadSuccess();
        view.getOCRBankCardInfoSuccess(bankCardOcrInfo);
    }

    @Override
    public void getWalletApplyDetail() {
        view.onStartLoad();
        fundsModel.getWalletApplyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleWalletApplyDetailResult, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getWalletApplyDetailError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getWalletApplyDetailError();
                    }
                });
    }

    private void handleWalletApplyDetailResult(WalletApplyDetailInfo walletApplyDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getWalletApplyDetailSuccess(walletApplyDetailInfo);
    }
}
