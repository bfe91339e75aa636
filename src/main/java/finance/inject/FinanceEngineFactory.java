/*
 * Supplies FinanceEngine to the object graph. Each get() resolves a FinanceApi from the injected
 * provider and hands it to FinanceModule.provideFinanceEngine, which builds a new engine every
 * time. This class keeps no instance, so engines are never reused here. Whether the FinanceApi is
 * shared depends on how its provider is scoped.
 */
package finance.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import com.velrinix.onecar.finance.engine.FinanceEngine;

import api.FinanceApi;

@DaggerGenerated
public final class FinanceEngineFactory implements Factory<FinanceEngine> {
  private final FinanceModule module;

  private final Provider<FinanceApi> financeRetrofitProvider;

  public FinanceEngineFactory(FinanceModule module, Provider<FinanceApi> financeRetrofitProvider) {
    this.module = module;
    this.financeRetrofitProvider = financeRetrofitProvider;
  }

  @Override
  public FinanceEngine get() {
    return provideFinanceEngine(module, financeRetrofitProvider.get());
  }

  public static FinanceEngineFactory create(FinanceModule module,
      Provider<FinanceApi> financeRetrofitProvider) {
    return new FinanceEngineFactory(module, financeRetrofitProvider);
  }

  public static FinanceEngine provideFinanceEngine(FinanceModule module,
      FinanceApi financeApi) {
    // Throws instead of returning when the module yields null, so a null engine never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideFinanceEngine(financeApi));
  }
}
