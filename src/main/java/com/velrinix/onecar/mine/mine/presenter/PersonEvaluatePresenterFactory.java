/*
 * Builds PersonEvaluatePresenter instances for Dagger from a provider of EvaluateApi. get()
 * fetches an EvaluateApi from the provider on each call and hands it to newInstance, so every
 * get() creates a separate presenter. create() wraps the provider, and newInstance() builds
 * directly.
 */
package com.velrinix.onecar.mine.mine.presenter;

import evaluate.EvaluateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonEvaluatePresenterFactory implements Factory<PersonEvaluatePresenter> {
  private final Provider<EvaluateApi> engineProvider;

  public PersonEvaluatePresenterFactory(Provider<EvaluateApi> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public PersonEvaluatePresenter get() {
    return newInstance(engineProvider.get());
  }

  public static PersonEvaluatePresenterFactory create(Provider<EvaluateApi> engineProvider) {
    return new PersonEvaluatePresenterFactory(engineProvider);
  }

  public static PersonEvaluatePresenter newInstance(EvaluateApi evaluateEngine) {
    return new PersonEvaluatePresenter(evaluateEngine);
  }
}
