/*
 * Assigns UnbindPhoneDialog's commonRetrofit field from a provider. create wraps a provider in a
 * new injector, and injectMembers takes one value from it per call and writes it through the
 * static injectCommonRetrofit. The field has package-private access, so this class in the same
 * package can set it directly.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class UnbindPhoneDialog_MembersInjector implements annotation.component.MembersInjector<UnbindPhoneDialog> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public UnbindPhoneDialog_MembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public void injectMembers(UnbindPhoneDialog instance) {
    // A fresh provider lookup happens on every injection, so the provider decides whether popups
    // share one CommonRetrofit.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  public static annotation.component.MembersInjector<UnbindPhoneDialog> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new UnbindPhoneDialog_MembersInjector(commonRetrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog.commonRetrofit")
  public static void injectCommonRetrofit(UnbindPhoneDialog instance,
      CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
