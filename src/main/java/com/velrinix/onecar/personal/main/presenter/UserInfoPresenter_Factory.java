/*
 * Dagger factory for UserInfoPresenter taking providers for the context, DashboardRepository and
 * MessageHelper. get() reads each provider once per call, in constructor order, and returns a new
 * presenter, so any sharing of dependencies depends on the providers passed to create. newInstance
 * builds a presenter from values already in hand.
 */
package com.velrinix.onecar.personal.main.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import dashboard.DashboardRepository;

import api.MessageHelper;

@DaggerGenerated
public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> repositoryProvider;

  /**
   * Supplies the constructor's messageService argument.
   */
  private final Provider<MessageHelper> serviceProvider;

  public UserInfoPresenter_Factory(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider, Provider<MessageHelper> serviceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserInfoPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), serviceProvider.get());
  }

  public static UserInfoPresenter_Factory create(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider, Provider<MessageHelper> serviceProvider) {
    return new UserInfoPresenter_Factory(contextProvider, repositoryProvider, serviceProvider);
  }

  public static UserInfoPresenter newInstance(Context context, DashboardRepository repository,
      MessageHelper messageService) {
    return new UserInfoPresenter(context, repository, messageService);
  }
}
