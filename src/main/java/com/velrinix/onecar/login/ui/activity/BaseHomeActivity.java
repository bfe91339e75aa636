/*
 * Abstract home activity base whose view setup first posts bus event 1004 and then handles
 * location. On the first run it saves the permission-requested flag and starts location with a
 * permission request. Later runs start location without a request, and only when LocationUtils
 * says it is needed.
 */
package com.velrinix.onecar.login.ui.activity;

import app.storage.AppPreferences;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;

import javax.inject.Inject;

public abstract class BaseHomeActivity<T extends BasePresenter> extends BaseViewActivity<T> {

    /**
     * Filled by injection, not by this class.
     */
    @Inject
    ConfirmDialog confirmDialog;



    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void initBaseView() {
        super.initBaseView();
        RxBus.getInstance().post(new BusEvent(1004, null));
        if (!AppPreferences.isHomePermissionRequested()) {
            AppPreferences.saveHomePermissionRequested(true);
            LocationUtils.startLocationNoSkipSetting(this);
        } else if (LocationUtils.isNeedStartLocation()) {
            LocationUtils.startLocationNoRequestPermission(this);
        }
    }
}
