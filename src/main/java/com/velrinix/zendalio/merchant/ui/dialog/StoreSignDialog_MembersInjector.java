/*
 * Fills StoreSignDialog's commonRetrofit field from a provider. injectMembers takes a value from
 * the provider and assigns it through the static injectCommonRetrofit, and create is a factory for
 * the injector. Because the field is package-private, this class can assign it directly from the
 * same package.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class StoreSignDialog_MembersInjector implements annotation.component.MembersInjector<StoreSignDialog> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public StoreSignDialog_MembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public void injectMembers(StoreSignDialog instance) {
    // get is called on every injection, so whether dialogs share one CommonRetrofit depends on the
    // provider.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  public static annotation.component.MembersInjector<StoreSignDialog> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new StoreSignDialog_MembersInjector(commonRetrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog.commonRetrofit")
  public static void injectCommonRetrofit(StoreSignDialog instance, CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
