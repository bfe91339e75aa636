/*
 * Dagger-generated members injection that fills BaseApp's mRetrofitLazy field from a Retrofit
 * provider.
 */
package com.velrinix.onecar.base;

import annotation.component.MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class BaseAppMembersInjector implements MembersInjector<BaseApp> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseAppMembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public void injectMembers(BaseApp instance) {
    // DoubleCheck.lazy calls the provider once, on the first get(), and returns that same Retrofit
    // afterwards.
    injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
  }

  public static MembersInjector<BaseApp> create(Provider<Retrofit> retrofitProvider) {
    return new BaseAppMembersInjector(retrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.BaseApp.mRetrofitLazy")
  public static void injectMRetrofitLazy(BaseApp instance,
      dagger.Lazy<Retrofit> mRetrofitLazy) {
    // Assigns the public field directly, so the field must stay non-private for this assignment to
    // compile.
    instance.mRetrofitLazy = mRetrofitLazy;
  }
}
