/*
 * Drives the health certificate screen through MineEngine. It queries the certificate list by name
 * and uploads a certificate URL for a given id. Each call gives the engine only a success
 * callback, which either forwards the raw List to the view or reports success. The presenter sets
 * no loading state and builds no Rx chain of its own.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.engin.MineEngine;

import java.util.List;

import javax.inject.Inject;

import app.mine.contract.HealthCertificateContract;

public class HealthCertificatePresenter extends BasePresenter<HealthCertificateContract.HealthCertificateView>
        implements HealthCertificateContract.HealthCertificatePresenter {
    private final MineEngine engine;

    @Inject
    public HealthCertificatePresenter(MineEngine engine) {
        this.engine = engine;
    }

    @Override
    public void queryHealthCertificateList(String name) {
        engine.queryHealthCertificateList(name, this::onHealthListLoaded);
    }

    private void onHealthListLoaded(List healthCertificateList) throws Throwable {
        view.loadHealthList(healthCertificateList);
    }

    @Override
    public void uploadHealthCertificate(int id, String url) {
        engine.uploadHealthCertificate(id, url, this::onUploadSuccess);
    }

    /**
     * The Boolean result is not read, so the view is told it succeeded whenever the engine invokes
     * this callback.
     */
    private void onUploadSuccess(Boolean aBoolean) throws Throwable {
        view.onSuccess();
    }
}
