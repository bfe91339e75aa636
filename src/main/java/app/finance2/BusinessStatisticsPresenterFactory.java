/*
 * Dagger factory that builds BusinessStatisticsPresenter from a provider of FinanceEngine.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BusinessStatisticsPresenterFactory implements Factory<BusinessStatisticsPresenter> {
  private final Provider<FinanceEngine> financeEngineProvider;

  public BusinessStatisticsPresenterFactory(Provider<FinanceEngine> financeEngineProvider) {
    this.financeEngineProvider = financeEngineProvider;
  }

  @Override
  public BusinessStatisticsPresenter get() {
    // Reads the provider on every call, so each get builds a new presenter, and presenters share
    // an engine only if the provider returns the same instance.
    return newInstance(financeEngineProvider.get());
  }

  public static BusinessStatisticsPresenterFactory create(
      Provider<FinanceEngine> financeEngineProvider) {
    return new BusinessStatisticsPresenterFactory(financeEngineProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an engine.
   */
  public static BusinessStatisticsPresenter newInstance(FinanceEngine financeEngine) {
    return new BusinessStatisticsPresenter(financeEngine);
  }
}
