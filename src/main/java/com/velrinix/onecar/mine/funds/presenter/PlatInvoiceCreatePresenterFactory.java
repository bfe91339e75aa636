/*
 * Supplies PlatInvoiceCreatePresenter instances to dependency injection: create wraps a FundsModel
 * provider in a factory, and each get() pulls a model from that provider and passes it to
 * newInstance, which constructs a new presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class PlatInvoiceCreatePresenterFactory implements Factory<PlatInvoiceCreatePresenter> {
  private final Provider<FundsModel> modelProvider;

  public PlatInvoiceCreatePresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatInvoiceCreatePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PlatInvoiceCreatePresenterFactory create(Provider<FundsModel> modelProvider) {
    return new PlatInvoiceCreatePresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly from a model the caller already has.
   */
  public static PlatInvoiceCreatePresenter newInstance(FundsModel model) {
    return new PlatInvoiceCreatePresenter(model);
  }
}
