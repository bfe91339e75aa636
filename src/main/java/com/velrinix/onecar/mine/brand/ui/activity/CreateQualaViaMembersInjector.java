/*
 * Fills the @Inject fields of CreateQualaViaActivity from five providers supplied at construction.
 * injectMembers reads each provider once per call. The core and base injectors handle the
 * inherited fields, while the two static helpers here assign the dialog fields directly, which
 * requires those fields to be accessible from this package. create() only wraps the providers.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger members injector for CreateQualaViaActivity. It fills the base-class fields first
 * (context, permissions, presenter), then the two date dialogs, each one from its own provider.
 */
@DaggerGenerated
public final class CreateQualaViaMembersInjector implements MembersInjector<CreateQualaViaActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<QualaViaInfoPresenterImpl> presenterProvider;

  private final Provider<DateSelectorDialog> registerTimeDialogProvider;

  private final Provider<DateSelectorDialog> validTimeDialogProvider;

  public CreateQualaViaMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<QualaViaInfoPresenterImpl> presenterProvider,
      Provider<DateSelectorDialog> registerTimeDialogProvider,
      Provider<DateSelectorDialog> validTimeDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.registerTimeDialogProvider = registerTimeDialogProvider;
    this.validTimeDialogProvider = validTimeDialogProvider;
  }

  /**
   * Every get() call happens here during injection, so a provider that builds new objects produces
   * a fresh presenter or dialog for each injected activity.
   */
  @Override
  public void injectMembers(CreateQualaViaActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectRegisterTimeDialog(instance, registerTimeDialogProvider.get());
    injectValidTimeDialog(instance, validTimeDialogProvider.get());
  }

  /**
   * This behaves the same as the constructor, but returns the injector typed as MembersInjector.
   */
  public static MembersInjector<CreateQualaViaActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<QualaViaInfoPresenterImpl> presenterProvider,
      Provider<DateSelectorDialog> registerTimeDialogProvider,
      Provider<DateSelectorDialog> validTimeDialogProvider) {
    return new CreateQualaViaMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, registerTimeDialogProvider, validTimeDialogProvider);
  }

  /**
   * The signature string names the target field, so it must stay in step with the field's name in
   * CreateQualaViaActivity.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity.registerTimeDialog")
  public static void injectRegisterTimeDialog(CreateQualaViaActivity instance,
      DateSelectorDialog registerTimeDialog) {
    // The direct assignment works because registerTimeDialog is a public field of the activity.
    instance.registerTimeDialog = registerTimeDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity.validTimeDialog")
  public static void injectValidTimeDialog(CreateQualaViaActivity instance,
      DateSelectorDialog validTimeDialog) {
    // The same direct assignment is used for the public validTimeDialog field.
    instance.validTimeDialog = validTimeDialog;
  }
}
