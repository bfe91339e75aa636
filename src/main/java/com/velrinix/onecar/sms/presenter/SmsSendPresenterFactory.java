/*
 * Produces SmsSendPresenter instances for Dagger from a Context provider and an SmsApi provider.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class SmsSendPresenterFactory implements Factory<SmsSendPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> modelProvider;

  public SmsSendPresenterFactory(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Queries both providers on every call and returns a new presenter, keeping no instance between
   * calls.
   */
  @Override 
  public SmsSendPresenter get() {  
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static SmsSendPresenterFactory create(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    return new SmsSendPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Constructs the presenter directly from the given values; the argument order matches the
   * constructor.
   */
  public static SmsSendPresenter newInstance(Context context,SmsApi model) {  
    return new SmsSendPresenter(context, model);
  }
}
