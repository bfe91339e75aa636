package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger factory for FinanceReportPresenter. Each get() fetches the engine and builds a new
 * presenter.
 */
@DaggerGenerated
public final class FinanceReportPresenterFactory implements Factory<FinanceReportPresenter> {
  private final Provider<FinanceEngine> financeEngineProvider;

  public FinanceReportPresenterFactory(Provider<FinanceEngine> financeEngineProvider) {
    this.financeEngineProvider = financeEngineProvider;
  }

  @Override
  public FinanceReportPresenter get() {
    return newInstance(financeEngineProvider.get());
  }

  public static FinanceReportPresenterFactory create(
      Provider<FinanceEngine> financeEngineProvider) {
    return new FinanceReportPresenterFactory(financeEngineProvider);
  }

  public static FinanceReportPresenter newInstance(FinanceEngine financeEngine) {
    return new FinanceReportPresenter(financeEngine);
  }
}
