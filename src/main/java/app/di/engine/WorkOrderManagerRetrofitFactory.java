/*
 * Supplies WorkOrderRepository objects, the type EngineWorkOrderManagerFactory takes from its
 * provider. get() fetches a Retrofit, and the module turns a WorkOrderApi proxy made from it into
 * a repository. The factory holds only the module and provider references.
 */
package app.di.engine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.workOrder.WorkOrderRepository;

@DaggerGenerated
public final class WorkOrderManagerRetrofitFactory implements Factory<WorkOrderRepository> {
  private final EngineRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WorkOrderManagerRetrofitFactory(EngineRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, retrofitProvider.get());
  }

  public static WorkOrderManagerRetrofitFactory create(EngineRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WorkOrderManagerRetrofitFactory(module, retrofitProvider);
  }

  public static WorkOrderRepository provideWorkOrderManagerRetrofit(EngineRetrofitModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideWorkOrderManagerRetrofit(retrofit));
  }
}
