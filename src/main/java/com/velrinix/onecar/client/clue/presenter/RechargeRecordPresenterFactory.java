/*
 * Creates RechargeRecordPresenter objects for Dagger from a Context provider and a
 * ClueRemoteRepository provider. get() takes a new value from each provider and hands both to
 * newInstance, so repeated get() calls give separate presenters. create wraps the providers in a
 * new factory. newInstance calls the injected constructor with values the caller already holds.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import repository.ClueRemoteRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class RechargeRecordPresenterFactory implements Factory<RechargeRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRemoteRepository> repositoryProvider;

  public RechargeRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RechargeRecordPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static RechargeRecordPresenterFactory create(
      Provider<Context> contextProvider, Provider<ClueRemoteRepository> repositoryProvider) {
    return new RechargeRecordPresenterFactory(contextProvider, repositoryProvider);
  }

  public static RechargeRecordPresenter newInstance(Context context,
      ClueRemoteRepository repository) {
    return new RechargeRecordPresenter(context, repository);
  }
}
