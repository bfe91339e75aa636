/*
 * Dagger factory for SettledRepository, made from Retrofit by FundModule.provideSettledRepository;
 * SettledEngineModule takes a SettledRepository provider to build StoreSettlePresenter.
 */
package fundmodule;

import app.merchant.settle2.SettledRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import module.FundModule;
import retrofit2.Retrofit;

@DaggerGenerated
public final class FundsProviderModule implements Factory<SettledRepository> {
  private final FundModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FundsProviderModule(FundModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    // The Retrofit provider is asked only when get() runs, never in the constructor or in create.
    return provideSettledRepository(module, retrofitProvider.get());
  }

  public static FundsProviderModule create(FundModule module, Provider<Retrofit> retrofitProvider) {
    return new FundsProviderModule(module, retrofitProvider);
  }

  public static SettledRepository provideSettledRepository(FundModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException rather
    // than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRepository(retrofit));
  }
}
