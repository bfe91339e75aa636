/*
 * Dagger factory for IMSearchPresenter that uses two ImApi providers: one for the constructor and
 * one for the field injected right afterwards.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.ImApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IMSearchPresenterFactory implements Factory<IMSearchPresenter> {
  private final Provider<ImApi> homePageApiProvider;

  private final Provider<ImApi> groupApiProvider;

  public IMSearchPresenterFactory(Provider<ImApi> homePageApiProvider,
      Provider<ImApi> groupApiProvider) {
    this.homePageApiProvider = homePageApiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public IMSearchPresenter get() {
    // The constructor first stores the instance from homePageApiProvider in groupRetrofit.
    IMSearchPresenter instance = newInstance(homePageApiProvider.get());
    // groupRetrofit is then overwritten with the instance from groupApiProvider, so that one is
    // what searches use.
    IMSearchPresenterMembersInjector.injectGroupRetrofit(instance, groupApiProvider.get());
    return instance;
  }

  public static IMSearchPresenterFactory create(Provider<ImApi> homePageApiProvider,
      Provider<ImApi> groupApiProvider) {
    return new IMSearchPresenterFactory(homePageApiProvider, groupApiProvider);
  }

  public static IMSearchPresenter newInstance(ImApi homePageApi) {
    return new IMSearchPresenter(homePageApi);
  }
}
