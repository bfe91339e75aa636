/*
 * Dagger factory for RowNumManagerPresenter. It holds one provider for each constructor
 * dependency: the work order presenter, the staff repository and the queue number engine. On each
 * get() it asks all three providers for values and passes them in constructor order to
 * newInstance. The static create builds the factory, and newInstance builds a presenter directly.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import staff.StaffRepository;
import app.workorder.WorkOrderPresenter;

@dagger.internal.DaggerGenerated
public final class RowNumManagerPresenterFactory implements Factory<RowNumManagerPresenter> {
  /**
   * Supplies the WorkOrderPresenter that the presenter uses to load platform service categories.
   */
  private final Provider<WorkOrderPresenter> orderProvider;

  /**
   * Supplies the StaffRepository passed as the presenter's second constructor argument.
   */
  private final Provider<StaffRepository> repositoryProvider;

  private final Provider<QueueNumberEngine> engineProvider;

  public RowNumManagerPresenterFactory(Provider<WorkOrderPresenter> orderProvider,
      Provider<StaffRepository> repositoryProvider, Provider<QueueNumberEngine> engineProvider) {
    this.orderProvider = orderProvider;
    this.repositoryProvider = repositoryProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public RowNumManagerPresenter get() {
    // The arguments must follow the constructor order: order presenter, repository, then engine.
    // Swapping any two of them breaks the call, since their types differ.
    return newInstance(orderProvider.get(), repositoryProvider.get(), engineProvider.get());
  }

  public static RowNumManagerPresenterFactory create(Provider<WorkOrderPresenter> orderProvider,
      Provider<StaffRepository> repositoryProvider, Provider<QueueNumberEngine> engineProvider) {
    return new RowNumManagerPresenterFactory(orderProvider, repositoryProvider, engineProvider);
  }

  public static RowNumManagerPresenter newInstance(WorkOrderPresenter orderEngine,
      StaffRepository queueRepository, QueueNumberEngine queueNumberEngine) {
    return new RowNumManagerPresenter(orderEngine, queueRepository, queueNumberEngine);
  }
}
