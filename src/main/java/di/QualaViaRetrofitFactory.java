/*
 * Provides a QualaViaRepository backed by a Retrofit-created QualaViaApi; get fetches Retrofit
 * from the provider, calls provideQualaViaRetrofit and null-checks what comes back.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import qualavia.QualaViaRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies QualaViaRepository through the module instance it was created with.
 */
@DaggerGenerated
public final class QualaViaRetrofitFactory implements Factory<QualaViaRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public QualaViaRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QualaViaRepository get() {
    // Each call fetches Retrofit anew; the @ViewScope on the module method, not this class, is
    // what lets a component reuse one repository.
    return provideQualaViaRetrofit(module, retrofitProvider.get());
  }

  public static QualaViaRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QualaViaRetrofitFactory(module, retrofitProvider);
  }

  public static QualaViaRepository provideQualaViaRetrofit(ServiceModule instance,
      Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQualaViaRetrofit(retrofit));
  }
}
