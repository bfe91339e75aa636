/*
 * Supplies WorkOrderEmptyPresenter instances from one shared factory, because the presenter needs
 * no dependencies.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class WorkOrderEmptyPresenterFactory implements Factory<WorkOrderEmptyPresenter> {
  @Override
  public WorkOrderEmptyPresenter get() {
    return newInstance();
  }

  public static WorkOrderEmptyPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkOrderEmptyPresenter newInstance() {
    return new WorkOrderEmptyPresenter();
  }

  /**
   * The JVM initialises this holder class on first use in create, so the single factory is built
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final WorkOrderEmptyPresenterFactory INSTANCE = new WorkOrderEmptyPresenterFactory();
  }
}
