/*
 * Builds InvoiceApplyPresenter instances for Dagger. Each get() pulls a FundsModel from its
 * provider and builds a new presenter, while create and newInstance give the provider-based and
 * the direct ways to reach the same constructor.
 */
package com.velrinix.onecar.mine.funds.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class InvoiceApplyPresenterFactory implements Factory<InvoiceApplyPresenter> {
  private final Provider<FundsModel> modelProvider;

  public InvoiceApplyPresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceApplyPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static InvoiceApplyPresenterFactory create(Provider<FundsModel> modelProvider) {
    return new InvoiceApplyPresenterFactory(modelProvider);
  }

  public static InvoiceApplyPresenter newInstance(FundsModel model) {
    return new InvoiceApplyPresenter(model);
  }
}
