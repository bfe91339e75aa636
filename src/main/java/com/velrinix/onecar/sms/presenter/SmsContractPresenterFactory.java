/*
 * Builds SmsContractPresenter instances for Dagger from a Context provider and an SmsApi provider.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class SmsContractPresenterFactory implements Factory<SmsContractPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> modelProvider;

  public SmsContractPresenterFactory(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call asks both providers again and constructs a new presenter, so this factory keeps no
   * instance; any sharing depends on the providers given to create.
   */
  @Override 
  public SmsContractPresenter get() {  
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static SmsContractPresenterFactory create(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    return new SmsContractPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Passes the arguments in the constructor's order, context first.
   */
  public static SmsContractPresenter newInstance(Context context,SmsApi model) {  
    return new SmsContractPresenter(context, model);
  }
}
