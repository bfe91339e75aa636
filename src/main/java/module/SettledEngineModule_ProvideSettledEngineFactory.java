/*
 * Supplies StoreSettlePresenter to Dagger from SettledModule. get() first resolves a
 * SettledRepository, then the static provideSettledEngine has the module combine it with the view
 * and lifecycle provider the module was built with. Every call makes a new presenter, and a null
 * from the module raises NullPointerException.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.merchant.settle2.SettledRepository;
import zendalio.presenter.StoreSettlePresenter;

/**
 * Dagger factory for SettledModule.provideSettledEngine; each get() asks the module again.
 */
@DaggerGenerated
public final class SettledEngineModule_ProvideSettledEngineFactory implements Factory<StoreSettlePresenter> {
  private final SettledModule module;

  private final Provider<SettledRepository> provider;

  public SettledEngineModule_ProvideSettledEngineFactory(SettledModule module, Provider<SettledRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public StoreSettlePresenter get() {
    // The repository is resolved before the module runs, so a failure there stops the call before
    // any presenter is built.
    return provideSettledEngine(module, provider.get());
  }

  public static SettledEngineModule_ProvideSettledEngineFactory create(SettledModule module, Provider<SettledRepository> provider) {
    return new SettledEngineModule_ProvideSettledEngineFactory(module, provider);
  }

  public static StoreSettlePresenter provideSettledEngine(SettledModule instance, SettledRepository value) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettledEngine(value));
  }
}
