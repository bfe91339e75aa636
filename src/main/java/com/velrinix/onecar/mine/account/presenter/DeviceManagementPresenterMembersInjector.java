/*
 * Writes a UserRepository into DeviceManagementPresenter's userRetrofit field after the presenter
 * exists. It does so either through injectMembers with its own provider or through the static
 * helper the factory calls directly.
 */
package com.velrinix.onecar.mine.account.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import merchant.api.UserRepository;

@DaggerGenerated
public final class DeviceManagementPresenterMembersInjector implements MembersInjector<DeviceManagementPresenter> {
  private final Provider<UserRepository> userRetrofitProvider;

  public DeviceManagementPresenterMembersInjector(Provider<UserRepository> userRetrofitProvider) {
    this.userRetrofitProvider = userRetrofitProvider;
  }

  public static MembersInjector<DeviceManagementPresenter> create(
      Provider<UserRepository> userRetrofitProvider) {
    return new DeviceManagementPresenterMembersInjector(userRetrofitProvider);
  }

  @Override
  public void injectMembers(DeviceManagementPresenter instance) {
    // A value is taken from the provider on every call, so each injection may assign a different
    // instance.
    injectUserRetrofit(instance, userRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenter.userRetrofit")
  public static void injectUserRetrofit(DeviceManagementPresenter instance,
      UserRepository userRetrofit) {
    // Plain field assignment; it overwrites whatever the constructor set.
    instance.userRetrofit = userRetrofit;
  }
}
