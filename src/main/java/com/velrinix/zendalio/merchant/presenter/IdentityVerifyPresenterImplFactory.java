/*
 * Dagger Factory that builds IdentityVerifyPresenterImpl from a Provider of StoreSettlePresenter.
 * get asks the provider for a value on each call and hands it to newInstance, which calls the
 * constructor, so each get returns a new presenter. create and newInstance are static entry points
 * for the component wiring or for direct construction.
 */
package com.velrinix.zendalio.merchant.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import zendalio.presenter.StoreSettlePresenter;

@dagger.internal.DaggerGenerated
public final class IdentityVerifyPresenterImplFactory implements Factory<IdentityVerifyPresenterImpl> {
  private final Provider<StoreSettlePresenter> storeSettlePresenterProvider;

  public IdentityVerifyPresenterImplFactory(
      Provider<StoreSettlePresenter> storeSettlePresenterProvider) {
    this.storeSettlePresenterProvider = storeSettlePresenterProvider;
  }

  @Override
  public IdentityVerifyPresenterImpl get() {
    return newInstance(storeSettlePresenterProvider.get());
  }

  public static IdentityVerifyPresenterImplFactory create(
      Provider<StoreSettlePresenter> storeSettlePresenterProvider) {
    return new IdentityVerifyPresenterImplFactory(storeSettlePresenterProvider);
  }

  public static IdentityVerifyPresenterImpl newInstance(
      StoreSettlePresenter storeSettlePresenter) {
    return new IdentityVerifyPresenterImpl(storeSettlePresenter);
  }
}
