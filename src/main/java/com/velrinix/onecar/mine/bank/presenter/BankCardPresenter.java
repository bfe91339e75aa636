/*
 * Drives two bank-card actions for its view: binding a card through the funds model, and
 * recognizing card details in an image through the common network API. Each request first calls
 * view.onStartLoad and then runs through a shared chain of RxUtils schedulers, binding to the
 * view's lifecycle, and result unwrapping. Success handlers call onLoadSuccess before the specific
 * view callback. Failures go to ErrorConsumer, and for OCR they also reach
 * getOCRBankCardInfoError.
 */
package com.velrinix.onecar.mine.bank.presenter;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import javax.inject.Inject;

import api.CommonRetrofit;
import contract.BankCardContract;

public class BankCardPresenter extends BasePresenter<BankCardContract.View> implements BankCardContract.Presenter {

    private FundsModel model;
    private CommonRetrofit commonModel;

    @Inject
    public BankCardPresenter(FundsModel fundsModel, CommonRetrofit commonRetrofit) {
        this.model = fundsModel;
        this.commonModel = commonRetrofit;
    }


    /**
     * 绑定银行卡
     */
    @Override
    public void financeBindBankCard(BindBankCardReq bindBankCardReq) {
        view.onStartLoad();
        // The bind chain uses handleResultCode, so the success handler receives an Integer rather
        // than a payload, and that value is not used.
        model.financeBindBankCard(bindBankCardReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onBindCardSuccess, new ErrorConsumer(view));
    }

    /**
     * 绑定银行卡成功
     */
    private void onBindCardSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.financeBindBankCardSuccess();
    }

    @Override
    public void getOCRBankCardInfo(String imagePath) {
        view.onStartLoad();
        commonModel.getBankCardOcr(imagePath)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onOcrSuccess, new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getOCRBankCardInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getOCRBankCardInfoError();
                    }
                });
    }

    /**
     * 识别图片中的银行卡成功
     */
    private void onOcrSuccess(BankCardOcrInfo bankCardOcrInfo) throws Throwable {
        view.onLoadSuccess();
        view.getOCRBankCardInfoSuccess(bankCardOcrInfo);
    }

}
