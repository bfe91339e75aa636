/*
 * Dagger factory for SupplierListPresenter that keeps a provider for the finance engine and one
 * for the finance API and passes both to its constructor.
 */
package app.finance2;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.FinanceApi;

@DaggerGenerated
public final class SupplierListPresenterFactory implements Factory<SupplierListPresenter> {
  private final Provider<FinanceEngine> financeEngineProvider;

  private final Provider<FinanceApi> settleEngineProvider;

  public SupplierListPresenterFactory(Provider<FinanceEngine> financeEngineProvider,
      Provider<FinanceApi> settleEngineProvider) {
    this.financeEngineProvider = financeEngineProvider;
    this.settleEngineProvider = settleEngineProvider;
  }

  @Override
  public SupplierListPresenter get() {
    // Reads both providers on every call, engine first and API second, so each get returns a new
    // presenter.
    return newInstance(financeEngineProvider.get(), settleEngineProvider.get());
  }

  public static SupplierListPresenterFactory create(
      Provider<FinanceEngine> financeEngineProvider, Provider<FinanceApi> settleEngineProvider) {
    return new SupplierListPresenterFactory(financeEngineProvider, settleEngineProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it calls the same two-argument
   * constructor that get uses.
   */
  public static SupplierListPresenter newInstance(FinanceEngine financeEngine, FinanceApi settleEngine) {
    return new SupplierListPresenter(financeEngine, settleEngine);
  }
}
