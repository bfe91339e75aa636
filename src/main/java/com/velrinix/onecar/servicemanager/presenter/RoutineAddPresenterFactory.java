/*
 * Supplies RoutineAddPresenter objects for dependency injection. get resolves a routine engine
 * from its single provider and passes it to newInstance, which calls the constructor directly;
 * create only stores the provider.
 */
package com.velrinix.onecar.servicemanager.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import routine.RoutineEngine;

import javax.inject.Provider;

@DaggerGenerated
public final class RoutineAddPresenterFactory implements Factory<RoutineAddPresenter> {
  private final Provider<RoutineEngine> repositoryProvider;

  public RoutineAddPresenterFactory(Provider<RoutineEngine> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoutineAddPresenter get() {
    // A new presenter is built on every call.
    return newInstance(repositoryProvider.get());
  }

  public static RoutineAddPresenterFactory create(Provider<RoutineEngine> repositoryProvider) {
    return new RoutineAddPresenterFactory(repositoryProvider);
  }

  public static RoutineAddPresenter newInstance(RoutineEngine repository) {
    return new RoutineAddPresenter(repository);
  }
}
