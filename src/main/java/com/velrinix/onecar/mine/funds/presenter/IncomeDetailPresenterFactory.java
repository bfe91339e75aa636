/*
 * Factory that builds IncomeDetailPresenter from a FundsModel provider and a Context provider.
 * get() reads both providers on every call and passes them to newInstance, which calls the
 * constructor. create() is the static way to wire the providers into a new factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class IncomeDetailPresenterFactory implements Factory<IncomeDetailPresenter> {
  private final Provider<FundsModel> modelProvider;

  private final Provider<Context> contextProvider;

  public IncomeDetailPresenterFactory(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IncomeDetailPresenter get() {
    // The model goes before the context, matching the constructor. Swapping them would not
    // compile, since the types differ.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static IncomeDetailPresenterFactory create(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    return new IncomeDetailPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link IncomeDetailPresenter#IncomeDetailPresenter(FundsModel, Context)}. */
  public static IncomeDetailPresenter newInstance(FundsModel walletModel, Context context) {
    return new IncomeDetailPresenter(walletModel, context);
  }
}
