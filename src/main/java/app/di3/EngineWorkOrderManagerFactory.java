/*
 * Produces a WorkOrderPresenter by taking a WorkOrderRepository from its provider and handing it
 * to ProvidersModule.provideEngineWorkOrderManager, which also passes in the module's LoadCallback
 * and lifecycle provider. That module method is unscoped and calls new, so each get() yields a
 * fresh presenter even when the repository beneath it is shared.
 */
package app.di3;

import api.workOrder.WorkOrderRepository;

import app.workorder.WorkOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderPresenter> {
  private final ProvidersModule module;

  private final Provider<WorkOrderRepository> workOrderManagerProvider;

  public EngineWorkOrderManagerFactory(ProvidersModule module,
      Provider<WorkOrderRepository> workOrderManagerProvider) {
    this.module = module;
    this.workOrderManagerProvider = workOrderManagerProvider;
  }

  @Override
  public WorkOrderPresenter get() {
    return provideEngineWorkOrderManager(module, workOrderManagerProvider.get());
  }

  public static EngineWorkOrderManagerFactory create(ProvidersModule module,
      Provider<WorkOrderRepository> workOrderManagerProvider) {
    return new EngineWorkOrderManagerFactory(module, workOrderManagerProvider);
  }

  public static WorkOrderPresenter provideEngineWorkOrderManager(ProvidersModule instance,
      WorkOrderRepository workOrderRepository) {
    // Null from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideEngineWorkOrderManager(workOrderRepository));
  }
}
