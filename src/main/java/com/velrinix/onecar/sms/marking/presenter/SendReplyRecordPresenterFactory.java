/*
 * Makes SendReplyRecordPresenter instances. get() asks the provider for an SmsApi each time and
 * builds a new presenter with it through newInstance. create builds the factory around a provider,
 * and newInstance can also be called directly with an existing SmsApi.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class SendReplyRecordPresenterFactory implements Factory<SendReplyRecordPresenter> {
  
  private final Provider<SmsApi> apiProvider;
  
  public SendReplyRecordPresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }
  
  @Override
  public SendReplyRecordPresenter get() {
    return newInstance(apiProvider.get());
  }
  
  public static SendReplyRecordPresenterFactory create(Provider<SmsApi> apiProvider) {
    return new SendReplyRecordPresenterFactory(apiProvider);
  }
  
  public static SendReplyRecordPresenter newInstance(SmsApi api) {
    return new SendReplyRecordPresenter(api);
  }
}
