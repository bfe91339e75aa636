/*
 * Creates a new GoodsIssuePresenter on each get call, passing in the GoodsApiService that the
 * provider returns for that call.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

/**
 * Dagger factory for GoodsIssuePresenter.
 */
@DaggerGenerated
public final class GoodsIssuePresenterFactory implements Factory<GoodsIssuePresenter> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public GoodsIssuePresenterFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsIssuePresenter get() {
    return newInstance(goodsServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is resolved yet.
   */
  public static GoodsIssuePresenterFactory create(Provider<GoodsApiService> goodsServiceProvider) {
    return new GoodsIssuePresenterFactory(goodsServiceProvider);
  }

  /**
   * Builds the presenter straight from a given service, bypassing the provider.
   */
  public static GoodsIssuePresenter newInstance(GoodsApiService goodsService) {
    return new GoodsIssuePresenter(goodsService);
  }
}
