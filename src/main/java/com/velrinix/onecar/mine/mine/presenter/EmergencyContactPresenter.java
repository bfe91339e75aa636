/*
 * Loads and saves the emergency contact by passing callbacks to MineEngine and reporting the
 * answers to the view. query hands the returned EmergencyContactBean to view.load, and update
 * sends the edited bean to the engine and signals view.onSuccess once the engine calls back.
 */
package com.velrinix.onecar.mine.mine.presenter;

import app.mine.contract.EmergencyContactContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.engin.MineEngine;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;

import javax.inject.Inject;

public class EmergencyContactPresenter extends BasePresenter<EmergencyContactContract.EmergencyContactView> implements EmergencyContactContract.EmergencyContactPresenter {
    private final MineEngine service;

    @Inject
    public EmergencyContactPresenter(MineEngine service) {
        this.service = service;
    }

    @Override
    public void query() {
        // The view is loaded only from inside the callback, so nothing reaches it until the engine
        // delivers a bean.
        service.queryEmergency(it -> onEmergencyContact(it));
    }

    private void onEmergencyContact(EmergencyContactBean it) throws Throwable {
        view.load(it);
    }

    @Override
    public void update(EmergencyContactBean contactBean) {
        service.uploadEmergency(contactBean, it -> onUploadEmergency(it));
    }

    /**
     * The Boolean from the upload is not inspected; any callback from the engine leads to
     * view.onSuccess.
     */
    private void onUploadEmergency(Boolean it) throws Throwable {
        view.onSuccess();
    }
}
