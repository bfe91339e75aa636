/*
 * Builds InvoiceCreatePresenter objects for dependency injection: get() asks the held FundsModel
 * provider for a model and passes it to newInstance, which calls the presenter's constructor.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InvoiceCreatePresenter. Each get() builds a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class InvoiceCreatePresenterFactory implements Factory<InvoiceCreatePresenter> {
  private final Provider<FundsModel> fundsModelProvider;

  public InvoiceCreatePresenterFactory(Provider<FundsModel> fundsModelProvider) {  
    this.fundsModelProvider = fundsModelProvider;
  }

  @Override
  public InvoiceCreatePresenter get() {  
    // The provider is asked again on every call, so whether two presenters share one model depends
    // on that provider's scope.
    return newInstance(fundsModelProvider.get());
  }

  public static InvoiceCreatePresenterFactory create(Provider<FundsModel> fundsModelProvider) {  
    return new InvoiceCreatePresenterFactory(fundsModelProvider);
  }

  /**
   * Lets callers that already hold a model build a presenter without a provider.
   */
  public static InvoiceCreatePresenter newInstance(FundsModel fundsModel) {  
    return new InvoiceCreatePresenter(fundsModel);
  }
}
