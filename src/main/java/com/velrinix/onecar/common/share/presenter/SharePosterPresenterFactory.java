/*
 * Dagger-generated factory that builds SharePosterPresenter from context, ShareApi and
 * CommonRetrofit providers.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.share.ShareApi;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class SharePosterPresenterFactory implements Factory<SharePosterPresenter> {
  /**
   * Providers are stored as given and resolved only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShareApi> shareApiProvider;

  private final Provider<CommonRetrofit> posterApiProvider;

  public SharePosterPresenterFactory(Provider<Context> contextProvider,
      Provider<ShareApi> shareApiProvider, Provider<CommonRetrofit> posterApiProvider) {
    this.contextProvider = contextProvider;
    this.shareApiProvider = shareApiProvider;
    this.posterApiProvider = posterApiProvider;
  }

  @Override
  public SharePosterPresenter get() {
    // Reads all three providers at each call, so each get() returns a separate presenter.
    return newInstance(contextProvider.get(), shareApiProvider.get(), posterApiProvider.get());
  }

  /**
   * Creates a factory over the given providers without resolving any of them.
   */
  public static SharePosterPresenterFactory create(Provider<Context> contextProvider,
      Provider<ShareApi> shareApiProvider, Provider<CommonRetrofit> posterApiProvider) {
    return new SharePosterPresenterFactory(contextProvider, shareApiProvider, posterApiProvider);
  }

  /**
   * Constructs the presenter from ready instances when no providers are involved.
   */
  public static SharePosterPresenter newInstance(Context context, ShareApi shareApi,
      CommonRetrofit posterApi) {
    return new SharePosterPresenter(context, shareApi, posterApi);
  }
}
