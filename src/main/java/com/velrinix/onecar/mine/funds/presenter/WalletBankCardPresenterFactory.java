package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

/**
 * Dagger factory for WalletBankCardPresenter. Each get() builds a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class WalletBankCardPresenterFactory implements Factory<WalletBankCardPresenter> {
  private final Provider<FundsModel> fundsModelProvider;

  private final Provider<CommonRetrofit> apiServiceProvider;

  public WalletBankCardPresenterFactory(
      Provider<FundsModel> fundsModelProvider, Provider<CommonRetrofit> apiServiceProvider) {  
    this.fundsModelProvider = fundsModelProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletBankCardPresenter get() {  
    // Both providers are read on every call. The argument order, fundsModel then apiService, must
    // match the constructor.
    return newInstance(fundsModelProvider.get(), apiServiceProvider.get());
  }

  public static WalletBankCardPresenterFactory create(
      Provider<FundsModel> fundsModelProvider, Provider<CommonRetrofit> apiServiceProvider) {  
    return new WalletBankCardPresenterFactory(fundsModelProvider, apiServiceProvider);
  }

  /**
   * Builds the presenter directly from given instances without touching any provider.
   */
  public static WalletBankCardPresenter newInstance(
      FundsModel fundsModel, CommonRetrofit apiService) {  
    return new WalletBankCardPresenter(fundsModel, apiService);
  }
}
