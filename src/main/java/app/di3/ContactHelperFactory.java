/*
 * Supplies ContactHelper by taking a CommonRetrofit from its provider and passing it to
 * ProvidersModule.provideContactHelper on every get(). That module method casts the module's
 * stored Activity to CoreActivity, so this factory only succeeds when the module was built with
 * such an activity.
 */
package app.di3;

import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final ProvidersModule module;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public ContactHelperFactory(ProvidersModule module, Provider<CommonRetrofit> commonRetrofitProvider) {
    this.module = module;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, commonRetrofitProvider.get());
  }

  public static ContactHelperFactory create(ProvidersModule module, Provider<CommonRetrofit> commonRetrofitProvider) {
    return new ContactHelperFactory(module, commonRetrofitProvider);
  }

  public static ContactHelper provideContactHelper(ProvidersModule instance,
      CommonRetrofit commonRetrofit) {
    // A null result from the module is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(commonRetrofit));
  }
}
