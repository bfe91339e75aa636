/*
 * Dagger factory for evaluate.EvaluateApi, the wrapper over EvaluateService whose methods return
 * request Observables; GoodsModule.provideEvaluationRepository makes it from the Retrofit the
 * provider gives.
 */
package goodsmodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EvaluationRepositoryModule_ProvideEvaluationRepositoryFactory implements Factory<evaluate.EvaluateApi> {
  private final GoodsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EvaluationRepositoryModule_ProvideEvaluationRepositoryFactory(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public evaluate.EvaluateApi get() {
    // Each get() asks the provider for Retrofit and calls the module again; sharing, if any, is
    // decided by the module or the component.
    return provideEvaluationRepository(module, retrofitProvider.get());
  }

  public static EvaluationRepositoryModule_ProvideEvaluationRepositoryFactory create(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    return new EvaluationRepositoryModule_ProvideEvaluationRepositoryFactory(module, retrofitProvider);
  }

  public static evaluate.EvaluateApi provideEvaluationRepository(GoodsModule instance, Retrofit retrofit) {
    // Callable without a factory; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluationRepository(retrofit));
  }
}
