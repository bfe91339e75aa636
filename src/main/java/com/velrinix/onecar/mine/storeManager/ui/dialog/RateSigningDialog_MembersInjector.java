/*
 * Sets the CommonRetrofit field of a RateSigningDialog from the single provider given to the
 * constructor or to create. injectMembers calls get once and stores the result through the static
 * setter, which can also be used on its own.
 */
package com.velrinix.onecar.mine.storeManager.ui.dialog;

import annotation.component.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class RateSigningDialog_MembersInjector implements MembersInjector<RateSigningDialog> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public RateSigningDialog_MembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public void injectMembers(RateSigningDialog instance) {
    injectCommonRetrofit(instance,commonRetrofitProvider.get());
  }

  public static MembersInjector<RateSigningDialog> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new RateSigningDialog_MembersInjector(commonRetrofitProvider);
  }

  @InjectedFieldSignature(
      "com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog.commonRetrofit"
  )
  public static void injectCommonRetrofit(RateSigningDialog instance,
      CommonRetrofit commonRetrofit) {
    // Direct assignment, so commonRetrofit in the dialog must not be private.
    instance.commonRetrofit = commonRetrofit;
  }
}
