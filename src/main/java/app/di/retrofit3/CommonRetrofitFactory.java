/*
 * Dagger factory that supplies CommonRetrofit by taking a Retrofit from its provider and handing
 * it to RetrofitProvidersModule.provideCommonRetrofit, with create() building the factory.
 */
package app.di.retrofit3;

import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
	private final RetrofitProvidersModule module;

	private final Provider<Retrofit> retrofitProvider;

	public CommonRetrofitFactory(final RetrofitProvidersModule module,
			final Provider<Retrofit> retrofitProvider) {
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public CommonRetrofit get() {
		// Each get() pulls a fresh Retrofit from the provider; any reuse for the @ViewScope
		// binding has to come from a wrapper outside this class.
		return provideCommonRetrofit(module, retrofitProvider.get());
	}

	public static CommonRetrofitFactory create(final RetrofitProvidersModule module,
			final Provider<Retrofit> retrofitProvider) {
		return new CommonRetrofitFactory(module, retrofitProvider);
	}

	public static CommonRetrofit provideCommonRetrofit(final RetrofitProvidersModule module,
			final Retrofit retrofit) {
		// Throws NullPointerException if the module method returns null, since a @Provides method
		// may not yield null here.
		return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
	}
	
}
