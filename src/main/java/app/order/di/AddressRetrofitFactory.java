/*
 * Dagger factory that builds an AddressRepository by taking a Retrofit from its provider and
 * passing it to ActivityModule.provideAddressRetrofit; checkNotNullFromProvides rejects a null
 * result. get() and the static provideAddressRetrofit run the same path.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mine.address.repo.AddressRepository;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class AddressRetrofitFactory implements Factory<AddressRepository> {
    private final ActivityModule module;

    private final Provider<Retrofit> retrofitProvider;

    public AddressRetrofitFactory(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AddressRepository get() {
        // A Retrofit is drawn from the provider on every get().
        return provideAddressRetrofit(module, retrofitProvider.get());
    }

    public static AddressRetrofitFactory create(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        return new AddressRetrofitFactory(module, retrofitProvider);
    }

    public static AddressRepository provideAddressRetrofit(ActivityModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideAddressRetrofit(retrofit));
    }
}
