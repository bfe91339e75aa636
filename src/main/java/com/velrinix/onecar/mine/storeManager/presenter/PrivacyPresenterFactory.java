/*
 * Dagger factory that makes a PrivacyPresenter from a Context provider and a MineRepository
 * provider; the MineRepository provider is held in the field named certificationApiProvider. Every
 * get() pulls both values and calls newInstance, giving a new presenter each time. create() wraps
 * the providers in a new factory.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class PrivacyPresenterFactory implements Factory<PrivacyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> certificationApiProvider;

  public PrivacyPresenterFactory(Provider<Context> contextProvider,
      Provider<MineRepository> certificationApiProvider) {
    this.contextProvider = contextProvider;
    this.certificationApiProvider = certificationApiProvider;
  }

  @Override
  public PrivacyPresenter get() {
    return newInstance(contextProvider.get(), certificationApiProvider.get());
  }

  public static PrivacyPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineRepository> certificationApiProvider) {
    return new PrivacyPresenterFactory(contextProvider, certificationApiProvider);
  }

  /**
   * The MineRepository is passed as the presenter's second constructor argument.
   */
  public static PrivacyPresenter newInstance(Context context,
      MineRepository certificationApi) {
    return new PrivacyPresenter(context, certificationApi);
  }
}
