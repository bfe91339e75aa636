/*
 * Fills the injectable members of a WalletIncomeListActivity. The context, RxPermissions and
 * IncomeDetailPresenter are passed to the shared base-class injectors, then one DateSelectorDialog
 * is assigned into the activity. The providers are held until injectMembers runs, and each get()
 * is called once per injection.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.IncomeDetailPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletIncomeListActivityMembersInjector implements MembersInjector<WalletIncomeListActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<IncomeDetailPresenter> presenterProvider;

    /**
     * Supplies the single date dialog this activity receives. Its value ends up in the activity's
     * dateSelectorDialog field.
     */
    private final Provider<DateSelectorDialog> registerDateDialogProvider;

    public WalletIncomeListActivityMembersInjector(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<IncomeDetailPresenter> presenterProvider,
            Provider<DateSelectorDialog> registerDateDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.registerDateDialogProvider = registerDateDialogProvider;
    }

    @Override
    public void injectMembers(WalletIncomeListActivity instance) {
        // Base-class members are set before the activity's own field, matching the order used by
        // the other wallet injectors.
        com.velrinix.onecar.core.activity.CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
        injectRegisterDateDialog(instance, registerDateDialogProvider.get());
    }

    public static MembersInjector<WalletIncomeListActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<IncomeDetailPresenter> presenterProvider,
            Provider<DateSelectorDialog> registerDateDialogProvider) {
        // Only forwards to the constructor, so no provider is invoked here.
        return new WalletIncomeListActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, registerDateDialogProvider);
    }

    /**
     * The dialog is assigned to dateSelectorDialog, so that field needs package visibility for
     * this static helper to compile.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivity.registerDateDialog")
    public static void injectRegisterDateDialog(WalletIncomeListActivity instance,
                                                DateSelectorDialog registerDateDialog) {
        instance.dateSelectorDialog = registerDateDialog;
    }
}
