/*
 * Dagger factory for WalletAnalyticalPresenter holding FundsModel and Context providers. get()
 * reads both on every call and routes them through newInstance, so each get() returns a new
 * presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletAnalyticalPresenterFactory implements Factory<WalletAnalyticalPresenter> {
  private final Provider<FundsModel> modelProvider;

  private final Provider<Context> contextProvider;

  public WalletAnalyticalPresenterFactory(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletAnalyticalPresenter get() {
    // Values are passed in the constructor's order, model first and then context.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the providers; nothing is read until get().
   */
  public static WalletAnalyticalPresenterFactory create(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    return new WalletAnalyticalPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link WalletAnalyticalPresenter#WalletAnalyticalPresenter(FundsModel, Context)}. */
  public static WalletAnalyticalPresenter newInstance(FundsModel model, Context context) {
    return new WalletAnalyticalPresenter(model, context);
  }
}
