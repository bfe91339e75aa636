/*
 * Supplies MessageHelper instances for injection by taking a Retrofit from the injected provider
 * and passing it to RetrofitModule.provideImCommonRetrofit. Nothing is cached here: each get()
 * fetches a Retrofit and calls the module method again, and any reuse of instances has to come
 * from the caller.
 */
package app.di.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.MessageHelper;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ImCommonRetrofitFactory implements Factory<MessageHelper> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ImCommonRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MessageHelper get() {
        return provideImCommonRetrofit(module, retrofitProvider.get());
    }

    public static ImCommonRetrofitFactory create(RetrofitModule module,
                                                 Provider<Retrofit> retrofitProvider) {
        return new ImCommonRetrofitFactory(module, retrofitProvider);
    }

    public static MessageHelper provideImCommonRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module method returns null, so a null never
        // reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideImCommonRetrofit(retrofit));
    }
}
