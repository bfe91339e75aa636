/*
 * Loads what a merchant-code screen needs by running two MerchantApi requests together, one for
 * the wash QR-code parameters and one for merchant info, and zipping their unwrapped results into
 * one map. The view is told to start loading before the requests run. When the pair arrives it
 * gets onLoadSuccess and both objects; if either request fails, ErrorConsumer handles it.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ErrorConsumer;

import app.mine.contract.MerchantCodeContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MerchantCodePresenter extends BasePresenter<MerchantCodeContract.MerchantCodeView>
        implements MerchantCodeContract.MerchantCodeActions {
    Context context;

    MerchantApi merchantApi;

    @Inject
    public MerchantCodePresenter(Context context,MerchantApi storeApi) {
        this.context = context;
        this.merchantApi = storeApi;
    }

    @Override
    public void getMerchantCode() {
        view.onStartLoad();
        // Observable.zip waits for one item from each source and pairs them in order. If either
        // source errors, the zip errors and no partial result reaches the view. The argument 1 is
        // passed to getWashQrCodeParamUrl as written. Each source is unwrapped by handleResult
        // before zipping; scheduling and lifecycle binding apply to the combined stream.
        Observable.zip(merchantApi.getWashQrCodeParamUrl(1)
                        .compose(RxUtils.handleResult()),
                merchantApi.queryMerchantInfo()
                        .compose(RxUtils.handleResult()),
                 MerchantCodePresenter::buildMerchantCodeParams)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleMerchantCodeResult, new ErrorConsumer(view));
    }

    /**
     * These map keys must match the ones read in handleMerchantCodeResult. A mismatched key would
     * return null there without raising an error.
     */
    private static HashMap buildMerchantCodeParams(WashQrCodeParam gasWashConfig, RepairMerchantInfo repairMerchantInfo) throws Throwable {
        HashMap result = new HashMap();
        result.put("gasWashConfig",gasWashConfig);
        result.put("repairMerchantInfo",repairMerchantInfo);
        return result;
    }

    /**
     * The map is raw, so these casts are not checked at compile time. A wrong value type would
     * fail only when the cast runs.
     */
    private void handleMerchantCodeResult(HashMap hashMap) throws Throwable {
        view.onLoadSuccess();
        WashQrCodeParam gasWashConfig = (WashQrCodeParam) hashMap.get("gasWashConfig");
        RepairMerchantInfo repairMerchantInfo = (RepairMerchantInfo) hashMap.get("repairMerchantInfo");
        view.getMerchantCodeSuccess(gasWashConfig,repairMerchantInfo);
    }
}
