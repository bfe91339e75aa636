/*
 * Fills the four injected fields of a FaceVerificationAccreditActivity from providers stored at
 * construction. injectMembers pulls one value from each provider and routes it through a static
 * setter. The context goes through the core activity injector, and the permissions and a
 * SimplePresenter go through the base activity injector. The FaceVerifier goes through this
 * class's own setter. create returns the same injector the constructor would build.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FaceVerificationAccreditActivityMembersInjector implements MembersInjector<FaceVerificationAccreditActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  private final Provider<FaceVerifier> livingVerifyHelperProvider;

  public FaceVerificationAccreditActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider,
      Provider<FaceVerifier> livingVerifyHelperProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  @Override
  public void injectMembers(FaceVerificationAccreditActivity instance) {
    // Fields are set in this order, context first. If any get() throws, every field after it stays
    // unassigned.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
  }

  public static MembersInjector<FaceVerificationAccreditActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider,
      Provider<FaceVerifier> livingVerifyHelperProvider) {
    return new FaceVerificationAccreditActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, livingVerifyHelperProvider);
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity.livingVerifyHelper")
  public static void injectLivingVerifyHelper(FaceVerificationAccreditActivity instance,
      FaceVerifier livingVerifyHelper) {
    // This stores the verifier in faceVerifier by direct access, so that field must not be
    // private. The static method can also be called alone to set only this one field.
    instance.faceVerifier = livingVerifyHelper;
  }
}
