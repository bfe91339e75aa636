/*
 * Fills the injectable fields of a BaseSplashActivity from four providers kept since construction,
 * with the presenter fixed to AppInitPresenter. injectMembers calls each provider once per
 * injection and writes the results in a set order. The context, RxPermissions and presenter go
 * through the shared core and base injectors, then the confirm dialog goes through the static
 * setter here. create is a static factory equal to the constructor.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.presenter.AppInitPresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseSplashActivityMembersInjector implements MembersInjector<BaseSplashActivity> {
    private final Provider<Activity> activity;

    private final Provider<RxPermissions> rxPermissions;

    private final Provider<AppInitPresenter> presenter;

    private final Provider<ConfirmDialog> confirmDialog;

    public BaseSplashActivityMembersInjector(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<AppInitPresenter> presenter, Provider<ConfirmDialog> confirmDialog) {
        this.activity = activity;
        this.rxPermissions = rxPermissions;
        this.presenter = presenter;
        this.confirmDialog = confirmDialog;
    }

    @Override
    public void injectMembers(BaseSplashActivity instance) {
        // Each get call happens once per injection, so an unscoped provider yields a fresh object
        // for every activity instance.
        CoreActivityMembersInjector.injectMContext(instance, activity.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissions.get());
        BaseActivityInjector.injectMPresenter(instance, presenter.get());
        injectConfirmDialog(instance, confirmDialog.get());
    }

    public static MembersInjector<BaseSplashActivity> create(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<AppInitPresenter> presenter, Provider<ConfirmDialog> confirmDialog) {
        return new BaseSplashActivityMembersInjector(activity, rxPermissions, presenter, confirmDialog);
    }

    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.BaseSplashActivity.confirmDialog")
    public static void injectConfirmDialog(BaseSplashActivity instance, ConfirmDialog confirmDialog) {
        instance.confirmDialog = confirmDialog;
    }
}
