/*
 * Builds SystemCopyPresenter instances for Dagger from a Context provider and a MineEngine
 * provider. Every get() reads both providers and passes the context first and the engine second to
 * newInstance, which creates a new presenter. create() only stores the providers, and
 * newInstance() builds the presenter from values it is given.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SystemCopyPresenterFactory implements Factory<SystemCopyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> engineProvider;

  public SystemCopyPresenterFactory(Provider<Context> contextProvider,
      Provider<MineEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public SystemCopyPresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static SystemCopyPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> engineProvider) {
    return new SystemCopyPresenterFactory(contextProvider, engineProvider);
  }

  public static SystemCopyPresenter newInstance(Context context, MineEngine engine) {
    return new SystemCopyPresenter(context, engine);
  }
}
