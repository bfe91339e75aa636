/*
 * Dagger factory for PlanApi. Each get() takes a Retrofit from its provider and passes it to
 * ClientModule.providePlanApi, and checkNotNullFromProvides rejects a null result. The static
 * create and providePlanApi let generated code build the factory or call the provision directly.
 */
package app.di.client;

import app.plan.PlanApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class PlanApiFactory implements Factory<PlanApi> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlanApiFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlanApi get() {
    // A Retrofit is drawn from the provider on every get(), so any sharing depends on that
    // provider's scope.
    return providePlanApi(module, retrofitProvider.get());
  }

  public static PlanApiFactory create(ClientModule module, Provider<Retrofit> retrofitProvider) {
    return new PlanApiFactory(module, retrofitProvider);
  }

  public static PlanApi providePlanApi(ClientModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.providePlanApi(retrofit));
  }
}
