/*
 * Builds SettledStatusPresenter instances from a single StoreSettlePresenter provider. The
 * provider is read again on each get() call and its value is passed to the constructor through
 * newInstance.
 */
package com.velrinix.zendalio.merchant.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import zendalio.presenter.StoreSettlePresenter;

@DaggerGenerated
public final class SettledStatusPresenterFactory implements Factory<SettledStatusPresenter> {
  private final Provider<StoreSettlePresenter> dataSourceProvider;

  public SettledStatusPresenterFactory(Provider<StoreSettlePresenter> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SettledStatusPresenter get() {
    // Every call returns a new presenter; whether they share a data source depends on the
    // provider.
    return newInstance(dataSourceProvider.get());
  }

  public static SettledStatusPresenterFactory create(Provider<StoreSettlePresenter> dataSourceProvider) {
    return new SettledStatusPresenterFactory(dataSourceProvider);
  }

  public static SettledStatusPresenter newInstance(StoreSettlePresenter dataSource) {
    return new SettledStatusPresenter(dataSource);
  }
}
