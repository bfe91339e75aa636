/*
 * Wires LoginActivity from four providers: the Activity context, RxPermissions, a LoginPresenter
 * and the environment-choice dialog. injectMembers resolves the first three with get, in the same
 * order as the other screen injectors, and hands them to the core and base injectors. The dialog
 * provider is not resolved during injection.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.presenter.LoginPresenter;

import dagger.Lazy;
import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects LoginActivity with LoginPresenter. The environment dialog is the only member delivered
 * lazily.
 */
@DaggerGenerated
public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<Activity> activity;

    private final Provider<RxPermissions> rxPermissions;

    private final Provider<LoginPresenter> presenter;

    /**
     * Held unresolved; within this class, only the Lazy built from it in injectMembers ever calls
     * get on it.
     */
    private final Provider<EnvirenmentChooseDialog> envirenmentChooseDialog;

    public LoginActivityMembersInjector(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<LoginPresenter> presenter, Provider<EnvirenmentChooseDialog> envirenmentChooseDialog) {
        this.activity = activity;
        this.rxPermissions = rxPermissions;
        this.presenter = presenter;
        this.envirenmentChooseDialog = envirenmentChooseDialog;
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activity.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissions.get());
        BaseActivityInjector.injectMPresenter(instance, presenter.get());
        // DoubleCheck.lazy wraps the provider rather than a resolved value, and a new Lazy is made
        // on each injectMembers call, so each activity instance gets its own Lazy that caches
        // whatever its first get returns.
        injectMEnvirenmentChooseDialog(instance, DoubleCheck.lazy(envirenmentChooseDialog));
    }

    /**
     * Static factory equal to the constructor; the providers are stored as given, and none is
     * resolved until injectMembers runs.
     */
    public static MembersInjector<LoginActivity> create(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, 
            Provider<LoginPresenter> presenter, Provider<EnvirenmentChooseDialog> envirenmentChooseDialog) {
        return new LoginActivityMembersInjector(activity, rxPermissions, presenter, envirenmentChooseDialog);
    }

    /**
     * The field hands out the dialog through the Lazy, so it is built on first get and kept.
     */
    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.LoginActivity.environmentDialogProvider")
    public static void injectMEnvirenmentChooseDialog(LoginActivity instance,
                                                      Lazy<EnvirenmentChooseDialog> mEnvirenmentChooseDialog) {
        instance.environmentDialogProvider = mEnvirenmentChooseDialog;
    }
}
