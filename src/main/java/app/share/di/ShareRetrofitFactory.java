/*
 * Provides ShareApi to Dagger. get() fetches a Retrofit from the provider and passes it to
 * ShareModule.provideShareRetrofit, which creates the ShareApiService proxy and wraps it. The
 * static provideShareRetrofit checks the module's result with
 * Preconditions.checkNotNullFromProvides, so a null ShareApi fails at once.
 */
package app.share.di;

import app.share.ShareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ShareRetrofitFactory implements Factory<ShareApi> {
  private final ShareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ShareRetrofitFactory(ShareModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShareApi get() {
    return provideShareRetrofit(module, retrofitProvider.get());
  }

  public static ShareRetrofitFactory create(ShareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ShareRetrofitFactory(module, retrofitProvider);
  }

  public static ShareApi provideShareRetrofit(ShareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareRetrofit(retrofit));
  }
}
