/*
 * Dagger factory for WalletQrWithdrawPresenter holding FundsModel and Context providers. get()
 * reads both each time and passes them to newInstance, so every call yields a distinct presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletQrWithdrawPresenterFactory implements Factory<WalletQrWithdrawPresenter> {
  private final Provider<FundsModel> modelProvider;

  private final Provider<Context> contextProvider;

  public WalletQrWithdrawPresenterFactory(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletQrWithdrawPresenter get() {
    // Providers are read here rather than at construction, so each get() sees their current
    // values.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the providers; it performs no construction itself.
   */
  public static WalletQrWithdrawPresenterFactory create(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    return new WalletQrWithdrawPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link WalletQrWithdrawPresenter#WalletQrWithdrawPresenter(FundsModel, Context)}. */
  public static WalletQrWithdrawPresenter newInstance(FundsModel model, Context context) {
    // Lets callers that already hold a model and a Context build the presenter without providers.
    return new WalletQrWithdrawPresenter(model, context);
  }
}
