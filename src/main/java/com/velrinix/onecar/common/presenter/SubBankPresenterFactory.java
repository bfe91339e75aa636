/*
 * A Dagger factory that builds a SubBankPresenter from a CommonRetrofit provider. get resolves the
 * provider on each call and returns a new presenter, while create and newInstance are the static
 * entry points.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class SubBankPresenterFactory implements Factory<SubBankPresenter> {
  private final Provider<CommonRetrofit> providerProvider;

  public SubBankPresenterFactory(Provider<CommonRetrofit> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SubBankPresenter get() {
    return newInstance(providerProvider.get());
  }

  public static SubBankPresenterFactory create(Provider<CommonRetrofit> providerProvider) {
    return new SubBankPresenterFactory(providerProvider);
  }

  public static SubBankPresenter newInstance(CommonRetrofit provider) {
    return new SubBankPresenter(provider);
  }
}
