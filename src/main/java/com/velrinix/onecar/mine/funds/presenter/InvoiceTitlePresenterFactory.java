/*
 * Dagger factory for InvoiceTitlePresenter with a single FundsModel provider. get() reads it on
 * every call and returns a new presenter via newInstance.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceTitlePresenterFactory implements Factory<InvoiceTitlePresenter> {
  private final Provider<FundsModel> modelProvider;

  public InvoiceTitlePresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceTitlePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static InvoiceTitlePresenterFactory create(Provider<FundsModel> modelProvider) {
    return new InvoiceTitlePresenterFactory(modelProvider);
  }

  /** Proxies {@link InvoiceTitlePresenter#InvoiceTitlePresenter(FundsModel)}. */
  public static InvoiceTitlePresenter newInstance(FundsModel model) {
    // Direct construction path for callers that already hold a FundsModel.
    return new InvoiceTitlePresenter(model);
  }
}
