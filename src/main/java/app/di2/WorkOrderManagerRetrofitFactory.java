/*
 * Dagger factory for WorkOrderRepository, the input of EngineWorkOrderManagerFactory. get() takes
 * a Retrofit from its provider and calls CommonProvidersModule.provideWorkOrderManagerRetrofit,
 * which wraps a proxy of api.workOrder.WorkOrderApi, not the api.reach interface of the same
 * simple name.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.workOrder.WorkOrderRepository;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class WorkOrderManagerRetrofitFactory implements Factory<WorkOrderRepository> {
  private final CommonProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WorkOrderManagerRetrofitFactory(
      CommonProvidersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, retrofitProvider.get());
  }

  public static WorkOrderManagerRetrofitFactory create(
      CommonProvidersModule module, Provider<Retrofit> retrofitProvider) {
    return new WorkOrderManagerRetrofitFactory(module, retrofitProvider);
  }

  public static WorkOrderRepository provideWorkOrderManagerRetrofit(
      CommonProvidersModule instance, Retrofit retrofit) {
    // Throws rather than returning null if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkOrderManagerRetrofit(retrofit));
  }
}
