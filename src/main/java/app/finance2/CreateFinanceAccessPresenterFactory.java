/*
 * Builds CreateFinanceAccessPresenter instances for Dagger from a FinanceEngine provider and a
 * Context provider. create stores the providers, get resolves them and passes them to newInstance,
 * and newInstance can also be called directly with ready values.
 */
package app.finance2;

import android.content.Context;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * 创建收支记录 presenter
 *
 */
@DaggerGenerated
public final class CreateFinanceAccessPresenterFactory implements Factory<CreateFinanceAccessPresenter> {
    private final Provider<FinanceEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public CreateFinanceAccessPresenterFactory(Provider<FinanceEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;

    }

    @Override
    public CreateFinanceAccessPresenter get() {

        // Both providers are read on every call, so each get() builds a new presenter. The
        // arguments go in engine-then-context order, matching the constructor.
        return newInstance(engineProvider.get(), contextProvider.get());

    }

    public static CreateFinanceAccessPresenterFactory create(Provider<FinanceEngine> engineProvider, Provider<Context> contextProvider) {
        return new CreateFinanceAccessPresenterFactory(engineProvider, contextProvider);
    }

    public static CreateFinanceAccessPresenter newInstance(FinanceEngine financeEngine, Context context) {
        return new CreateFinanceAccessPresenter(financeEngine, context);
    }
}
