/*
 * Dagger-generated factory that builds SharePosterInfoPresenter from context, ShareApi and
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
public final class SharePosterInfoPresenterFactory implements Factory<SharePosterInfoPresenter> {
  /**
   * Each provider is read only inside get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShareApi> shareApiProvider;

  private final Provider<CommonRetrofit> posterApiProvider;

  public SharePosterInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<ShareApi> shareApiProvider, Provider<CommonRetrofit> posterApiProvider) {
    this.contextProvider = contextProvider;
    this.shareApiProvider = shareApiProvider;
    this.posterApiProvider = posterApiProvider;
  }

  @Override
  public SharePosterInfoPresenter get() {
    // Every call reads all three providers and returns a new presenter.
    return newInstance(contextProvider.get(), shareApiProvider.get(), posterApiProvider.get());
  }

  /**
   * Static entry used by generated component code to obtain a factory over the given providers.
   */
  public static SharePosterInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<ShareApi> shareApiProvider, Provider<CommonRetrofit> posterApiProvider) {
    return new SharePosterInfoPresenterFactory(contextProvider, shareApiProvider, posterApiProvider);
  }

  /**
   * Builds the presenter from ready instances, bypassing the providers.
   */
  public static SharePosterInfoPresenter newInstance(Context context, ShareApi shareApi,
      CommonRetrofit posterApi) {
    return new SharePosterInfoPresenter(context, shareApi, posterApi);
  }
}
