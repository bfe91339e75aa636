/*
 * Fills the injectable fields of a ClueMarketActivity from five providers. The context,
 * RxPermissions and presenter are set through the shared core and base activity injectors, and the
 * two dialogs are written straight into the activity's own fields. The constructor and the static
 * create factory only store the providers, so nothing is resolved until injectMembers runs. Each
 * injectMembers call takes a value from every provider through get(), so whether two activities
 * share an instance depends on how each provider is scoped.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.clue.presenter.ClueMarketPoolPresenter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * <p>@Description: 线索市场 </p>
 */
@DaggerGenerated
public final class ClueMarketActivity_MembersInjector implements MembersInjector<ClueMarketActivity> {
    /**
     * One provider per injected field; all five are final and fixed at construction.
     */
    private final Provider<Activity> contextProvider;
    private final Provider<RxPermissions> rxPermissionsProvider;
    private final Provider<ClueMarketPoolPresenter> presenterProvider;
    private final Provider<TwoTitleDialog> twoTitleDialogProvider;
    private final Provider<GetClueTipDialog> clueTipDialogProvider;

    public ClueMarketActivity_MembersInjector(
            Provider<Activity> contextProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<ClueMarketPoolPresenter> presenterProvider,
            Provider<TwoTitleDialog> twoTitleDialogProvider,
            Provider<GetClueTipDialog> clueTipDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.twoTitleDialogProvider = twoTitleDialogProvider;
        this.clueTipDialogProvider = clueTipDialogProvider;
    }

    /**
     * Factory used by the component in place of the constructor; it only wraps the five providers
     * without calling any of them.
     */
    public static MembersInjector<ClueMarketActivity> create(
            Provider<Activity> contextProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<ClueMarketPoolPresenter> presenterProvider,
            Provider<TwoTitleDialog> twoTitleDialogProvider,
            Provider<GetClueTipDialog> clueTipDialogProvider) {
        return new ClueMarketActivity_MembersInjector(
                contextProvider,
                rxPermissionsProvider,
                presenterProvider,
                twoTitleDialogProvider,
                clueTipDialogProvider);
    }

    /**
     * Fields declared by the core and base activity classes are filled first, then this activity's
     * two dialog fields.
     */
    @Override
    public void injectMembers(ClueMarketActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
        injectMTwoTitleDialog(instance, twoTitleDialogProvider.get());
        injectMGetClueTipDialog(instance, clueTipDialogProvider.get());
    }

    /**
     * The annotation names the target field: the TwoTitleDialog instance ends up in
     * rechargeDialog, not in a field named after the method.
     */
    @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity.rechargeDialog")
    public static void injectMTwoTitleDialog(ClueMarketActivity instance, TwoTitleDialog mTwoTitleDialog) {
        // Direct assignment from this same-package class means rechargeDialog must stay at least
        // package-visible.
        instance.rechargeDialog = mTwoTitleDialog;
    }

    /**
     * The GetClueTipDialog value is stored in the activity's getClueTipDialog field.
     */
    @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity.getClueTipDialog")
    public static void injectMGetClueTipDialog(ClueMarketActivity instance,
                                               GetClueTipDialog mGetClueTipDialog) {
        instance.getClueTipDialog = mGetClueTipDialog;
    }
}
