/*
 * Dagger factory for SettleSavePresenter that keeps one provider for the finance engine and one
 * for the finance API.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.FinanceApi;

@DaggerGenerated
public final class SettleSavePresenterFactory implements Factory<SettleSavePresenter> {
  private final Provider<FinanceEngine> financeEngineProvider;

  private final Provider<FinanceApi> settleEngineProvider;

  public SettleSavePresenterFactory(Provider<FinanceEngine> financeEngineProvider,
      Provider<FinanceApi> settleEngineProvider) {
    this.financeEngineProvider = financeEngineProvider;
    this.settleEngineProvider = settleEngineProvider;
  }

  @Override
  public SettleSavePresenter get() {
    // Reads both providers on every call, in constructor order with engine first and API second,
    // and returns a new presenter each time.
    return newInstance(financeEngineProvider.get(), settleEngineProvider.get());
  }

  public static SettleSavePresenterFactory create(Provider<FinanceEngine> financeEngineProvider,
      Provider<FinanceApi> settleEngineProvider) {
    return new SettleSavePresenterFactory(financeEngineProvider, settleEngineProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the argument order must match the
   * SettleSavePresenter constructor.
   */
  public static SettleSavePresenter newInstance(FinanceEngine financeEngine, FinanceApi settleEngine) {
    return new SettleSavePresenter(financeEngine, settleEngine);
  }
}
