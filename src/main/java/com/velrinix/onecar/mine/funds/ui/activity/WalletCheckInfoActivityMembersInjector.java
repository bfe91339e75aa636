/*
 * Fills the injectable members of a WalletCheckInfoActivity from seven providers. Context,
 * RxPermissions and WalletApplyPresenter go through the shared base-class injectors. Two picture
 * dialogs and two date dialogs are then assigned straight into the activity's own fields. Each
 * provider is stored at construction and called only when injectMembers runs, once per member.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletCheckInfoActivityMembersInjector implements MembersInjector<WalletCheckInfoActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<WalletApplyPresenter> presenterProvider;

    /**
     * This provider and the ID one below both yield ChoosePictureNewDialog. They are kept apart so
     * the activity gets one value from each, and whether those are distinct objects depends on the
     * bindings behind them.
     */
    private final Provider<ChoosePictureNewDialog> busPictureDialogProvider;

    private final Provider<ChoosePictureNewDialog> idPictureDialogProvider;

    /**
     * The register and approval providers both yield DateSelectorDialog and are stored separately
     * for the same reason. Each is injected into its own field.
     */
    private final Provider<DateSelectorDialog> registerDateDialogProvider;

    private final Provider<DateSelectorDialog> approvalDateDialogProvider;

    public WalletCheckInfoActivityMembersInjector(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<WalletApplyPresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> busPictureDialogProvider,
            Provider<ChoosePictureNewDialog> idPictureDialogProvider,
            Provider<DateSelectorDialog> registerDateDialogProvider,
            Provider<DateSelectorDialog> approvalDateDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.busPictureDialogProvider = busPictureDialogProvider;
        this.idPictureDialogProvider = idPictureDialogProvider;
        this.registerDateDialogProvider = registerDateDialogProvider;
        this.approvalDateDialogProvider = approvalDateDialogProvider;
    }

    @Override
    public void injectMembers(WalletCheckInfoActivity instance) {
        // Base-class members come first, in the same order as the other wallet injectors, followed
        // by the four dialog fields.
        com.velrinix.onecar.core.activity.CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
        // The four dialogs are injected in this fixed order: business, ID, register date, approval
        // date. Each helper pulls its value with a single get() call.
        injectBusPictureDialog(instance, busPictureDialogProvider.get());
        injectIdPictureDialog(instance, idPictureDialogProvider.get());
        injectRegisterDateDialog(instance, registerDateDialogProvider.get());
        injectApprovalDateDialog(instance, approvalDateDialogProvider.get());
    }

    public static MembersInjector<WalletCheckInfoActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<WalletApplyPresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> busPictureDialogProvider,
            Provider<ChoosePictureNewDialog> idPictureDialogProvider,
            Provider<DateSelectorDialog> registerDateDialogProvider,
            Provider<DateSelectorDialog> approvalDateDialogProvider) {
        // Argument order has to match the constructor exactly. Swapping the two picture providers
        // or the two date providers would still compile but would give each field the other's
        // value.
        return new WalletCheckInfoActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, busPictureDialogProvider, idPictureDialogProvider, registerDateDialogProvider, approvalDateDialogProvider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.approvalDateDialog")
    public static void injectApprovalDateDialog(WalletCheckInfoActivity instance,
                                                DateSelectorDialog approvalDateDialog) {
        instance.approvalDateDialog = approvalDateDialog;
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.busPictureDialog")
    public static void injectBusPictureDialog(WalletCheckInfoActivity instance,
                                              ChoosePictureNewDialog busPictureDialog) {
        // The value from busPictureDialogProvider lands in businessLicensePictureDialog, so that
        // field must be visible to this package.
        instance.businessLicensePictureDialog = busPictureDialog;
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.idPictureDialog")
    public static void injectIdPictureDialog(WalletCheckInfoActivity instance,
                                             ChoosePictureNewDialog idPictureDialog) {
        // The value from idPictureDialogProvider is stored in idCardBackPictureDialog.
        instance.idCardBackPictureDialog = idPictureDialog;
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.registerDateDialog")
    public static void injectRegisterDateDialog(WalletCheckInfoActivity instance,
                                                DateSelectorDialog registerDateDialog) {
        // The value from registerDateDialogProvider is stored in establishDateDialog.
        instance.establishDateDialog = registerDateDialog;
    }
}
