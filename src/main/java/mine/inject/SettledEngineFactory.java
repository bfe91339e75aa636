/*
 * Supplies StoreSettlePresenter. Each get() takes a SettledRepository from the injected provider
 * and passes it to MineModule.provideSettledEngine. That method builds a new presenter with the
 * module's callback and lifecycle provider. Presenters made within one scope share a repository
 * when the provider is backed by the ViewScoped binding.
 */
package mine.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.merchant.settle2.SettledRepository;

import zendalio.presenter.StoreSettlePresenter;

@DaggerGenerated
public final class SettledEngineFactory implements Factory<StoreSettlePresenter> {
  private final MineModule module;

  private final Provider<SettledRepository> settledRetrofitProvider;

  public SettledEngineFactory(MineModule module,
      Provider<SettledRepository> settledRetrofitProvider) {
    this.module = module;
    this.settledRetrofitProvider = settledRetrofitProvider;
  }

  @Override
  public StoreSettlePresenter get() {
    return provideSettledEngine(module, settledRetrofitProvider.get());
  }

  public static SettledEngineFactory create(MineModule module,
      Provider<SettledRepository> settledRetrofitProvider) {
    return new SettledEngineFactory(module, settledRetrofitProvider);
  }

  public static StoreSettlePresenter provideSettledEngine(MineModule module,
      SettledRepository settledApi) {
    // Throws if the module returns null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(module.provideSettledEngine(settledApi));
  }
}
