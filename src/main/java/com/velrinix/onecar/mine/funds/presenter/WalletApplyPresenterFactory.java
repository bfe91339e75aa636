/*
 * Factory for WalletApplyPresenter that takes a FundsModel provider and a StoreSettlePresenter
 * provider. create() stores them, and get() resolves both on each call and passes them to
 * newInstance, which calls the constructor with the model first and the OCR service second. Each
 * get() builds a new presenter; whether it shares the model or the StoreSettlePresenter with other
 * objects is up to the providers.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;
import zendalio.presenter.StoreSettlePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class WalletApplyPresenterFactory implements Factory<WalletApplyPresenter> {
  private final Provider<FundsModel> modelProvider;

  private final Provider<StoreSettlePresenter> ocrServiceProvider;

  public WalletApplyPresenterFactory(
      Provider<FundsModel> modelProvider, Provider<StoreSettlePresenter> ocrServiceProvider) {
    this.modelProvider = modelProvider;
    this.ocrServiceProvider = ocrServiceProvider;
  }

  @Override
  public WalletApplyPresenter get() {
    return newInstance(modelProvider.get(), ocrServiceProvider.get());
  }

  public static WalletApplyPresenterFactory create(
      Provider<FundsModel> modelProvider, Provider<StoreSettlePresenter> ocrServiceProvider) {
    return new WalletApplyPresenterFactory(modelProvider, ocrServiceProvider);
  }

  /**
   * Proxies {@link WalletApplyPresenter#WalletApplyPresenter(FundsModel, StoreSettlePresenter)}.
   */
  public static WalletApplyPresenter newInstance(FundsModel model, StoreSettlePresenter ocrService) {
    return new WalletApplyPresenter(model, ocrService);
  }
}
