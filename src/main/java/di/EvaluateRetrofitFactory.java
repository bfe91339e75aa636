/*
 * Supplies EvaluateApi by passing the Retrofit from retrofitProvider into
 * ServiceModule.provideEvaluateRetrofit, which wraps a Retrofit-built EvaluateService; create and
 * the constructor only store the two inputs, and get does the work.
 */
package di;

import evaluate.EvaluateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EvaluateRetrofitFactory implements Factory<EvaluateApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EvaluateRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateApi get() {
    return provideEvaluateRetrofit(module, retrofitProvider.get());
  }

  public static EvaluateRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EvaluateRetrofitFactory(module, retrofitProvider);
  }

  public static EvaluateApi provideEvaluateRetrofit(ServiceModule instance, Retrofit retrofit) {
    // A null return from the module raises an exception here instead of propagating; the static
    // form lets callers pass module and Retrofit directly.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluateRetrofit(retrofit));
  }
}
