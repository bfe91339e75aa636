/*
 * Supplies CommonRetrofit to Dagger by handing a Retrofit from the injected provider to
 * CouponModule.provideCommonRetrofit. Both get() and the static helper pass through
 * checkNotNullFromProvides, so a null module result throws instead of being injected.
 */
package app.coupon.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    // Asks the provider for a Retrofit on every call and keeps no instance of its own.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CouponModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(CouponModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
