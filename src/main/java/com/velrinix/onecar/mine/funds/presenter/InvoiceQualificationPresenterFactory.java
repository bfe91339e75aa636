/*
 * Factory for InvoiceQualificationPresenter with a single dependency, a FundsModel provider. get()
 * fetches the model each time and passes it to newInstance, which calls the one-argument
 * constructor. create() wraps a provider into a new factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InvoiceQualificationPresenterFactory implements Factory<InvoiceQualificationPresenter> {
  private final Provider<FundsModel> modelProvider;

  public InvoiceQualificationPresenterFactory(Provider<FundsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceQualificationPresenter get() {
    // No caching happens here, so each get() returns a new presenter.
    return newInstance(modelProvider.get());
  }

  public static InvoiceQualificationPresenterFactory create(Provider<FundsModel> modelProvider) {
    return new InvoiceQualificationPresenterFactory(modelProvider);
  }

  /**
   * Proxies {@link InvoiceQualificationPresenter#InvoiceQualificationPresenter(FundsModel)}.
   */
  public static InvoiceQualificationPresenter newInstance(FundsModel model) {
    return new InvoiceQualificationPresenter(model);
  }
}
