/*
 * Supplies ReviseItemPresenter instances to Dagger. Every get call reads a Context and an
 * OrderRemoteRepository from their providers and builds a new presenter. create builds the factory
 * itself, and newInstance builds a presenter from values already at hand.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter;

import android.content.Context;

import dagger.internal.Factory;

import api.reach.OrderRemoteRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ReviseItemPresenterFactory implements Factory<ReviseItemPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderRemoteRepository> repositoryProvider;

  public ReviseItemPresenterFactory(Provider<Context> contextProvider,
      Provider<OrderRemoteRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviseItemPresenter get() {
    // The Context comes first and the repository second, as the constructor declares. Each call
    // returns a fresh presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ReviseItemPresenterFactory create(Provider<Context> contextProvider,
      Provider<OrderRemoteRepository> repositoryProvider) {
    return new ReviseItemPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * The arguments go straight to the constructor; no provider is involved.
   */
  public static ReviseItemPresenter newInstance(Context context, OrderRemoteRepository repository) {
    return new ReviseItemPresenter(context, repository);
  }
}
