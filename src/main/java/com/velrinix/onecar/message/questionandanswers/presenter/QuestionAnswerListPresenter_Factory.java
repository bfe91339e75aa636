/*
 * Dagger Factory that builds QuestionAnswerListPresenter: create() wraps a Provider of
 * DynamicRepository, and each get() pulls a repository from it and passes it to newInstance, so
 * each get() returns a new presenter.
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
public final class QuestionAnswerListPresenter_Factory implements Factory<QuestionAnswerListPresenter> {
  private final Provider<DynamicRepository> repositoryProvider;

  public QuestionAnswerListPresenter_Factory(Provider<DynamicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionAnswerListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static QuestionAnswerListPresenter_Factory create(
      Provider<DynamicRepository> repositoryProvider) {
    return new QuestionAnswerListPresenter_Factory(repositoryProvider);
  }

  // Plain constructor call, usable when a repository is already at hand without a provider.
  public static QuestionAnswerListPresenter newInstance(DynamicRepository repository) {
    return new QuestionAnswerListPresenter(repository);
  }
}
