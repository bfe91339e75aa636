/*
 * Supplies UserRepository from ServiceModule.provideUserRetrofit, which wraps a Retrofit-made
 * MineApi proxy; get resolves Retrofit through its provider on each call.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import merchant.api.UserRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class UserRetrofitFactory implements Factory<UserRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRetrofit(module, retrofitProvider.get());
  }

  public static UserRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  public static UserRepository provideUserRetrofit(ServiceModule instance, Retrofit retrofit) {
    // Lets callers skip the Provider when a module and Retrofit are at hand, and throws on a null
    // result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRetrofit(retrofit));
  }
}
