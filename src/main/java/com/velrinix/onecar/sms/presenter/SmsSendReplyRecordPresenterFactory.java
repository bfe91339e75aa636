/*
 * A Dagger-generated factory that builds SmsSendReplyRecordPresenter from a Context and an SmsApi,
 * each supplied by its own provider.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

/**
 * Every get() builds a new SmsSendReplyRecordPresenter and reads both providers again; nothing is cached
 * here.
 */
@dagger.internal.DaggerGenerated
public final class SmsSendReplyRecordPresenterFactory implements Factory<SmsSendReplyRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> modelProvider;

  /**
   * Stores the providers without calling them; they are first read in get().
   */
  public SmsSendReplyRecordPresenterFactory(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override 
  public SmsSendReplyRecordPresenter get() {  
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the constructor with the same two providers.
   */
  public static SmsSendReplyRecordPresenterFactory create(Provider<Context> contextProvider, Provider<SmsApi> modelProvider) {  
    return new SmsSendReplyRecordPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds a presenter directly from ready values, without providers; get() passes its provider
   * results here.
   */
  public static SmsSendReplyRecordPresenter newInstance(Context context,SmsApi model) {  
    return new SmsSendReplyRecordPresenter(context, model);
  }
}
