/*
 * Dagger factory for InvoiceTitleInfoPresenter that needs only a FundsModel provider, matching the
 * one-argument constructor. get() reads the provider each time and returns a new presenter through
 * newInstance.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceTitleInfoPresenterFactory implements Factory<InvoiceTitleInfoPresenter> {
  private final Provider<FundsModel> modelProvider;

  public InvoiceTitleInfoPresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceTitleInfoPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Keeps the provider without reading it; reading happens in get().
   */
  public static InvoiceTitleInfoPresenterFactory create(Provider<FundsModel> modelProvider) {
    return new InvoiceTitleInfoPresenterFactory(modelProvider);
  }

  /** Proxies {@link InvoiceTitleInfoPresenter#InvoiceTitleInfoPresenter(FundsModel)}. */
  public static InvoiceTitleInfoPresenter newInstance(FundsModel model) {
    return new InvoiceTitleInfoPresenter(model);
  }
}
