/*
 * Builds SmsMerchantTemplatePresenter instances for Dagger from a Context provider and an SmsApi
 * provider. create() only stores the providers and resolves neither. Each get() resolves both
 * providers, the context first, and passes the values to newInstance(), so every call constructs a
 * new presenter.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import sms.SmsApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsMerchantTemplatePresenterFactory implements Factory<SmsMerchantTemplatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> repositoryProvider;

  public SmsMerchantTemplatePresenterFactory(Provider<Context> contextProvider,
      Provider<SmsApi> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsMerchantTemplatePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static SmsMerchantTemplatePresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsApi> repositoryProvider) {
    return new SmsMerchantTemplatePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready values, for callers that already hold them.
   */
  public static SmsMerchantTemplatePresenter newInstance(Context context, SmsApi repository) {
    return new SmsMerchantTemplatePresenter(context, repository);
  }
}
