/*
 * Fills the injectable members of a WithdrawRecordListActivity. The context, RxPermissions and
 * WithdrawRecordPresenter are handed to the shared base-class injectors, and one
 * DateSelectorDialog is then written into the activity's dateSelectorDialog field. The providers
 * stay uncalled until injectMembers runs, and each is asked once per injection.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.WithdrawRecordPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WithdrawRecordListActivityMembersInjector implements MembersInjector<WithdrawRecordListActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<WithdrawRecordPresenter> presenterProvider;

    /**
     * The only provider whose value goes into a field declared by this activity rather than by its
     * base classes.
     */
    private final Provider<DateSelectorDialog> registerDateDialogProvider;

    public WithdrawRecordListActivityMembersInjector(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<WithdrawRecordPresenter> presenterProvider,
            Provider<DateSelectorDialog> registerDateDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.registerDateDialogProvider = registerDateDialogProvider;
    }

    @Override
    public void injectMembers(WithdrawRecordListActivity instance) {
        // Context, permissions and presenter are injected first, before the dialog.
        com.velrinix.onecar.core.activity.CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
        injectRegisterDateDialog(instance, registerDateDialogProvider.get());
    }

    public static MembersInjector<WithdrawRecordListActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<WithdrawRecordPresenter> presenterProvider,
            Provider<DateSelectorDialog> registerDateDialogProvider) {
        // Static factory that stores the four providers without calling any of them. Argument
        // order must match the constructor.
        return new WithdrawRecordListActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, registerDateDialogProvider);
    }

    /**
     * The static helper can be called on its own, for example by other generated code. It needs
     * dateSelectorDialog to be visible outside the activity class.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivity.dateSelectorDialog")
    public static void injectRegisterDateDialog(WithdrawRecordListActivity instance,
                                                DateSelectorDialog registerDateDialog) {
        instance.dateSelectorDialog = registerDateDialog;
    }
}
