/*
 * Dagger factory for StoreSettlePresenter. FundModule.provideSettledEngine builds it from a
 * SettledRepository, the type FundsProviderModule produces from Retrofit, so this factory sits one
 * step after that one.
 */
package fundmodule;

import app.merchant.settle2.SettledRepository;
import zendalio.presenter.StoreSettlePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import module.FundModule;

/**
 * Builds StoreSettlePresenter from the module and the SettledRepository its provider gives.
 */
@DaggerGenerated
public final class SettledEngineModule implements Factory<StoreSettlePresenter> {
  private final FundModule module;

  /**
   * Only asked in get(), so the repository is not built when this factory is.
   */
  private final Provider<SettledRepository> repositoryProvider;

  public SettledEngineModule(FundModule module, Provider<SettledRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreSettlePresenter get() {
    return provideSettledEngine(module, repositoryProvider.get());
  }

  public static SettledEngineModule create(FundModule module, Provider<SettledRepository> repositoryProvider) {
    return new SettledEngineModule(module, repositoryProvider);
  }

  public static StoreSettlePresenter provideSettledEngine(FundModule instance, SettledRepository repository) {
    // Static entry for direct calls; a null presenter from the module is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledEngine(repository));
  }
}
