/*
 * Fills a RegisteredActivity from five providers, two of which supply ConfirmDialog objects for
 * different fields. injectMembers resolves each provider once per call and sets the context,
 * RxPermissions and RegisterPresenter through the shared core and base injectors. It then writes
 * the two dialogs through the static setters below, first the customer-service dialog and then the
 * already-registered one. Because both dialog providers share one type, the constructor and create
 * keep them apart only by position.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.presenter.RegisterPresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisteredActivityMembersInjector implements MembersInjector<RegisteredActivity> {
    private final Provider<Activity> activity;

    private final Provider<RxPermissions> rxPermissions;

    private final Provider<RegisterPresenter> presenter;

    /**
     * Its value ends up in the activity's customerServiceDialog field through
     * injectMConfirmDialog.
     */
    private final Provider<ConfirmDialog> confirmDialog;

    /**
     * Same type as confirmDialog, so swapping the two arguments at construction would still
     * compile but put each dialog in the other's field.
     */
    private final Provider<ConfirmDialog> registeredTipDialog;

    public RegisteredActivityMembersInjector(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<RegisterPresenter> presenter, Provider<ConfirmDialog> confirmDialog, 
            Provider<ConfirmDialog> registeredTipDialog) {
        this.activity = activity;
        this.rxPermissions = rxPermissions;
        this.presenter = presenter;
        this.confirmDialog = confirmDialog;
        this.registeredTipDialog = registeredTipDialog;
    }

    @Override
    public void injectMembers(RegisteredActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activity.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissions.get());
        BaseActivityInjector.injectMPresenter(instance, presenter.get());
        injectMConfirmDialog(instance, confirmDialog.get());
        // The two get calls are separate, so the two fields receive distinct objects unless the
        // providers return a shared instance.
        injectMRegisteredTipDialog(instance, registeredTipDialog.get());
    }

    /**
     * Argument order must match the constructor's, with the confirm dialog before the
     * registered-tip dialog.
     */
    public static MembersInjector<RegisteredActivity> create(Provider<Activity> activity, 
            Provider<RxPermissions> rxPermissions, Provider<RegisterPresenter> presenter, 
            Provider<ConfirmDialog> confirmDialog, Provider<ConfirmDialog> registeredTipDialog) {
        return new RegisteredActivityMembersInjector(activity, rxPermissions, presenter, confirmDialog, registeredTipDialog);
    }

    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.RegisteredActivity.mConfirmDialog")
    public static void injectMConfirmDialog(RegisteredActivity instance,
                                            ConfirmDialog mConfirmDialog) {
        instance.customerServiceDialog = mConfirmDialog;
    }

    /**
     * Direct write, so alreadyRegisteredDialog must stay non-private and visible to this package.
     */
    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.RegisteredActivity.mRegisteredTipDialog")
    public static void injectMRegisteredTipDialog(RegisteredActivity instance,
                                                  ConfirmDialog mRegisteredTipDialog) {
        instance.alreadyRegisteredDialog = mRegisteredTipDialog;
    }
}
