/*
 * Dagger members injector for the dialog. injectMembers takes one CommonRetrofit from the provider
 * and writes it into the dialog's field, which has no access modifier, so it must live in the
 * dialog's package.
 */
package com.velrinix.onecar.mine.agreement.ui.dialog;

import annotation.component.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import api.CommonRetrofit;

/**
 * Sets only commonRetrofit on AgreementBottomDialog (DaggerAgreementComponent). It is reached through the component built in the
 * dialog's initView.
 */
@DaggerGenerated
public final class CommonRetrofitDialogInjector implements MembersInjector<AgreementBottomDialog> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public CommonRetrofitDialogInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public void injectMembers(AgreementBottomDialog instance) {
    // get() is called on every injection; whether each call gives the same instance depends on how
    // the provider is bound.
    injectCommonRetrofit(instance,commonRetrofitProvider.get());
  }

  public static MembersInjector<AgreementBottomDialog> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new CommonRetrofitDialogInjector(commonRetrofitProvider);
  }

  @InjectedFieldSignature(
      "com.velrinix.onecar.mine.agreement.ui.dialog.AgreementBottomDialog.commonRetrofit"
  )
  public static void injectCommonRetrofit(AgreementBottomDialog instance,
      CommonRetrofit commonRetrofit) {
    // The field is written directly, with no setter.
    instance.commonRetrofit = commonRetrofit;
  }
}
