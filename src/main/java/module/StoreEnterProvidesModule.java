/*
 * Supplies CommonRetrofit to Dagger from StoreEnterModule. get() resolves the Retrofit provider on
 * every call, and the static provideCommonRetrofit has the module wrap a new CommonApi proxy, so
 * no two calls share an instance. A null from the module surfaces as NullPointerException.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import api.CommonRetrofit;

/**
 * Dagger factory for StoreEnterModule.provideCommonRetrofit; each get() asks the module again.
 */
@DaggerGenerated
public final class StoreEnterProvidesModule implements Factory<CommonRetrofit> {
  private final StoreEnterModule module;

  private final Provider<Retrofit> provider;

  public StoreEnterProvidesModule(StoreEnterModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, provider.get());
  }

  public static StoreEnterProvidesModule create(StoreEnterModule module, Provider<Retrofit> provider) {
    return new StoreEnterProvidesModule(module, provider);
  }

  /**
   * Callable directly with a module and a Retrofit, without going through the provider.
   */
  public static CommonRetrofit provideCommonRetrofit(StoreEnterModule instance, Retrofit value) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(value));
  }
}
