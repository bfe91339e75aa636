/*
 * Dagger factory for MineRepository: FundModule.provideMineRepository builds it from the Retrofit
 * this factory takes from its provider at get() time.
 */
package fundmodule;

import merchant.api.MineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import module.FundModule;
import retrofit2.Retrofit;

/**
 * Builds MineRepository by resolving Retrofit from its provider and passing it to the module.
 */
@DaggerGenerated
public final class FundsRepositoryModule implements Factory<MineRepository> {
  private final FundModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FundsRepositoryModule(FundModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineRepository get() {
    // Each get() calls the module method again; whether the result is shared is decided there or
    // by a component scope.
    return provideMineRepository(module, retrofitProvider.get());
  }

  public static FundsRepositoryModule create(FundModule module, Provider<Retrofit> retrofitProvider) {
    return new FundsRepositoryModule(module, retrofitProvider);
  }

  public static MineRepository provideMineRepository(FundModule instance, Retrofit retrofit) {
    // Static so generated components can call it directly; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMineRepository(retrofit));
  }
}
