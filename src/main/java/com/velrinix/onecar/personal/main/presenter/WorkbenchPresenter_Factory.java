/*
 * Dagger factory for WorkbenchPresenter holding one provider per constructor argument: context,
 * AccountApi, DashboardRepository, MessageHelper and MineRepository. get() pulls a value from each
 * provider in that order and builds a new presenter every time, so sharing of dependencies depends
 * only on how the providers passed to create cache them. newInstance skips the providers and
 * constructs from ready values.
 */
package com.velrinix.onecar.personal.main.presenter;

import api.AccountApi;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import dashboard.DashboardRepository;

import merchant.api.MineRepository;

import api.MessageHelper;

@DaggerGenerated
public final class WorkbenchPresenter_Factory implements Factory<WorkbenchPresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Feeds the AccountApi that the presenter's constructor forwards to MainPresenter together with
   * the context.
   */
  private final Provider<AccountApi> dataSourceProvider;

  private final Provider<DashboardRepository> repositoryProvider;

  /**
   * Feeds the constructor's messageService parameter.
   */
  private final Provider<MessageHelper> serviceProvider;

  private final Provider<MineRepository> orderServiceProvider;

  public WorkbenchPresenter_Factory(Provider<Context> contextProvider,
      Provider<AccountApi> dataSourceProvider, Provider<DashboardRepository> repositoryProvider,
      Provider<MessageHelper> serviceProvider, Provider<MineRepository> orderServiceProvider) {
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public WorkbenchPresenter get() {
    // Argument order must match the constructor exactly, since several parameters are distinct
    // types passed positionally.
    return newInstance(contextProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), serviceProvider.get(), orderServiceProvider.get());
  }

  public static WorkbenchPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AccountApi> dataSourceProvider, Provider<DashboardRepository> repositoryProvider,
      Provider<MessageHelper> serviceProvider, Provider<MineRepository> orderServiceProvider) {
    return new WorkbenchPresenter_Factory(contextProvider, dataSourceProvider, repositoryProvider, serviceProvider, orderServiceProvider);
  }

  public static WorkbenchPresenter newInstance(Context context, AccountApi dataSource,
      DashboardRepository repository, MessageHelper messageService, MineRepository orderService) {
    return new WorkbenchPresenter(context, dataSource, repository, messageService, orderService);
  }
}
