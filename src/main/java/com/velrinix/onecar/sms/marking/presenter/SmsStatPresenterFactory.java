/*
 * Builds SmsStatPresenter with its three dependencies. The factory keeps one provider each for the
 * Context, the SmsApi and the CommonRetrofit area client, and get() resolves all three on every
 * call before passing them to newInstance. The static create and newInstance methods make a
 * factory or a presenter directly.
 */
package com.velrinix.onecar.sms.marking.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;
import api.CommonRetrofit;

@DaggerGenerated
public final class SmsStatPresenterFactory implements Factory<SmsStatPresenter> {
  
  private final Provider<Context> contextProvider;
  
  private final Provider<SmsApi> smsApiProvider;
  
  private final Provider<CommonRetrofit> areaApiProvider;
  
  public SmsStatPresenterFactory(Provider<Context> contextProvider,
                                 Provider<SmsApi> smsApiProvider,
                                 Provider<CommonRetrofit> areaApiProvider) {
    
    this.contextProvider = contextProvider;
    this.smsApiProvider = smsApiProvider;
    this.areaApiProvider = areaApiProvider;
  }
  
  @Override
  public SmsStatPresenter get() {
    // Providers are resolved and passed in constructor order: context, SMS client, then area
    // client.
    return newInstance(contextProvider.get(), smsApiProvider.get(), areaApiProvider.get());
  }
  
  public static SmsStatPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsApi> smsApiProvider, Provider<CommonRetrofit> areaApiProvider) {
    return new SmsStatPresenterFactory(contextProvider, smsApiProvider, areaApiProvider);
  }
  
  public static SmsStatPresenter newInstance(Context context, SmsApi smsApi, CommonRetrofit areaApi) {
    return new SmsStatPresenter(context, smsApi, areaApi);
  }
}
