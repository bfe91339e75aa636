/*
 * Fetches two store QR code images and the merchant profile in one combined request and hands them
 * to the QR code view. getMerchantCode shows loading, zips three MerchantApi calls, and on success
 * builds a QRCodeBean from the two image URLs before calling the view. Failures are left to the
 * default ErrorConsumer.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import contract.MerchantQrCodeContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MerchantQrCodePresenter extends BasePresenter<MerchantQrCodeContract.MerchantQrCodeView> implements MerchantQrCodeContract.Presenter {

    private Context context;
    private MerchantApi api;

    @Inject
    public MerchantQrCodePresenter(Context regionContext, MerchantApi api) {
        this.context = regionContext;
        this.api = api;
    }

    @Override
    public void getMerchantCode() {
        view.onStartLoad();
        // Both QR code requests pass the same STORE_DETAILS argument and differ only in the
        // limited or unlimited endpoint. zip waits for all three responses, so one failure drops
        // the other two results.
        Observable.zip(api.getQrcodeLimit("STORE_DETAILS").compose(RxUtils.handleResult()),
                api.getQrcodeUnLimit("STORE_DETAILS").compose(RxUtils.handleResult()),
                api.queryMerchantInfo().compose(RxUtils.handleResult()), (qrCodeInfo, qrCodeInfo2, repairMerchantInfo) -> {
                    // The keys qrcodeLimit, qrcodeUnLimit and repairMerchantInfo must match the
                    // lookups in the subscriber below, or the casts receive null.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("qrcodeLimit", qrCodeInfo);
                    map.put("qrcodeUnLimit", qrCodeInfo2);
                    map.put("repairMerchantInfo", repairMerchantInfo);
                    return map;
                }).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(map -> {
                    view.onLoadSuccess();
                    QRCodeInfo qrCodeInfo = (QRCodeInfo) map.get("qrcodeLimit");
                    QRCodeInfo qrCodeInfo2 = (QRCodeInfo) map.get("qrcodeUnLimit");
                    RepairMerchantInfo repairMerchantInfo = (RepairMerchantInfo) map.get("repairMerchantInfo");
                    // The limited code's URL is the first QRCodeBean argument and the unlimited
                    // one is the second; swapping them swaps the images the view receives.
                    QRCodeBean qrCodeBean = new QRCodeBean(qrCodeInfo.getImageUrl(),qrCodeInfo2.getImageUrl());
                    view.getMerchantCodeSuccess(qrCodeBean,repairMerchantInfo);
                }, new ErrorConsumer(view));
    }
}
