/*
 * Supplies GoodsDetailEvaluationPresenter instances to Dagger. Both providers are resolved again
 * on each get, so every call returns a new presenter. create and newInstance are the static entry
 * points for generated components.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import evaluate.EvaluateApi;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

/**
 * Dagger factory for GoodsDetailEvaluationPresenter with two providers.
 */
@DaggerGenerated
public final class GoodsDetailEvaluationPresenterFactory implements Factory<GoodsDetailEvaluationPresenter> {
  private final Provider<GoodsApiService> goodsServiceProvider;
  private final Provider<EvaluateApi> evaluationServiceProvider;

  public GoodsDetailEvaluationPresenterFactory(Provider<GoodsApiService> goodsServiceProvider,
      Provider<EvaluateApi> evaluationServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.evaluationServiceProvider = evaluationServiceProvider;
  }

  @Override
  public GoodsDetailEvaluationPresenter get() {
    // Argument order matches the presenter constructor: the goods service first, then the
    // evaluation service.
    return newInstance(goodsServiceProvider.get(),evaluationServiceProvider.get());
  }

  public static GoodsDetailEvaluationPresenterFactory create(Provider<GoodsApiService> goodsServiceProvider,
                                                   Provider<EvaluateApi> evaluationServiceProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new GoodsDetailEvaluationPresenterFactory(goodsServiceProvider, evaluationServiceProvider);
  }

  public static GoodsDetailEvaluationPresenter newInstance(GoodsApiService goodsService, EvaluateApi evaluationService) {
    // Builds the presenter directly from already-resolved services, bypassing the providers.
    return new GoodsDetailEvaluationPresenter(goodsService, evaluationService);
  }
}
