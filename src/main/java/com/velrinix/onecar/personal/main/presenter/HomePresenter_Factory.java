/*
 * Dagger factory that builds a HomePresenter from a context provider and a DashboardRepository
 * provider. get() pulls fresh values from both providers on every call and returns a new
 * presenter, so sharing depends only on how the providers passed to create cache their values.
 * newInstance constructs one from dependencies already in hand; MainComponentImpl calls the
 * constructor itself instead.
 */
package com.velrinix.onecar.personal.main.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import dashboard.DashboardRepository;

@DaggerGenerated
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> repositoryProvider;

  public HomePresenter_Factory(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static HomePresenter_Factory create(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider) {
    return new HomePresenter_Factory(contextProvider, repositoryProvider);
  }

  public static HomePresenter newInstance(Context context, DashboardRepository repository) {
    return new HomePresenter(context, repository);
  }
}
