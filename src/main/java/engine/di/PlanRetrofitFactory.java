/*
 * Supplies PlanApi for Dagger by giving the provided Retrofit to EngineModule.providePlanRetrofit,
 * which wraps a Retrofit-created PlanService proxy.
 */
package engine.di;

import app.plan.PlanApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class PlanRetrofitFactory implements Factory<PlanApi> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlanRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlanApi get() {
    // The Retrofit provider is queried on each call and the result is not kept, so reuse depends
    // on the component honouring @ViewScope.
    return providePlanRetrofit(module, retrofitProvider.get());
  }

  public static PlanRetrofitFactory create(EngineModule module, Provider<Retrofit> retrofitProvider) {
    return new PlanRetrofitFactory(module, retrofitProvider);
  }

  public static PlanApi providePlanRetrofit(EngineModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.providePlanRetrofit(retrofit));
  }
}
