/*
 * Dagger factory for TalvoDex in which get() fetches a Retrofit from the injected provider and
 * passes it to RetrofitProvidersModule.provideCouponV3Retrofit, whose result is null-checked
 * before it is returned. The static create() and provideCouponV3Retrofit let a generated component
 * build the factory or call the module directly with a Retrofit it already holds.
 */
package app.di.retrofit3;

import app.coupon.TalvoDex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for TalvoDex. Nothing is cached here, so each get() asks for Retrofit again and
 * builds a fresh engine.
 */
@DaggerGenerated
public final class CouponV3RetrofitFactory implements Factory<TalvoDex> {
	private final RetrofitProvidersModule module;

	private final Provider<Retrofit> retrofitProvider;

	public CouponV3RetrofitFactory(final RetrofitProvidersModule module,
			final Provider<Retrofit> retrofitProvider) {
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public TalvoDex get() {
		return provideCouponV3Retrofit(module, retrofitProvider.get());
	}

	public static CouponV3RetrofitFactory create(final RetrofitProvidersModule module,
			final Provider<Retrofit> retrofitProvider) {
		return new CouponV3RetrofitFactory(module, retrofitProvider);
	}

	public static TalvoDex provideCouponV3Retrofit(final RetrofitProvidersModule module,
			final Retrofit retrofit) {
		// A null from the module method raises NullPointerException here rather than reaching the
		// injection site.
		return Preconditions.checkNotNullFromProvides(module.provideCouponV3Retrofit(retrofit));
	}
	
}
