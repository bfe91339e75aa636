/*
 * Runs the wallet application screen. It loads the existing application detail, submits the
 * entered data for checking, and makes the business licence OCR, ID OCR and store detail requests.
 * The wallet calls go through FundsModel as Rx chains composed with RxUtils helpers. The OCR and
 * store calls are delegated to the injected StoreSettlePresenter, each with a success and an error
 * ResultConsumer. Every outcome is routed to a private handle method that updates the view's
 * loading state as needed and then delivers the result or the error.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;
import com.velrinix.onecar.mine.funds.model.FundsModel;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import contract2.WalletCheckContract;
import functions.ResultConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import zendalio.presenter.StoreSettlePresenter;

import javax.inject.Inject;

/**
 * @describe 钱包申请类
 *
 */
public class WalletApplyPresenter extends BasePresenter<WalletCheckContract.View2> implements
        WalletCheckContract.Presenter {
    private FundsModel walletModel;
    /**
     * Receives the licence OCR, ID OCR and store detail requests, each with a success callback and
     * an error callback.
     */
    private StoreSettlePresenter ocrService;

    @Inject
    public WalletApplyPresenter(FundsModel walletModel, StoreSettlePresenter ocrService) {
        this.walletModel = walletModel;
        this.ocrService = ocrService;
    }

    @Override
    public void getWalletApplyDetail() {
        view.onStartLoad();
        // This chain has no lifecycle binding step, unlike the one in checkWalletApplyInfo.
        // handleResult is typed explicitly so that the success consumer receives a
        // WalletApplyDetailInfo.
        walletModel.getWalletApplyDetail().compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.<WalletApplyDetailInfo>handleResult()).subscribe(new Consumer<WalletApplyDetailInfo>() {
            @Override
            public void accept(WalletApplyDetailInfo walletApplyDetailInfo) throws Throwable {
                handleWalletApplyDetail(walletApplyDetailInfo);
            }
        },new ErrorConsumer(view) {
            @Override
            public void handleConnectException() {
                view.onLoadError();
                view.getWalletApplyDetailError();
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                // super runs first, so the base error handling on the view happens before the
                // screen-specific error callback.
                super.handleThrowable(throwable);
                view.getWalletApplyDetailError();
            }
        });
    }

    /**
     * Loading is closed before the detail is delivered.
     */
    private void handleWalletApplyDetail(WalletApplyDetailInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getWalletApplyDetailSuccess(info);
    }

    @Override
    public void checkWalletApplyInfo(WalletCheckInfoReq walletCheckInfoReq) {
        view.onStartLoad();
        walletModel.checkWalletApplyInfo(walletCheckInfoReq).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Throwable {
                        handleCheckWalletApplyInfo(info);
                    }
                },new ErrorConsumer(view));
    }

    private void handleCheckWalletApplyInfo(Integer info) throws Throwable {
        view.onLoadSuccess();
        view.checkWalletApplyInfoSuccess();
    }

    //===============================================================上传图片识别
    @Override
    public void getBusinessLicenseOCR(String path) {
        // Loading opens here and is closed by one of the handlers below: onLoadSuccess when a
        // result arrives, onLoadError on failure.
        view.onStartLoad();
        ocrService.getBusinessLicenseOCR(path, new ResultConsumer<BusinessLicenseResponseInfo>(){

            @Override
            public void accept(BusinessLicenseResponseInfo info) throws Throwable {
                handleBusinessLicenseOcr(info);
            }
        },new ResultConsumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Throwable {
                handleBusinessLicenseOcrError(e);
            }
        });
    }
    private void handleBusinessLicenseOcr(BusinessLicenseResponseInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getBusinessLicenseOCRSuccess(info);
    }
    /**
     * The throwable is passed to the view after the loading state has been ended.
     */
    private void handleBusinessLicenseOcrError(Throwable e) throws Throwable {
        view.onLoadError();
        view.getBusinessLicenseOCRError(e);
    }

    @Override
    public void getIdOCR(String path) {
        ocrService.getIdOCR(path, new ResultConsumer<IdentityCardResponseInfo>(){

            @Override
            public void accept(IdentityCardResponseInfo info) throws Throwable {
                handleIdOcr(info);
            }
        },new ResultConsumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Throwable {
                handleIdOcrError(e);
            }
        });
    }
    /**
     * Same order as the licence path: the loading state is ended first, then the recognised card
     * info is delivered.
     */
    private void handleIdOcr(IdentityCardResponseInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getIdOCRSuccess(info);
    }
    private void handleIdOcrError(Throwable e) throws Throwable {
        view.onLoadError();
        view.getIdOCRError(e);
    }
    //===============================================================上传图片识别

    @Override
    public void getStoreDetailInfo() {
        // The store detail handlers call only the result methods and leave the loading state
        // unchanged.
        ocrService.getStoreDetailInfo(new ResultConsumer<StoreDetailInfo>(){

            @Override
            public void accept(StoreDetailInfo info) throws Throwable {
                handleStoreDetailInfo(info);
            }
        },new ResultConsumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Throwable {
                handleStoreDetailInfoError(e);
            }
        });
    }

    private void handleStoreDetailInfo(StoreDetailInfo info) throws Throwable {
        view.getStoreDetailInfoSuccess(info);
    }
    private void handleStoreDetailInfoError(Throwable e) throws Throwable {
        view.getStoreDetailInfoError(e);
    }
}
