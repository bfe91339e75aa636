/*
 * Builds InvoiceDetailPresenter instances for Dagger by reading a FundsModel from its provider on
 * each get() and constructing a new presenter. create wraps a provider into a factory, and
 * newInstance constructs directly from a model.
 */
package com.velrinix.onecar.mine.funds.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class InvoiceDetailPresenterFactory implements Factory<InvoiceDetailPresenter> {
  private final Provider<FundsModel> modelProvider;

  public InvoiceDetailPresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static InvoiceDetailPresenterFactory create(Provider<FundsModel> modelProvider) {
    return new InvoiceDetailPresenterFactory(modelProvider);
  }

  public static InvoiceDetailPresenter newInstance(FundsModel model) {
    return new InvoiceDetailPresenter(model);
  }
}
