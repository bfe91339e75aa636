/*
 * Builds InvoicePresenter instances for Dagger. Every get() asks the FundsModel provider for a
 * model and builds a new presenter; create wraps a provider, and newInstance builds from a model
 * directly.
 */
package com.velrinix.onecar.mine.funds.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class InvoicePresenterFactory implements Factory<InvoicePresenter> {
  private final Provider<FundsModel> modelProvider;

  public InvoicePresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoicePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static InvoicePresenterFactory create(Provider<FundsModel> modelProvider) {
    return new InvoicePresenterFactory(modelProvider);
  }

  public static InvoicePresenter newInstance(FundsModel model) {
    return new InvoicePresenter(model);
  }
}
