/*
 * Factory creating PersonEvaluationPresenter instances from an EvaluateApi provider. get reads the
 * provider and builds a new presenter on every call, and newInstance takes an EvaluateApi
 * directly.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import evaluate.EvaluateApi;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonEvaluationPresenterFactory
    implements dagger.internal.Factory<PersonEvaluationPresenter> {
  private final Provider<EvaluateApi> provider;

  public PersonEvaluationPresenterFactory(Provider<EvaluateApi> provider) {
    this.provider = provider;
  }

  @Override public PersonEvaluationPresenter get() {
    // Each call returns a distinct presenter.
    return newInstance(provider.get());
  }

  public static PersonEvaluationPresenterFactory create(Provider<EvaluateApi> provider) {
    return new PersonEvaluationPresenterFactory(provider);
  }

  public static PersonEvaluationPresenter newInstance(EvaluateApi repository) {
    return new PersonEvaluationPresenter(repository);
  }
}
