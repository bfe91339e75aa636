/*
 * Sets the injectable groupRetrofit field of an existing IMSearchPresenter. injectMembers draws an
 * ImApi from the provider and passes it to the static injectGroupRetrofit. The presenter factory
 * also calls injectGroupRetrofit directly.
 */
package com.velrinix.onecar.message.im.message.presenter;

import annotation.component.MembersInjector;

import api.ImApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class IMSearchPresenterMembersInjector implements MembersInjector<IMSearchPresenter> {
  private final Provider<ImApi> groupApiProvider;

  public IMSearchPresenterMembersInjector(Provider<ImApi> groupApiProvider) {
    this.groupApiProvider = groupApiProvider;
  }

  public static MembersInjector<IMSearchPresenter> create(
      Provider<ImApi> groupApiProvider) {
    return new IMSearchPresenterMembersInjector(groupApiProvider);
  }

  @Override
  public void injectMembers(IMSearchPresenter instance) {
    injectGroupRetrofit(instance, groupApiProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.im.message.presenter.IMSearchPresenter.groupRetrofit")
  public static void injectGroupRetrofit(
      IMSearchPresenter instance, ImApi groupRetrofit) {
    // A direct field write. It works because the field is package-visible and this class shares
    // its package.
    instance.groupRetrofit = groupRetrofit;
  }
}
