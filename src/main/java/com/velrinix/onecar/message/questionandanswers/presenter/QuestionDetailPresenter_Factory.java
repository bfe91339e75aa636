/*
 * Dagger Factory for QuestionDetailPresenter: create() wraps a Provider of DynamicRepository, and
 * each get() pulls a repository from it and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dynamic.data.DynamicRepository;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionDetailPresenter_Factory implements Factory<QuestionDetailPresenter> {
  private final Provider<DynamicRepository> repositoryProvider;

  public QuestionDetailPresenter_Factory(Provider<DynamicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionDetailPresenter get() {
    // The provider is asked on every call, so whether presenters share one repository depends on
    // how the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static QuestionDetailPresenter_Factory create(
      Provider<DynamicRepository> repositoryProvider) {
    return new QuestionDetailPresenter_Factory(repositoryProvider);
  }

  public static QuestionDetailPresenter newInstance(DynamicRepository repository) {
    return new QuestionDetailPresenter(repository);
  }
}
