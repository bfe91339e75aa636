/*
 * Dagger factory for ContactHelper: each get() asks its provider for a CommonRetrofit and passes
 * it to CommonProvidersModule.provideContactHelper, returning a new helper on every call. Whether
 * the CommonRetrofit is shared depends on how that provider was built.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.CommonRetrofit;

import com.velrinix.onecar.common.helper.ContactHelper;

@dagger.internal.DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final CommonProvidersModule module;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public ContactHelperFactory(
      CommonProvidersModule module, Provider<CommonRetrofit> commonRetrofitProvider) {
    this.module = module;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ContactHelper get() {
    // A ClassCastException from the module's CoreActivity cast surfaces from this call.
    return provideContactHelper(module, commonRetrofitProvider.get());
  }

  public static ContactHelperFactory create(
      CommonProvidersModule module, Provider<CommonRetrofit> commonRetrofitProvider) {
    return new ContactHelperFactory(module, commonRetrofitProvider);
  }

  public static ContactHelper provideContactHelper(
      CommonProvidersModule instance, CommonRetrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(retrofit));
  }
}
