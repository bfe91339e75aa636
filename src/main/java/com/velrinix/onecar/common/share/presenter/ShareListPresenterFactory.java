/*
 * Dagger-generated factory that builds ShareListPresenter from context and ShareApi providers.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.share.ShareApi;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareListPresenterFactory implements Factory<ShareListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShareApi> shareApiProvider;

  public ShareListPresenterFactory(Provider<Context> contextProvider,
      Provider<ShareApi> shareApiProvider) {
    this.contextProvider = contextProvider;
    this.shareApiProvider = shareApiProvider;
  }

  @Override
  public ShareListPresenter get() {
    // Reads both providers at each call, so each get() returns a new presenter.
    return newInstance(contextProvider.get(), shareApiProvider.get());
  }

  /**
   * Wraps the providers without reading them; nothing is resolved until get().
   */
  public static ShareListPresenterFactory create(Provider<Context> contextProvider,
      Provider<ShareApi> shareApiProvider) {
    return new ShareListPresenterFactory(contextProvider, shareApiProvider);
  }

  /**
   * Direct construction path for callers that already hold a context and ShareApi.
   */
  public static ShareListPresenter newInstance(Context context, ShareApi shareApi) {
    return new ShareListPresenter(context, shareApi);
  }
}
