/*
 * Supplies SettledRepository: get takes a Retrofit from retrofitProvider and calls
 * ServiceModule.provideSettledRetrofit, which wraps a SettledApi proxy in the repository. The
 * constructor and create only store inputs, so nothing is built until get.
 */
package di;

import app.merchant.settle2.SettledRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledRepository provideSettledRetrofit(ServiceModule instance, Retrofit retrofit) {
    // Null from the module causes an exception rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRetrofit(retrofit));
  }
}
