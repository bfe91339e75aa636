/*
 * Builds SettleDetailQueryPresenter instances for Dagger from a FinanceEngine provider and a
 * FinanceApi provider. create wraps the providers, get resolves them, and newInstance calls the
 * constructor directly.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.FinanceApi;

@DaggerGenerated
public final class SettleDetailQueryPresenterFactory implements Factory<SettleDetailQueryPresenter> {
    private final Provider<FinanceEngine> engineProvider;

    private final Provider<FinanceApi> sourceProvider;

    public SettleDetailQueryPresenterFactory(Provider<FinanceEngine> engineProvider, Provider<FinanceApi> sourceProvider) {

        this.engineProvider = engineProvider;
        this.sourceProvider = sourceProvider;

    }

    @Override
    public SettleDetailQueryPresenter get() {

        // The providers are resolved on every call rather than once, so repeated get() calls never
        // share a presenter. The order is engine, then API.
        return newInstance(engineProvider.get(), sourceProvider.get());

    }

    public static SettleDetailQueryPresenterFactory create(Provider<FinanceEngine> engineProvider, Provider<FinanceApi> sourceProvider) {
        return new SettleDetailQueryPresenterFactory(engineProvider, sourceProvider);
    }

    public static SettleDetailQueryPresenter newInstance(FinanceEngine financeEngine, FinanceApi financeSource) {
        return new SettleDetailQueryPresenter(financeEngine, financeSource);
    }
}
