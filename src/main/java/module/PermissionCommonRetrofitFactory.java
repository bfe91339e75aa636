/*
 * Supplies CommonRetrofit to Dagger from PermissionV3Module. get() resolves the Retrofit provider
 * on each call and passes the value to the static provideCommonRetrofit, which has the module wrap
 * a newly created CommonApi proxy. A null from the module becomes a NullPointerException instead
 * of being injected.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import api.CommonRetrofit;

/**
 * Dagger factory for PermissionV3Module.provideCommonRetrofit; each get() asks the module again.
 */
@DaggerGenerated
public final class PermissionCommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final PermissionV3Module module;

  private final Provider<Retrofit> provider;

  public PermissionCommonRetrofitFactory(PermissionV3Module module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, provider.get());
  }

  public static PermissionCommonRetrofitFactory create(PermissionV3Module module, Provider<Retrofit> provider) {
    return new PermissionCommonRetrofitFactory(module, provider);
  }

  public static CommonRetrofit provideCommonRetrofit(PermissionV3Module instance, Retrofit value) {
    // Public and static, so code that already holds a Retrofit can run the same checked call
    // without a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(value));
  }
}
