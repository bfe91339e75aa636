/*
 * Supplies SmsMerchantSignPresenter instances to Dagger from a Context provider and an SmsApi
 * provider.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class SmsMerchantSignPresenterFactory implements Factory<SmsMerchantSignPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> modelProvider;

  public SmsMerchantSignPresenterFactory(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Pulls a fresh value from each provider on every call and returns a new presenter; whether
   * those values are shared depends on the providers given to create.
   */
  @Override 
  public SmsMerchantSignPresenter get() {  
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static SmsMerchantSignPresenterFactory create(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    return new SmsMerchantSignPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds the presenter directly from the given values, without providers.
   */
  public static SmsMerchantSignPresenter newInstance(Context context,SmsApi model) {  
    return new SmsMerchantSignPresenter(context, model);
  }
}
