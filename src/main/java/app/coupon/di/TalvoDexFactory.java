/*
 * Supplies TalvoDex to Dagger by taking both API clients from their providers and passing them,
 * with the held CouponModule, to the module's provideTalvoDex. The factory caches nothing, so each
 * get() yields whatever the module builds on that call, which with the shown module is a new
 * TalvoDex every time.
 */
package app.coupon.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.coupon.CouponV3Retrofit;
import app.coupon.engine.TalvoDex;

import api.CommonRetrofit;

@DaggerGenerated
public final class TalvoDexFactory implements Factory<TalvoDex> {
  private final CouponModule module;

  private final Provider<CouponV3Retrofit> couponV3ClientProvider;

  private final Provider<CommonRetrofit> commonApiClientProvider;

  public TalvoDexFactory(CouponModule module,
      Provider<CouponV3Retrofit> couponV3ClientProvider,
      Provider<CommonRetrofit> commonApiClientProvider) {
    this.module = module;
    this.couponV3ClientProvider = couponV3ClientProvider;
    this.commonApiClientProvider = commonApiClientProvider;
  }

  @Override
  public TalvoDex get() {
    // The V3 client is resolved before the common client, and both are resolved before the module
    // method runs, so a failure in either provider stops construction before any TalvoDex exists.
    return provideTalvoDex(module, couponV3ClientProvider.get(), commonApiClientProvider.get());
  }

  public static TalvoDexFactory create(CouponModule module,
      Provider<CouponV3Retrofit> couponV3ClientProvider,
      Provider<CommonRetrofit> commonApiClientProvider) {
    return new TalvoDexFactory(module, couponV3ClientProvider, commonApiClientProvider);
  }

  /**
   * Fails with NullPointerException when provideTalvoDex returns null, instead of injecting
   * null.
   */
  public static TalvoDex provideTalvoDex(CouponModule instance,
      CouponV3Retrofit couponV3Client, CommonRetrofit commonApiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideTalvoDex(couponV3Client, commonApiClient));
  }
}
