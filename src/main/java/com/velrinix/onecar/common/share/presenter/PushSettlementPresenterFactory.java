/*
 * Dagger-generated factory that builds PushSettlementPresenter from a ShareEngine provider.
 */
package com.velrinix.onecar.common.share.presenter;

import com.velrinix.onecar.common.share.engine.ShareEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PushSettlementPresenterFactory implements Factory<PushSettlementPresenter> {
  private final Provider<ShareEngine> shareEngineProvider;

  public PushSettlementPresenterFactory(Provider<ShareEngine> shareEngineProvider) {
    this.shareEngineProvider = shareEngineProvider;
  }

  @Override
  public PushSettlementPresenter get() {
    // Pulls a ShareEngine from the provider at each call, so every get() returns a new presenter.
    return newInstance(shareEngineProvider.get());
  }

  public static PushSettlementPresenterFactory create(Provider<ShareEngine> shareEngineProvider) {
    return new PushSettlementPresenterFactory(shareEngineProvider);
  }

  /**
   * Lets code that already holds a ShareEngine build the presenter without a provider.
   */
  public static PushSettlementPresenter newInstance(ShareEngine shareEngine) {
    return new PushSettlementPresenter(shareEngine);
  }
}
