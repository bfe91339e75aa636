package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

/**
 * Every get() builds a new SmsRecordPresenter2 and reads both providers again; nothing is cached
 * here.
 */
@dagger.internal.DaggerGenerated
public final class SmsRecordPresenterFactory2 implements Factory<SmsRecordPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> modelProvider;

  public SmsRecordPresenterFactory2(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override 
  public SmsRecordPresenter2 get() {  
    // Context first, then SmsApi, matching the injected constructor.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static SmsRecordPresenterFactory2 create(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    return new SmsRecordPresenterFactory2(contextProvider, modelProvider);
  }

  /**
   * Builds the presenter directly from ready values, without going through providers.
   */
  public static SmsRecordPresenter2 newInstance(Context context,SmsApi model) {  
    return new SmsRecordPresenter2(context, model);
  }
}
