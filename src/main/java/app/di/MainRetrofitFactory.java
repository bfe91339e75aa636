/*
 * Dagger factory for RoutineEngine: get takes a Retrofit from its provider and hands it to the
 * module's provideMainRetrofit. The static provideMainRetrofit does the same work for a caller
 * that already holds a Retrofit.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import routine.RoutineEngine;

@dagger.internal.DaggerGenerated
public final class MainRetrofitFactory implements Factory<RoutineEngine> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoutineEngine get() {
    // The Retrofit provider is queried on each call rather than once in the constructor.
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRetrofitFactory(module, retrofitProvider);
  }

  public static RoutineEngine provideMainRetrofit(EngineModule instance,
      Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainRetrofit(retrofit));
  }
}
