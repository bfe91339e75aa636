/*
 * Dagger factory that builds a MenuPresenter from a context provider and a DashboardRepository
 * provider. get() reads both providers on every call and returns a new presenter, so any sharing
 * of the context or repository depends only on how the providers passed to create cache them.
 * newInstance constructs one from dependencies already in hand.
 */
package com.velrinix.onecar.personal.main.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import dashboard.DashboardRepository;

@DaggerGenerated
public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> repositoryProvider;

  public MenuPresenter_Factory(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MenuPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static MenuPresenter_Factory create(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider) {
    return new MenuPresenter_Factory(contextProvider, repositoryProvider);
  }

  public static MenuPresenter newInstance(Context context, DashboardRepository repository) {
    return new MenuPresenter(context, repository);
  }
}
