/*
 * Dagger Factory for WalletDetailPresenter, built from providers for FundsModel and
 * StoreSettlePresenter. Each get reads both providers and passes the values to newInstance, which
 * constructs a fresh presenter, so no instance is reused between calls. create wraps the
 * providers, and newInstance builds a presenter from given values.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import zendalio.presenter.StoreSettlePresenter;

@dagger.internal.DaggerGenerated
public final class WalletDetailPresenterFactory implements Factory<WalletDetailPresenter> {
  private final Provider<FundsModel> fundsModelProvider;

  private final Provider<StoreSettlePresenter> walletApiProvider;

  public WalletDetailPresenterFactory(
      Provider<FundsModel> fundsModelProvider, Provider<StoreSettlePresenter> walletApiProvider) {  
    this.fundsModelProvider = fundsModelProvider;
    this.walletApiProvider = walletApiProvider;
  }

  @Override
  public WalletDetailPresenter get() {  
    // Values go in constructor order: fundsModel, then walletApi.
    return newInstance(fundsModelProvider.get(), walletApiProvider.get());
  }

  public static WalletDetailPresenterFactory create(
      Provider<FundsModel> fundsModelProvider, Provider<StoreSettlePresenter> walletApiProvider) {  
    return new WalletDetailPresenterFactory(fundsModelProvider, walletApiProvider);
  }

  public static WalletDetailPresenter newInstance(FundsModel fundsModel, StoreSettlePresenter walletApi) {  
    return new WalletDetailPresenter(fundsModel, walletApi);
  }
}
