/*
 * Dagger members injector that fills the commonRetrofit field of PhoneDialog. injectMembers takes
 * a value from the provider on each call and assigns it through the static injectCommonRetrofit,
 * which a component can also call directly.
 */
package com.velrinix.onecar.common.widget.dialog;

import annotation.component.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class PhoneDialogMembersInjector implements MembersInjector<PhoneDialog> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public PhoneDialogMembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<PhoneDialog> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new PhoneDialogMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(PhoneDialog instance) {
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.dialog.PhoneDialog.commonRetrofit")
  public static void injectCommonRetrofit(PhoneDialog instance,
      CommonRetrofit commonRetrofit) {
    // A direct field write, so commonRetrofit in PhoneDialog must not be private.
    instance.commonRetrofit = commonRetrofit;
  }
}
