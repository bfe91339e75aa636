/*
 * Dagger members injector that fills the package-private commonRetrofit field of CommonPayDialog.
 * injectMembers takes a value from the provider on each call and assigns it through the static
 * injectCommonRetrofit, which a component can also call directly with a value it already holds.
 */
package com.velrinix.onecar.common.widget.dialog;

import annotation.component.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class CommonPayDialogMembersInjector implements MembersInjector<CommonPayDialog> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public CommonPayDialogMembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<CommonPayDialog> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new CommonPayDialogMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(CommonPayDialog instance) {
    // get is called on every injection, so whether each dialog receives the same CommonRetrofit
    // depends on how the binding is scoped.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.dialog.CommonPayDialog.commonRetrofit")
  public static void injectCommonRetrofit(CommonPayDialog instance,
      CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
