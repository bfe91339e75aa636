/*
 * Factory for PlatInvoicePresenter that needs only a FundsModel provider. create() stores the
 * provider, get() resolves it and forwards it to newInstance, and newInstance calls the
 * constructor directly.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PlatInvoicePresenterFactory implements Factory<PlatInvoicePresenter> {
  private final Provider<FundsModel> modelProvider;

  public PlatInvoicePresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatInvoicePresenter get() {
    // A new presenter is created on every call to get().
    return newInstance(modelProvider.get());
  }

  public static PlatInvoicePresenterFactory create(Provider<FundsModel> modelProvider) {
    return new PlatInvoicePresenterFactory(modelProvider);
  }

  /**
   * Proxies {@link PlatInvoicePresenter#PlatInvoicePresenter(FundsModel)}.
   */
  public static PlatInvoicePresenter newInstance(FundsModel model) {
    return new PlatInvoicePresenter(model);
  }
}
