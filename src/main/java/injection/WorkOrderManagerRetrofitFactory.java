/*
 * Dagger factory binding WorkOrderRepository: get() resolves Retrofit and calls
 * ServiceModule.provideWorkOrderManagerRetrofit, which wraps a proxy of
 * api.workOrder.WorkOrderApi; provideEngineWorkOrderManager takes this repository to build a
 * WorkOrderPresenter.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.workOrder.WorkOrderRepository;

@dagger.internal.DaggerGenerated
public final class WorkOrderManagerRetrofitFactory implements Factory<WorkOrderRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public WorkOrderManagerRetrofitFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, provider.get());
  }

  public static WorkOrderManagerRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> provider) {
    return new WorkOrderManagerRetrofitFactory(module, provider);
  }

  public static WorkOrderRepository provideWorkOrderManagerRetrofit(ServiceModule module,
      Retrofit retrofit) {
    // A null from the module fails with NullPointerException before any presenter can be built
    // from it.
    return Preconditions.checkNotNullFromProvides(module.provideWorkOrderManagerRetrofit(retrofit));
  }
}
