/*
 * Supplies RoutinePresenter objects for dependency injection. get resolves a routine engine from
 * the stored provider and passes it to newInstance, which invokes the constructor directly; create
 * only wraps the provider, so resolution waits for get.
 */
package com.velrinix.onecar.servicemanager.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import routine.RoutineEngine;

import javax.inject.Provider;

@DaggerGenerated
public final class RoutinePresenterFactory implements Factory<RoutinePresenter> {
  private final Provider<RoutineEngine> repositoryProvider;

  public RoutinePresenterFactory(Provider<RoutineEngine> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoutinePresenter get() {
    // Each call yields a separate presenter.
    return newInstance(repositoryProvider.get());
  }

  public static RoutinePresenterFactory create(Provider<RoutineEngine> repositoryProvider) {
    return new RoutinePresenterFactory(repositoryProvider);
  }

  public static RoutinePresenter newInstance(RoutineEngine repository) {
    return new RoutinePresenter(repository);
  }
}
