/*
 * Supplies FindStorePresenter for Dagger by giving the provided Retrofit to
 * FindStoreModule.provideFindStoreRetrofit, which wraps a Retrofit-created FindStoreApi proxy.
 */
package store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import findstore.FindStorePresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class FindStoreRetrofitFactory implements Factory<FindStorePresenter> {
  private final FindStoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FindStoreRetrofitFactory(FindStoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FindStorePresenter get() {
    // The Retrofit is resolved on each call and nothing is kept, so one instance per scope depends
    // on the component honouring @ViewScope.
    return provideFindStoreRetrofit(module, retrofitProvider.get());
  }

  public static FindStoreRetrofitFactory create(FindStoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FindStoreRetrofitFactory(module, retrofitProvider);
  }

  public static FindStorePresenter provideFindStoreRetrofit(FindStoreModule module,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideFindStoreRetrofit(retrofit));
  }
}
