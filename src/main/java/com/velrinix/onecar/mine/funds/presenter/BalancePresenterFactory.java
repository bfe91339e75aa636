package com.velrinix.onecar.mine.funds.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class BalancePresenterFactory implements Factory<PlatInvoicePresenter2> {
  private final Provider<FundsModel> modelProvider;

  public BalancePresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatInvoicePresenter2 get() {
    // The provider is read on each call, and the model is never held here.
    return newInstance(modelProvider.get());
  }

  public static BalancePresenterFactory create(Provider<FundsModel> modelProvider) {
    return new BalancePresenterFactory(modelProvider);
  }

  public static PlatInvoicePresenter2 newInstance(FundsModel model) {
    return new PlatInvoicePresenter2(model);
  }
}
