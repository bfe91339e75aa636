/*
 * Dagger factory for the CommonRetrofit binding. get takes a fresh Retrofit from the provider and
 * passes it with the held module to the static provide method. That method calls
 * NetworkModule.provideCommonRetrofit and rejects a null result.
 */
package injection.retrofit;

import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideCommonRetrofitFactory implements Factory<CommonRetrofit> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProvideCommonRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonRetrofit get() {
        // The Retrofit is fetched at get time, not at construction, so the provider is not touched
        // until the binding is needed.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static ProvideCommonRetrofitFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideCommonRetrofitFactory(module, retrofitProvider);
    }

    public static CommonRetrofit provideCommonRetrofit(NetworkModule instance, Retrofit retrofit) {
        // Throws NullPointerException if the module returns null, because the binding is not
        // nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
