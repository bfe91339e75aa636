/*
 * Supplies WorkOrderPresenter objects through EngineRetrofitModule. get() resolves a
 * WorkOrderRepository from its provider and passes it, with the module, to
 * provideEngineWorkOrderManager. There the module adds its stored view and lifecycle provider. The
 * factory keeps no instance, so every get() builds a new presenter.
 */
package app.di.engine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.workOrder.WorkOrderRepository;
import app.workorder.WorkOrderPresenter;

@DaggerGenerated
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderPresenter> {
  private final EngineRetrofitModule module;

  private final Provider<WorkOrderRepository> workOrderManagerProvider;

  public EngineWorkOrderManagerFactory(EngineRetrofitModule module,
      Provider<WorkOrderRepository> workOrderManagerProvider) {
    this.module = module;
    this.workOrderManagerProvider = workOrderManagerProvider;
  }

  @Override
  public WorkOrderPresenter get() {
    return provideEngineWorkOrderManager(module, workOrderManagerProvider.get());
  }

  public static EngineWorkOrderManagerFactory create(EngineRetrofitModule module,
      Provider<WorkOrderRepository> workOrderManagerProvider) {
    return new EngineWorkOrderManagerFactory(module, workOrderManagerProvider);
  }

  public static WorkOrderPresenter provideEngineWorkOrderManager(EngineRetrofitModule module,
      WorkOrderRepository workOrderRepository) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideEngineWorkOrderManager(workOrderRepository));
  }
}
