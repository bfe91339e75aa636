/*
 * Dagger factory for SmsApi built the same way as the other factories here: get() obtains a
 * Retrofit, delegates to RetrofitProvidersModule.provideSmsRetrofit and null-checks the result.
 */
package app.di.retrofit3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sms.SmsApi;

@DaggerGenerated
public final class SmsRetrofitFactory implements Factory<SmsApi> {
	private final RetrofitProvidersModule module;

	private final Provider<Retrofit> retrofitProvider;

	public SmsRetrofitFactory(final RetrofitProvidersModule module,
			final Provider<Retrofit> retrofitProvider) {
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public SmsApi get() {
		// The Retrofit is requested anew on every get(), so this factory itself caches neither it
		// nor the SmsApi.
		return provideSmsRetrofit(module, retrofitProvider.get());
	}

	public static SmsRetrofitFactory create(final RetrofitProvidersModule module,
			final Provider<Retrofit> retrofitProvider) {
		return new SmsRetrofitFactory(module, retrofitProvider);
	}

	public static SmsApi provideSmsRetrofit(final RetrofitProvidersModule module,
			final Retrofit retrofit) {
		// checkNotNullFromProvides throws NullPointerException if provideSmsRetrofit returns null.
		return Preconditions.checkNotNullFromProvides(module.provideSmsRetrofit(retrofit));
	}
	
}
