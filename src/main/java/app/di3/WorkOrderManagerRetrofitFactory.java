/*
 * Produces the WorkOrderRepository that the WorkOrderPresenter binding consumes. Each get() takes
 * a Retrofit from the provider and lets the module wrap an implementation of
 * api.workOrder.WorkOrderApi. The factory stores no result, so the @ViewScope on the module method
 * only takes effect in the component.
 */
package app.di3;

import api.workOrder.WorkOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class WorkOrderManagerRetrofitFactory implements Factory<WorkOrderRepository> {
  private final ProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WorkOrderManagerRetrofitFactory(ProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, retrofitProvider.get());
  }

  public static WorkOrderManagerRetrofitFactory create(ProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WorkOrderManagerRetrofitFactory(module, retrofitProvider);
  }

  public static WorkOrderRepository provideWorkOrderManagerRetrofit(ProvidersModule instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkOrderManagerRetrofit(retrofit));
  }
}
