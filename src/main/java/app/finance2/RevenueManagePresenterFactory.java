/*
 * Builds RevenueManagePresenter instances for Dagger from a FinanceEngine provider and a Context
 * provider. create stores the providers, and get resolves them through newInstance.
 */
package app.finance2;

import android.content.Context;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RevenueManagePresenterFactory implements Factory<RevenueManagePresenter> {
    private final Provider<FinanceEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public RevenueManagePresenterFactory(Provider<FinanceEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;

    }

    @Override
    public RevenueManagePresenter get() {

        // Both providers are read on every call, so each get() builds a new presenter with
        // arguments in constructor order.
        return newInstance(engineProvider.get(), contextProvider.get());

    }

    public static RevenueManagePresenterFactory create(Provider<FinanceEngine> engineProvider, Provider<Context> contextProvider) {
        return new RevenueManagePresenterFactory(engineProvider, contextProvider);
    }

    public static RevenueManagePresenter newInstance(FinanceEngine financeEngine, Context context) {
        return new RevenueManagePresenter(financeEngine, context);
    }
}
