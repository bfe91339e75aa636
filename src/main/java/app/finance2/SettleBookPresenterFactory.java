/*
 * Builds SettleBookPresenter instances for Dagger from a FinanceEngine provider and a FinanceApi
 * provider. create wraps the providers, and get resolves them and calls newInstance.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.FinanceApi;

@DaggerGenerated
public final class SettleBookPresenterFactory implements Factory<SettleBookPresenter> {
    private final Provider<FinanceEngine> engineProvider;

    private final Provider<FinanceApi> sourceProvider;

    public SettleBookPresenterFactory(Provider<FinanceEngine> engineProvider, Provider<FinanceApi> sourceProvider) {

        this.engineProvider = engineProvider;
        this.sourceProvider = sourceProvider;

    }

    @Override
    public SettleBookPresenter get() {

        // The providers are read on each call, so every get() returns a new presenter. Engine
        // comes before API, matching the constructor.
        return newInstance(engineProvider.get(), sourceProvider.get());

    }

    public static SettleBookPresenterFactory create(Provider<FinanceEngine> engineProvider, Provider<FinanceApi> sourceProvider) {
        return new SettleBookPresenterFactory(engineProvider, sourceProvider);
    }

    public static SettleBookPresenter newInstance(FinanceEngine financeEngine, FinanceApi financeSource) {
        return new SettleBookPresenter(financeEngine, financeSource);
    }
}
