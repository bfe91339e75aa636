/*
 * Builds BaseWorkOrderPresenter instances for dependency injection. It takes an engine and a
 * repository from two providers and passes them to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;
import workOrder.PartContract;

@DaggerGenerated
public final class BaseWorkOrderPresenterFactory<T extends PartContract.PartView> implements Factory<BaseWorkOrderPresenter<T>> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<WorkOrderPresenter> repositoryProvider;

  public BaseWorkOrderPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<WorkOrderPresenter> repositoryProvider) {
    this.engineProvider = engineProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BaseWorkOrderPresenter<T> get() {
    return newInstance(engineProvider.get(), repositoryProvider.get());
  }

  public static <T extends PartContract.PartView> BaseWorkOrderPresenterFactory<T> create(
      Provider<ReachStoreEngine> engineProvider, Provider<WorkOrderPresenter> repositoryProvider) {
    return new BaseWorkOrderPresenterFactory<T>(engineProvider, repositoryProvider);
  }

  /**
   * T only fixes the view type and does not change the constructor arguments.
   */
  public static <T extends PartContract.PartView> BaseWorkOrderPresenter<T> newInstance(ReachStoreEngine engine,
      WorkOrderPresenter repository) {
    return new BaseWorkOrderPresenter<T>(engine, repository);
  }
}
