/*
 * Builds WalletPresenter instances for Dagger. It holds three providers, for the engine, the model
 * and the context, and resolves all three on each get() to build a new presenter. create wraps the
 * providers into a factory, and newInstance builds a presenter from ready values. Both keep the
 * constructor's argument order of engine, model, then context, so any change to that constructor
 * has to be mirrored here.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class WalletPresenterFactory implements Factory<WalletPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<FundsModel> modelProvider;

  private final Provider<Context> contextProvider;

  public WalletPresenterFactory(Provider<FundsEngine> engineProvider,
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletPresenter get() {
    return newInstance(engineProvider.get(), modelProvider.get(), contextProvider.get());
  }

  public static WalletPresenterFactory create(Provider<FundsEngine> engineProvider,
      Provider<FundsModel> modelProvider, Provider<Context> contextProvider) {
    return new WalletPresenterFactory(engineProvider, modelProvider, contextProvider);
  }

  public static WalletPresenter newInstance(FundsEngine engine, FundsModel model, Context context) {
    return new WalletPresenter(engine, model, context);
  }
}
