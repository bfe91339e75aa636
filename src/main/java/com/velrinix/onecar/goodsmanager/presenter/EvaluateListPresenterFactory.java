/*
 * Dagger factory that builds an EvaluateListPresenter from an EvaluateApi taken from its provider
 * on each get. The static create and newInstance helpers let generated components build the
 * factory or the presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import evaluate.EvaluateApi;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class EvaluateListPresenterFactory implements Factory<EvaluateListPresenter> {
  private final Provider<EvaluateApi> evaluationServiceProvider;

  public EvaluateListPresenterFactory(Provider<EvaluateApi> evaluationServiceProvider) {
    this.evaluationServiceProvider = evaluationServiceProvider;
  }

  @Override
  public EvaluateListPresenter get() {
    // Each call creates a new presenter; nothing is cached between calls.
    return newInstance(evaluationServiceProvider.get());
  }
  public static EvaluateListPresenterFactory create(Provider<EvaluateApi> evaluationServiceProvider) {
    return new EvaluateListPresenterFactory(evaluationServiceProvider);
  }
  public static EvaluateListPresenter newInstance(EvaluateApi evaluationService) {
    return new EvaluateListPresenter(evaluationService);
  }
}
