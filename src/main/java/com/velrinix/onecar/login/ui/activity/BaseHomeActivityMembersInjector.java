/*
 * Fills the injectable fields of a BaseHomeActivity whose presenter type T is fixed by the
 * activity being injected. Four providers are kept from construction. Each injectMembers call
 * takes one value from each and writes them in order: the Activity context through the core
 * injector, then RxPermissions and the presenter through the base activity injector, and last the
 * confirm dialog through this class's own static setter. The static create and injectConfirmDialog
 * methods let other injection code build the injector or set the dialog field without an instance.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseHomeActivityMembersInjector<T extends BasePresenter> implements MembersInjector<BaseHomeActivity<T>> {
    private final Provider<Activity> activity;

    private final Provider<RxPermissions> rxPermissions;

    /**
     * Typed by T, so the presenter handed over matches the generic parameter of the activity being
     * injected.
     */
    private final Provider<T> presenter;

    private final Provider<ConfirmDialog> confirmDialog;

    public BaseHomeActivityMembersInjector(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<T> presenter, Provider<ConfirmDialog> confirmDialog) {
        this.activity = activity;
        this.rxPermissions = rxPermissions;
        this.presenter = presenter;
        this.confirmDialog = confirmDialog;
    }

    @Override
    public void injectMembers(BaseHomeActivity<T> instance) {
        CoreActivityMembersInjector.injectMContext(instance, activity.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissions.get());
        BaseActivityInjector.injectMPresenter(instance, presenter.get());
        injectConfirmDialog(instance, confirmDialog.get());
    }

    public static <T extends BasePresenter> MembersInjector<BaseHomeActivity<T>> create(
            Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<T> presenter, Provider<ConfirmDialog> confirmDialog) {
        return new BaseHomeActivityMembersInjector<T>(activity, rxPermissions, presenter, confirmDialog);
    }

    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.BaseHomeActivity.confirmDialog")
    public static <T extends BasePresenter> void injectConfirmDialog(BaseHomeActivity<T> instance, ConfirmDialog confirmDialog) {
        instance.confirmDialog = confirmDialog;
    }
}
