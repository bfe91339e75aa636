/*
 * Builds SettleDetailPresenter instances for Dagger from a FinanceEngine provider and a FinanceApi
 * provider. create stores the providers, and get resolves them and delegates to newInstance.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.FinanceApi;

@DaggerGenerated
public final class SettleDetailPresenterFactory implements Factory<SettleDetailPresenter> {
    private final Provider<FinanceEngine> engineProvider;

    private final Provider<FinanceApi> sourceProvider;

    public SettleDetailPresenterFactory(Provider<FinanceEngine> engineProvider, Provider<FinanceApi> sourceProvider) {

        this.engineProvider = engineProvider;
        this.sourceProvider = sourceProvider;

    }

    @Override
    public SettleDetailPresenter get() {

        // Both providers are read on every call, so each get() gives a separate presenter. The
        // engine-then-API order must match the constructor.
        return newInstance(engineProvider.get(), sourceProvider.get());

    }

    public static SettleDetailPresenterFactory create(Provider<FinanceEngine> engineProvider, Provider<FinanceApi> sourceProvider) {
        return new SettleDetailPresenterFactory(engineProvider, sourceProvider);
    }

    public static SettleDetailPresenter newInstance(FinanceEngine financeEngine, FinanceApi financeSource) {
        return new SettleDetailPresenter(financeEngine, financeSource);
    }
}
