/*
 * Dagger Factory for WalletAgreementPresenter over three providers: a StoreSettlePresenter, the
 * CommonRetrofit service and the FundsModel. get reads each provider once per call and hands the
 * values to newInstance, which builds a new presenter every time, so no instance is cached here.
 * create wraps three providers in a factory, and newInstance builds a presenter directly from
 * ready values.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import zendalio.presenter.StoreSettlePresenter;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class WalletAgreementPresenterFactory implements Factory<WalletAgreementPresenter> {
  private final Provider<StoreSettlePresenter> walletApiProvider;

  private final Provider<CommonRetrofit> apiServiceProvider;

  private final Provider<FundsModel> fundsModelProvider;

  public WalletAgreementPresenterFactory(
      Provider<StoreSettlePresenter> walletApiProvider,
      Provider<CommonRetrofit> apiServiceProvider,
      Provider<FundsModel> fundsModelProvider) {  
    this.walletApiProvider = walletApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.fundsModelProvider = fundsModelProvider;
  }

  @Override
  public WalletAgreementPresenter get() {  
    // Values are passed in the constructor's order: walletApi, apiService, fundsModel.
    return newInstance(walletApiProvider.get(), apiServiceProvider.get(), fundsModelProvider.get());
  }

  public static WalletAgreementPresenterFactory create(
      Provider<StoreSettlePresenter> walletApiProvider,
      Provider<CommonRetrofit> apiServiceProvider,
      Provider<FundsModel> fundsModelProvider) {  
    return new WalletAgreementPresenterFactory(walletApiProvider, apiServiceProvider, fundsModelProvider);
  }

  public static WalletAgreementPresenter newInstance(
      StoreSettlePresenter walletApi, CommonRetrofit apiService, FundsModel fundsModel) {  
    return new WalletAgreementPresenter(walletApi, apiService, fundsModel);
  }
}
