/*
 * Dagger-generated injector that fills DynamicView's package-visible mRetrofit field:
 * injectMembers takes a DynamicApi from the provider and passes it to the static injectMRetrofit,
 * which assigns it directly.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import dynamic.data.DynamicApi;

import annotation.component.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicView_MembersInjector implements MembersInjector<DynamicView> {
  private final Provider<DynamicApi> mRetrofitProvider;

  public DynamicView_MembersInjector(Provider<DynamicApi> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  public static MembersInjector<DynamicView> create(Provider<DynamicApi> mRetrofitProvider) {
    return new DynamicView_MembersInjector(mRetrofitProvider);
  }

  @Override
  public void injectMembers(DynamicView instance) {
    // Calls get() once per injection; whether that yields a shared instance depends on the
    // provider's binding.
    injectMRetrofit(instance, mRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView.mRetrofit")
  public static void injectMRetrofit(DynamicView instance, DynamicApi mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }
}
