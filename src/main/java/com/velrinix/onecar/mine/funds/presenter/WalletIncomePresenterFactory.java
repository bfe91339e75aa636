/*
 * Factory for WalletIncomePresenter, fed by a FundsModel provider and a StoreSettlePresenter
 * provider. get() resolves both providers every time it runs and passes them to newInstance, which
 * calls the constructor. create() is the static way to build the factory. No instance is held, so
 * each get() gives a new presenter wired with whatever the providers return.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;
import zendalio.presenter.StoreSettlePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class WalletIncomePresenterFactory implements Factory<WalletIncomePresenter> {
  private final Provider<FundsModel> modelProvider;

  private final Provider<StoreSettlePresenter> ocrServiceProvider;

  public WalletIncomePresenterFactory(
      Provider<FundsModel> modelProvider, Provider<StoreSettlePresenter> ocrServiceProvider) {
    this.modelProvider = modelProvider;
    this.ocrServiceProvider = ocrServiceProvider;
  }

  @Override
  public WalletIncomePresenter get() {
    return newInstance(modelProvider.get(), ocrServiceProvider.get());
  }

  public static WalletIncomePresenterFactory create(
      Provider<FundsModel> modelProvider, Provider<StoreSettlePresenter> ocrServiceProvider) {
    return new WalletIncomePresenterFactory(modelProvider, ocrServiceProvider);
  }

  /**
   * Proxies {@link WalletIncomePresenter#WalletIncomePresenter(FundsModel, StoreSettlePresenter)}.
   */
  public static WalletIncomePresenter newInstance(
      FundsModel model, StoreSettlePresenter ocrService) {
    return new WalletIncomePresenter(model, ocrService);
  }
}
