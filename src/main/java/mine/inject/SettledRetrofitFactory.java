/*
 * Supplies SettledRepository. Each get() fetches a Retrofit from its provider and calls
 * MineModule.provideSettledRetrofit, which wraps a new SettledApi proxy. This class keeps nothing
 * between calls, so the ViewScope on the module method takes effect only where the caller caches
 * the result.
 */
package mine.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.merchant.settle2.SettledRepository;

@DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledRepository provideSettledRetrofit(MineModule module, Retrofit retrofit) {
    // Turns a null module result into an exception.
    return Preconditions.checkNotNullFromProvides(module.provideSettledRetrofit(retrofit));
  }
}
