package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import evaluate.EvaluateApi;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

/**
 * Dagger factory for GoodsDetailPresenter3 with two providers.
 */
@DaggerGenerated
public final class GoodsDetailPresenterFactory implements Factory<GoodsDetailPresenter3> {
  private final Provider<GoodsApiService> goodsServiceProvider;
  private final Provider<EvaluateApi> evaluationServiceProvider;

  public GoodsDetailPresenterFactory(Provider<GoodsApiService> goodsServiceProvider,
      Provider<EvaluateApi> evaluationServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.evaluationServiceProvider = evaluationServiceProvider;
  }

  @Override
  public GoodsDetailPresenter3 get() {
    // The argument order must match the constructor: goods service first, then evaluation service.
    // Each get() builds a new presenter.
    return newInstance(goodsServiceProvider.get(),evaluationServiceProvider.get());
  }

  public static GoodsDetailPresenterFactory create(Provider<GoodsApiService> goodsServiceProvider,
                                                   Provider<EvaluateApi> evaluationServiceProvider) {
    return new GoodsDetailPresenterFactory(goodsServiceProvider, evaluationServiceProvider);
  }

  /**
   * Builds the presenter directly from ready services, without providers.
   */
  public static GoodsDetailPresenter3 newInstance(GoodsApiService goodsService, EvaluateApi evaluationService) {
    return new GoodsDetailPresenter3(goodsService, evaluationService);
  }
}
