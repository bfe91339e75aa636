/*
 * Dagger Factory that builds SettledStatusAltPresenter from a StoreSettlePresenter provider. get
 * asks the provider for a value on each call and passes it to newInstance, which constructs a new
 * presenter every time. create is the static way to build the factory itself.
 */
package com.velrinix.zendalio.merchant.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import zendalio.presenter.StoreSettlePresenter;

@dagger.internal.DaggerGenerated
public final class SettledStatusAltPresenterFactory implements Factory<SettledStatusAltPresenter> {
  private final Provider<StoreSettlePresenter> storeSettlePresenterProvider;

  public SettledStatusAltPresenterFactory(
      Provider<StoreSettlePresenter> storeSettlePresenterProvider) {
    this.storeSettlePresenterProvider = storeSettlePresenterProvider;
  }

  @Override
  public SettledStatusAltPresenter get() {
    return newInstance(storeSettlePresenterProvider.get());
  }

  public static SettledStatusAltPresenterFactory create(
      Provider<StoreSettlePresenter> storeSettlePresenterProvider) {
    return new SettledStatusAltPresenterFactory(storeSettlePresenterProvider);
  }

  public static SettledStatusAltPresenter newInstance(
      StoreSettlePresenter storeSettlePresenter) {
    return new SettledStatusAltPresenter(storeSettlePresenter);
  }
}
