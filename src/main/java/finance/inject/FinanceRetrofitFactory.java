/*
 * Supplies FinanceApi. Each get() takes a Retrofit from the injected provider and passes it to
 * FinanceModule.provideFinanceRetrofit, which creates a FinanceService proxy and wraps it. The
 * class keeps nothing between calls, so the ViewScope reuse holds only where the caller caches the
 * result.
 */
package finance.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.FinanceApi;

@DaggerGenerated
public final class FinanceRetrofitFactory implements Factory<FinanceApi> {
  private final FinanceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FinanceRetrofitFactory(FinanceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FinanceApi get() {
    return provideFinanceRetrofit(module, retrofitProvider.get());
  }

  public static FinanceRetrofitFactory create(FinanceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FinanceRetrofitFactory(module, retrofitProvider);
  }

  public static FinanceApi provideFinanceRetrofit(FinanceModule module, Retrofit retrofit) {
    // Throws if the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideFinanceRetrofit(retrofit));
  }
}
