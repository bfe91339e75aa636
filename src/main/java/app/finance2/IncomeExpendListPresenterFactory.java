/*
 * Builds IncomeExpendListPresenter instances for Dagger from a FinanceEngine provider and a
 * Context provider. create wraps the providers, get resolves them, and newInstance calls the
 * constructor.
 */
package app.finance2;

import android.content.Context;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * 收支记录列表 presenter
 *
 */
@DaggerGenerated
public final class IncomeExpendListPresenterFactory implements Factory<IncomeExpendListPresenter> {
    private final Provider<FinanceEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public IncomeExpendListPresenterFactory(Provider<FinanceEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;

    }

    @Override
    public IncomeExpendListPresenter get() {

        // Each call reads both providers, so repeated get() calls give separate presenters. The
        // argument order, engine then context, must match the constructor.
        return newInstance(engineProvider.get(), contextProvider.get());

    }

    public static IncomeExpendListPresenterFactory create(Provider<FinanceEngine> engineProvider, Provider<Context> contextProvider) {
        return new IncomeExpendListPresenterFactory(engineProvider, contextProvider);
    }

    public static IncomeExpendListPresenter newInstance(FinanceEngine financeEngine, Context context) {
        return new IncomeExpendListPresenter(financeEngine, context);
    }
}
