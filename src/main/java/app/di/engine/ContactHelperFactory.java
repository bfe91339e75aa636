/*
 * Supplies ContactHelper objects through EngineRetrofitModule. get() first resolves a
 * CommonRetrofit from its provider. The static provideContactHelper then lets the module pair that
 * client with the Activity it was constructed with. Nothing is cached here, so each get() call
 * builds a new helper.
 */
package app.di.engine;

import com.velrinix.onecar.common.helper.ContactHelper;

import api.CommonRetrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final EngineRetrofitModule module;

  /**
   * Yields the CommonRetrofit dependency, not a ContactHelper. It is asked once for each
   * ContactHelper built.
   */
  private final Provider<CommonRetrofit> contactHelperProvider;

  public ContactHelperFactory(EngineRetrofitModule module,
      Provider<CommonRetrofit> contactHelperProvider) {
    this.module = module;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, contactHelperProvider.get());
  }

  public static ContactHelperFactory create(EngineRetrofitModule module,
      Provider<CommonRetrofit> contactHelperProvider) {
    return new ContactHelperFactory(module, contactHelperProvider);
  }

  public static ContactHelper provideContactHelper(EngineRetrofitModule module,
      CommonRetrofit commonRetrofit) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideContactHelper(commonRetrofit));
  }
}
