/*
 * Dagger factory that builds a new FundsModel from the provided FundsApiService each time get is
 * called; create wraps a provider, and newInstance builds the model directly from a given service.
 */
package com.velrinix.onecar.mine.funds.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsModelFactory implements Factory<FundsModel> {
    private final Provider<FundsApiService> provider;

    public FundsModelFactory(Provider<FundsApiService> provider) {
        this.provider = provider;
    }

    @Override
    public FundsModel get() {
        return newInstance(provider.get());
    }

    public static FundsModelFactory create(Provider<FundsApiService> provider) {
        return new FundsModelFactory(provider);
    }

    public static FundsModel newInstance(FundsApiService apiService) {
        return new FundsModel(apiService);
    }
}
