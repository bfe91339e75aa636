/*
 * Supplies WorkOrderItemDeletePresenter instances. It takes a Context, an OrderRemoteRepository
 * and a ReachStoreEngine from three providers and passes them to the presenter constructor in that
 * order.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.reach.OrderRemoteRepository;

@DaggerGenerated
public final class WorkOrderItemDeletePresenterFactory implements Factory<WorkOrderItemDeletePresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Provides the OrderRemoteRepository that is passed as the constructor's second argument.
   */
  private final Provider<OrderRemoteRepository> helperProvider;

  private final Provider<ReachStoreEngine> engineProvider;

  public WorkOrderItemDeletePresenterFactory(Provider<Context> contextProvider,
      Provider<OrderRemoteRepository> helperProvider, Provider<ReachStoreEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public WorkOrderItemDeletePresenter get() {
    return newInstance(contextProvider.get(), helperProvider.get(), engineProvider.get());
  }

  public static WorkOrderItemDeletePresenterFactory create(Provider<Context> contextProvider,
      Provider<OrderRemoteRepository> helperProvider, Provider<ReachStoreEngine> engineProvider) {
    return new WorkOrderItemDeletePresenterFactory(contextProvider, helperProvider, engineProvider);
  }

  /**
   * The parameter order must match the constructor: context, repository, then engine.
   */
  public static WorkOrderItemDeletePresenter newInstance(Context context, OrderRemoteRepository helper,
      ReachStoreEngine reachStoreEngine) {
    return new WorkOrderItemDeletePresenter(context, helper, reachStoreEngine);
  }
}
