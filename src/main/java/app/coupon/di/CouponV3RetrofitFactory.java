/*
 * Supplies CouponV3Retrofit to Dagger. get() pulls a Retrofit from its provider and passes it,
 * with the held CouponModule, to the static provideCouponV3Retrofit, which runs the module method
 * and throws NullPointerException on a null result.
 */
package app.coupon.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.coupon.CouponV3Retrofit;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CouponV3RetrofitFactory implements Factory<CouponV3Retrofit> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CouponV3RetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponV3Retrofit get() {
    return provideCouponV3Retrofit(module, retrofitProvider.get());
  }

  public static CouponV3RetrofitFactory create(CouponModule module,
      Provider<Retrofit> retrofitProvider) {
    // Static entry point used in place of the constructor; it does not check its arguments.
    return new CouponV3RetrofitFactory(module, retrofitProvider);
  }

  public static CouponV3Retrofit provideCouponV3Retrofit(CouponModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponV3Retrofit(retrofit));
  }
}
