/*
 * Fills an OnePassAssistActivity from four providers stored at construction. Each injectMembers
 * call resolves every provider once. It writes the context, RxPermissions and LoginPresenter
 * through the shared core and base injectors, then sets the loading dialog with the static setter
 * here, so the activity's own dialog field is written last.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.LoadingDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.presenter.LoginPresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects OnePassAssistActivity with LoginPresenter, plus a LoadingDialog in place of a confirm
 * dialog.
 */
@DaggerGenerated
public final class OnePassAssistActivityMembersInjector implements MembersInjector<OnePassAssistActivity> {
    private final Provider<Activity> activity;

    private final Provider<RxPermissions> rxPermissions;

    private final Provider<LoginPresenter> presenter;

    private final Provider<LoadingDialog> loadingDialog;

    public OnePassAssistActivityMembersInjector(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<LoginPresenter> presenter, Provider<LoadingDialog> loadingDialog) {
        this.activity = activity;
        this.rxPermissions = rxPermissions;
        this.presenter = presenter;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void injectMembers(OnePassAssistActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activity.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissions.get());
        BaseActivityInjector.injectMPresenter(instance, presenter.get());
        // Resolved eagerly with get, unlike the Lazy used for the login screen's dialog, so a
        // LoadingDialog is obtained as soon as the activity is injected.
        injectLoadingDialog(instance, loadingDialog.get());
    }

    /**
     * Static factory whose parameters follow the constructor's order.
     */
    public static MembersInjector<OnePassAssistActivity> create(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<LoginPresenter> presenter, Provider<LoadingDialog> loadingDialog) {
        return new OnePassAssistActivityMembersInjector(activity, rxPermissions, presenter, loadingDialog);
    }

    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.OnePassAssistActivity.loadingDialog")
    public static void injectLoadingDialog(OnePassAssistActivity instance, LoadingDialog loadingDialog) {
        instance.loadingDialog = loadingDialog;
    }
}
