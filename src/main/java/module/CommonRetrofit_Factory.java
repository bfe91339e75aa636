/*
 * Dagger binding for CommonRetrofit: the component builds one through create, and get() resolves a
 * Retrofit and delegates to the static provideCommonRetrofit, which generated code can also call
 * directly with a module and a Retrofit.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import api.CommonRetrofit;

/**
 * Dagger factory for SettledModule.provideCommonRetrofit; each get() asks the module again.
 */
@DaggerGenerated
public final class CommonRetrofit_Factory implements Factory<CommonRetrofit> {
  private final SettledModule module;

  /**
   * Asked for a Retrofit only inside get(), so nothing is resolved when the factory is created.
   */
  private final Provider<Retrofit> provider;

  public CommonRetrofit_Factory(SettledModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, provider.get());
  }

  public static CommonRetrofit_Factory create(SettledModule module, Provider<Retrofit> provider) {
    return new CommonRetrofit_Factory(module, provider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null never enters the graph.
   */
  public static CommonRetrofit provideCommonRetrofit(SettledModule instance, Retrofit value) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(value));
  }
}
