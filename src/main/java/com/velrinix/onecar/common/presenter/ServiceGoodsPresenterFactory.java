/*
 * A Dagger factory that builds a ServiceGoodsPresenter from a CommonRetrofit provider. get
 * resolves the provider on each call and returns a new presenter, while create and newInstance are
 * static shortcuts to the same construction.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class ServiceGoodsPresenterFactory implements Factory<ServiceGoodsPresenter> {
  private final Provider<CommonRetrofit> providerProvider;

  public ServiceGoodsPresenterFactory(Provider<CommonRetrofit> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ServiceGoodsPresenter get() {
    return newInstance(providerProvider.get());
  }

  public static ServiceGoodsPresenterFactory create(Provider<CommonRetrofit> providerProvider) {
    return new ServiceGoodsPresenterFactory(providerProvider);
  }

  public static ServiceGoodsPresenter newInstance(CommonRetrofit provider) {
    return new ServiceGoodsPresenter(provider);
  }
}
