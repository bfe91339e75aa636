/*
 * Builds CrowdPresenter instances for Dagger from a Context provider and an SmsApi provider.
 * create() only stores the providers. Each get() resolves both providers, the context first, and
 * passes the values to newInstance(), so every call yields a new presenter.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import sms.SmsApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CrowdPresenterFactory implements Factory<CrowdPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> repositoryProvider;

  public CrowdPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsApi> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CrowdPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CrowdPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsApi> repositoryProvider) {
    return new CrowdPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready values, bypassing the providers.
   */
  public static CrowdPresenter newInstance(Context context, SmsApi repository) {
    return new CrowdPresenter(context, repository);
  }
}
