/*
 * Dagger factory for WorkOrderPresenter: get() fetches a WorkOrderRepository from its provider and
 * hands it to CommonProvidersModule.provideEngineWorkOrderManager, which builds the presenter with
 * the module's view and lifecycle provider. Every get() here builds a new presenter, because the
 * factory does no @ViewScope caching itself.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.workOrder.WorkOrderRepository;

import app.workorder.WorkOrderPresenter;

@dagger.internal.DaggerGenerated
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderPresenter> {
  private final CommonProvidersModule module;

  private final Provider<WorkOrderRepository> workOrderManagerProvider;

  public EngineWorkOrderManagerFactory(
      CommonProvidersModule module, Provider<WorkOrderRepository> workOrderManagerProvider) {
    this.module = module;
    this.workOrderManagerProvider = workOrderManagerProvider;
  }

  @Override
  public WorkOrderPresenter get() {
    return provideEngineWorkOrderManager(module, workOrderManagerProvider.get());
  }

  public static EngineWorkOrderManagerFactory create(
      CommonProvidersModule module, Provider<WorkOrderRepository> workOrderManagerProvider) {
    return new EngineWorkOrderManagerFactory(module, workOrderManagerProvider);
  }

  public static WorkOrderPresenter provideEngineWorkOrderManager(
      CommonProvidersModule instance, WorkOrderRepository workOrderManager) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideEngineWorkOrderManager(workOrderManager));
  }
}
