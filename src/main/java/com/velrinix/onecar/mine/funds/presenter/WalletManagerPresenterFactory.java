/*
 * Dagger factory for WalletManagerPresenter with FundsModel and Context providers. get() pulls a
 * value from each on every call and passes them to newInstance, which always constructs a new
 * presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletManagerPresenterFactory implements Factory<WalletManagerPresenter> {
  private final Provider<FundsModel> modelProvider;

  private final Provider<Context> contextProvider;

  public WalletManagerPresenterFactory(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletManagerPresenter get() {
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  /**
   * Static creator that stores the providers without reading them.
   */
  public static WalletManagerPresenterFactory create(
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    return new WalletManagerPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link WalletManagerPresenter#WalletManagerPresenter(FundsModel, Context)}. */
  public static WalletManagerPresenter newInstance(FundsModel model, Context context) {
    // Direct construction for callers that already hold a model and a Context.
    return new WalletManagerPresenter(model, context);
  }
}
