/*
 * Supplies ConsumeRecordPresenter instances. Each get() fetches an SmsApi from the provider and
 * builds a new presenter through newInstance, so nothing is cached between calls. create wraps a
 * provider in a new factory.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class ConsumeRecordPresenterFactory implements Factory<ConsumeRecordPresenter> {
  
  private final Provider<SmsApi> apiProvider;
  
  public ConsumeRecordPresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }
  
  @Override
  public ConsumeRecordPresenter get() {
    return newInstance(apiProvider.get());
  }
  
  public static ConsumeRecordPresenterFactory create(Provider<SmsApi> apiProvider) {
    return new ConsumeRecordPresenterFactory(apiProvider);
  }
  
  public static ConsumeRecordPresenter newInstance(SmsApi api) {
    return new ConsumeRecordPresenter(api);
  }
}
