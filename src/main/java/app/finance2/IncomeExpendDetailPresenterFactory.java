/*
 * Builds IncomeExpendDetailPresenter instances for Dagger from a Context provider and a FinanceApi
 * provider. create stores the providers, and get resolves them and delegates to newInstance.
 */
package app.finance2;

import android.content.Context;

import api.FinanceApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class IncomeExpendDetailPresenterFactory implements Factory<IncomeExpendDetailPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<FinanceApi> sourceProvider;

    public IncomeExpendDetailPresenterFactory(Provider<Context> contextProvider, Provider<FinanceApi> sourceProvider) {

        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;

    }

    @Override
    public IncomeExpendDetailPresenter get() {

        // The providers are read on each call, so every get() returns a new presenter. Context
        // goes first here to match this constructor, unlike the engine-first factories.
        return newInstance(contextProvider.get(), sourceProvider.get());

    }

    public static IncomeExpendDetailPresenterFactory create(Provider<Context> contextProvider, Provider<FinanceApi> sourceProvider) {
        return new IncomeExpendDetailPresenterFactory(contextProvider, sourceProvider);
    }

    public static IncomeExpendDetailPresenter newInstance(Context context, FinanceApi financeSource) {
        return new IncomeExpendDetailPresenter(context, financeSource);
    }
}
