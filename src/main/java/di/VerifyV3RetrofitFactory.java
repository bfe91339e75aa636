/*
 * Supplies VerifyRepository: each get resolves a Retrofit, passes it to
 * ServiceModule.provideVerifyV3Retrofit to wrap a VerifyV3Api proxy, and returns the null-checked
 * repository.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import verify.VerifyRepository;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<VerifyRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyV3RetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerifyRepository get() {
    return provideVerifyV3Retrofit(module, retrofitProvider.get());
  }

  public static VerifyV3RetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VerifyV3RetrofitFactory(module, retrofitProvider);
  }

  public static VerifyRepository provideVerifyV3Retrofit(ServiceModule instance, Retrofit retrofit) {
    // Throws rather than returning null; because the module method is @ViewScope, any reuse of one
    // repository is left to the component holding this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyV3Retrofit(retrofit));
  }
}
