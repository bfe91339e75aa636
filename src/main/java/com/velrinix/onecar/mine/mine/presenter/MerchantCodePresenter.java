/*
 * Supplies a merchant QR code to the view without calling any service: getMerchantCode builds a
 * QRCodeBean on the spot and passes it straight to view.getMerchantCodeSuccess on the calling
 * thread.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.mine.contract.MerchantCodeContract;
import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

public class MerchantCodePresenter extends BasePresenter<MerchantCodeContract.View2> implements MerchantCodeContract.Presenter {

    private Context context;
    private MineEngine service;

    @Inject
    public MerchantCodePresenter(Context context, MineEngine service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void getMerchantCode() {
        // A new bean is built on every call, so the view receives a fresh instance each time
        // rather than a shared one.
        QRCodeBean qrCodeBean = new QRCodeBean();
        qrCodeBean.setUrl("");
        view.getMerchantCodeSuccess(qrCodeBean);
    }
}
