package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InvoicePresenter2. Each get() builds a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class InvoicePresenterFactory2 implements Factory<InvoicePresenter2> {
  private final Provider<FundsModel> fundsModelProvider;

  public InvoicePresenterFactory2(Provider<FundsModel> fundsModelProvider) {  
    this.fundsModelProvider = fundsModelProvider;
  }

  @Override
  public InvoicePresenter2 get() {  
    // Only the fundsModel provider is read. It is read again on every call.
    return newInstance(fundsModelProvider.get());
  }

  public static InvoicePresenterFactory2 create(Provider<FundsModel> fundsModelProvider) {  
    return new InvoicePresenterFactory2(fundsModelProvider);
  }

  public static InvoicePresenter2 newInstance(FundsModel fundsModel) {  
    return new InvoicePresenter2(fundsModel);
  }
}
