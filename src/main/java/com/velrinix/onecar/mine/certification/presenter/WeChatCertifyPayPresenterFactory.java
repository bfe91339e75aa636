/*
 * Dagger Factory for WeChatCertifyPayPresenter with a single UserRepository Provider. get reads
 * the Provider on each call and builds a new presenter through newInstance. create wraps the
 * Provider, and newInstance builds from a repository already in hand.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;
import merchant.api.UserRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class WeChatCertifyPayPresenterFactory implements Factory<WeChatCertifyPayPresenter> {
  private final Provider<UserRepository> certificationRepositoryProvider;

  public WeChatCertifyPayPresenterFactory(
      Provider<UserRepository> certificationRepositoryProvider) {
    this.certificationRepositoryProvider = certificationRepositoryProvider;
  }

  @Override
  public WeChatCertifyPayPresenter get() {
    // Each call returns a separate presenter instance.
    return newInstance(certificationRepositoryProvider.get());
  }

  public static WeChatCertifyPayPresenterFactory create(
      Provider<UserRepository> certificationRepositoryProvider) {
    return new WeChatCertifyPayPresenterFactory(certificationRepositoryProvider);
  }

  public static WeChatCertifyPayPresenter newInstance(UserRepository certificationRepository) {
    return new WeChatCertifyPayPresenter(certificationRepository);
  }
}
