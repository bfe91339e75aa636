/*
 * Builds FindStoreEngine objects for Dagger: get() fetches a FindStorePresenter from its provider
 * and passes it to FindStoreModule.provideFindStoreEngine, which adds the module's view callback
 * and lifecycle provider.
 */
package store.di;

import com.velrinix.onecar.mine.findStore.engin.FindStoreEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import findstore.FindStorePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FindStoreEngineFactory implements Factory<FindStoreEngine> {
  private final FindStoreModule module;

  private final Provider<FindStorePresenter> findStoreApiProvider;

  public FindStoreEngineFactory(FindStoreModule module,
      Provider<FindStorePresenter> findStoreApiProvider) {
    this.module = module;
    this.findStoreApiProvider = findStoreApiProvider;
  }

  @Override
  public FindStoreEngine get() {
    // The module method is unscoped and calls new, so each get() makes a new engine, while the
    // FindStorePresenter binding is @ViewScope and can be shared.
    return provideFindStoreEngine(module, findStoreApiProvider.get());
  }

  public static FindStoreEngineFactory create(FindStoreModule module,
      Provider<FindStorePresenter> findStoreApiProvider) {
    return new FindStoreEngineFactory(module, findStoreApiProvider);
  }

  public static FindStoreEngine provideFindStoreEngine(FindStoreModule module,
      FindStorePresenter findStoreApi) {
    return Preconditions.checkNotNullFromProvides(module.provideFindStoreEngine(findStoreApi));
  }
}
