/*
 * Dagger factory that builds FinanceStatisticsPresenter from a provider of FinanceEngine.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FinanceStatisticsPresenterFactory implements Factory<FinanceStatisticsPresenter> {
  private final Provider<FinanceEngine> financeEngineProvider;

  public FinanceStatisticsPresenterFactory(Provider<FinanceEngine> financeEngineProvider) {
    this.financeEngineProvider = financeEngineProvider;
  }

  @Override
  public FinanceStatisticsPresenter get() {
    // Reads the provider on every call, so each get builds a new presenter, and presenters share
    // an engine only if the provider returns the same instance.
    return newInstance(financeEngineProvider.get());
  }

  public static FinanceStatisticsPresenterFactory create(
      Provider<FinanceEngine> financeEngineProvider) {
    return new FinanceStatisticsPresenterFactory(financeEngineProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an engine.
   */
  public static FinanceStatisticsPresenter newInstance(FinanceEngine financeEngine) {
    return new FinanceStatisticsPresenter(financeEngine);
  }
}
