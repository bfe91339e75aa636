/*
 * Fills the injectable fields of a RepairStoreInfoActivity from five providers kept since
 * construction. injectMembers sets the context through the core-activity injector, then the
 * permission helper and presenter through the base-activity injector, and last the two input
 * dialogs through this class's own static setters. The create factory and the public constructor
 * build the same injector, and each static setter can be called alone to fill one field.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import com.tbruyelle.rxpermissions3.RxPermissions;

@DaggerGenerated
public final class RepairStoreInfoActivity_MembersInjector implements MembersInjector<RepairStoreInfoActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantInfoPresenter> presenterProvider;

  /**
   * Two providers share the CommonInputDialog type, one for each dialog field; whether they hand
   * out one object or two depends on their bindings, not on this class.
   */
  private final Provider<CommonInputDialog> inputNameDialogProvider;

  private final Provider<CommonInputDialog> inputAddressDialogProvider;

  public RepairStoreInfoActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantInfoPresenter> presenterProvider,
      Provider<CommonInputDialog> inputNameDialogProvider,
      Provider<CommonInputDialog> inputAddressDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.inputNameDialogProvider = inputNameDialogProvider;
    this.inputAddressDialogProvider = inputAddressDialogProvider;
  }

  @Override
  public void injectMembers(RepairStoreInfoActivity instance) {
    // The shared context, permissions and presenter fields go in before the activity's own
    // dialogs. Each provider's get is called once per injection.
    CoreActivityMembersInjector.injectMContext(instance,contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance,rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance,presenterProvider.get());
    injectInputNameDialog(instance,inputNameDialogProvider.get());
    injectInputAddressDialog(instance,inputAddressDialogProvider.get());
  }

  public static MembersInjector<RepairStoreInfoActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantInfoPresenter> presenterProvider,
      Provider<CommonInputDialog> inputNameDialogProvider,
      Provider<CommonInputDialog> inputAddressDialogProvider) {
    return new RepairStoreInfoActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, inputNameDialogProvider, inputAddressDialogProvider);
  }

  @InjectedFieldSignature(
      "com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity.inputAddressDialog"
  )
  public static void injectInputAddressDialog(RepairStoreInfoActivity instance,
      CommonInputDialog inputAddressDialog) {
    // Writes straight into the activity's addressDialog field, so that field cannot be private.
    instance.addressDialog = inputAddressDialog;
  }

  @InjectedFieldSignature(
      "com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity.inputNameDialog"
  )
  public static void injectInputNameDialog(RepairStoreInfoActivity instance,
      CommonInputDialog inputNameDialog) {
    // Direct write into nameDialog; it is fed by the name provider, and the address provider feeds
    // the setter above.
    instance.nameDialog = inputNameDialog;
  }
}
