/*
 * Dagger factory for WorkOrderPresenter: get() obtains a WorkOrderRepository from its provider and
 * hands it to ServiceModule.provideEngineWorkOrderManager, which builds a presenter bound to the
 * module's LoadCallback and lifecycle provider.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.workOrder.WorkOrderRepository;
import app.workorder.WorkOrderPresenter;

@dagger.internal.DaggerGenerated
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderPresenter> {
  private final ServiceModule module;

  private final Provider<WorkOrderRepository> apiProvider;

  public EngineWorkOrderManagerFactory(ServiceModule module,
      Provider<WorkOrderRepository> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public WorkOrderPresenter get() {
    // Nothing is cached in this class, so each get() returns whatever the module method
    // constructs, which is a new presenter on every call.
    return provideEngineWorkOrderManager(module, apiProvider.get());
  }

  public static EngineWorkOrderManagerFactory create(ServiceModule module,
      Provider<WorkOrderRepository> apiProvider) {
    return new EngineWorkOrderManagerFactory(module, apiProvider);
  }

  public static WorkOrderPresenter provideEngineWorkOrderManager(ServiceModule module,
      WorkOrderRepository api) {
    return Preconditions.checkNotNullFromProvides(module.provideEngineWorkOrderManager(api));
  }
}
