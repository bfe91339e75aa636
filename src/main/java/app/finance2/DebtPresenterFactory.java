/*
 * Dagger factory for DebtPresenter that keeps one provider for the finance engine and one for the
 * finance API.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.FinanceApi;

@DaggerGenerated
public final class DebtPresenterFactory implements Factory<DebtPresenter> {
  private final Provider<FinanceEngine> financeEngineProvider;

  private final Provider<FinanceApi> settleEngineProvider;

  public DebtPresenterFactory(Provider<FinanceEngine> financeEngineProvider,
      Provider<FinanceApi> settleEngineProvider) {
    this.financeEngineProvider = financeEngineProvider;
    this.settleEngineProvider = settleEngineProvider;
  }

  @Override
  public DebtPresenter get() {
    // Reads both providers on every call, in constructor order with engine first and API second,
    // and returns a new presenter each time.
    return newInstance(financeEngineProvider.get(), settleEngineProvider.get());
  }

  public static DebtPresenterFactory create(Provider<FinanceEngine> financeEngineProvider,
      Provider<FinanceApi> settleEngineProvider) {
    return new DebtPresenterFactory(financeEngineProvider, settleEngineProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; swapping the two arguments would
   * not compile, because their types differ.
   */
  public static DebtPresenter newInstance(FinanceEngine financeEngine, FinanceApi settleEngine) {
    return new DebtPresenter(financeEngine, settleEngine);
  }
}
