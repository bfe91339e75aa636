/*
 * Dagger factory for AddressRepository. It pulls a Retrofit from the provider and delegates to
 * RetrofitModule.provideMineRetrofit.
 */
package app.di.retrofit2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import mine.address.repo.AddressRepository;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MineRetrofitFactory implements Factory<AddressRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressRepository get() {
    // The module method is annotated @ViewScope, but this factory calls it on every get(). Reuse
    // within that scope therefore depends on how the component wraps this factory.
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  // Rejects a null return from the module, since the @Provides method does not declare itself
  // nullable.
  public static AddressRepository provideMineRetrofit(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
  }
}
