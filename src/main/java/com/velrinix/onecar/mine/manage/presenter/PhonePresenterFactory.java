/*
 * Dagger factory for PhonePresenter. get reads the three providers again on every call and passes
 * the values to the constructor, so the factory caches nothing itself. create only wraps the
 * providers, and newInstance builds a presenter directly from values already at hand.
 */
package com.velrinix.onecar.mine.manage.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.UserRepository;

import api.CommonRetrofit;

@DaggerGenerated
public final class PhonePresenterFactory implements Factory<PhonePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CommonRetrofit> serviceProvider;

  public PhonePresenterFactory(Provider<Context> contextProvider,
      Provider<UserRepository> repositoryProvider, Provider<CommonRetrofit> serviceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call yields a new presenter; whether the context, repository or service is shared between
   * presenters depends on the providers passed in.
   */
  @Override
  public PhonePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), serviceProvider.get());
  }

  public static PhonePresenterFactory create(Provider<Context> contextProvider,
      Provider<UserRepository> repositoryProvider, Provider<CommonRetrofit> serviceProvider) {
    return new PhonePresenterFactory(contextProvider, repositoryProvider, serviceProvider);
  }

  public static PhonePresenter newInstance(Context context, UserRepository repository,
      CommonRetrofit service) {
    return new PhonePresenter(context, repository, service);
  }
}
