/*
 * Builds ContactPresenter instances for Dagger from a Context provider and an SmsApi provider.
 * create() only stores the providers. Each get() resolves both providers, the context first, and
 * passes the values to newInstance(), so every call yields a new presenter rather than a shared
 * one.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import sms.SmsApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactPresenterFactory implements Factory<ContactPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> repositoryProvider;

  public ContactPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsApi> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ContactPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsApi> repositoryProvider) {
    return new ContactPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready values, for callers that already hold a Context
   * and an SmsApi.
   */
  public static ContactPresenter newInstance(Context context, SmsApi repository) {
    return new ContactPresenter(context, repository);
  }
}
