/*
 * Fills the injectable members of a WalletBindBankActivity from four providers. The context, the
 * RxPermissions and the WalletBankCardPresenter are handed to the shared base-class injectors, and
 * the picture dialog is written straight into the activity. Each provider is held unused until
 * injectMembers runs, so nothing is created when the injector is built.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.mine.funds.presenter.WalletBankCardPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletBindBankActivityMembersInjector implements MembersInjector<WalletBindBankActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<WalletBankCardPresenter> presenterProvider;

    private final Provider<ChoosePictureNewDialog> bankPictureDialogProvider;

    public WalletBindBankActivityMembersInjector(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<WalletBankCardPresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> bankPictureDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.bankPictureDialogProvider = bankPictureDialogProvider;
    }

    @Override
    public void injectMembers(WalletBindBankActivity instance) {
        // Base-class members are filled first (context, then permissions, then presenter), and the
        // activity's own dialog field last. Each get() is called once per injection, so what comes
        // back depends on how the provider binds its value.
        com.velrinix.onecar.core.activity.CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
        injectBankPictureDialog(instance, bankPictureDialogProvider.get());
    }

    /**
     * Only wraps the constructor, and the providers are stored rather than called.
     */
    public static MembersInjector<WalletBindBankActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<WalletBankCardPresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> bankPictureDialogProvider) {
        return new WalletBindBankActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, bankPictureDialogProvider);
    }

    /**
     * The dialog is assigned to the activity's pictureDialog field, so that field must stay
     * visible to this package. Making it private would stop this assignment from compiling.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivity.bankPictureDialog")
    public static void injectBankPictureDialog(WalletBindBankActivity instance,
                                               ChoosePictureNewDialog bankPictureDialog) {
        instance.pictureDialog = bankPictureDialog;
    }
}
