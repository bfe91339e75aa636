/*
 * Builds DeviceManagementPresenter for Dagger from two UserRepository providers: one feeds the
 * constructor, and the other is then written into the injected field.
 */
package com.velrinix.onecar.mine.account.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import merchant.api.UserRepository;

@DaggerGenerated
public final class DeviceManagementPresenterFactory implements Factory<DeviceManagementPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserRepository> userRetrofitProvider;

  public DeviceManagementPresenterFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserRepository> userRetrofitProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userRetrofitProvider = userRetrofitProvider;
  }

  @Override
  public DeviceManagementPresenter get() {
    // Construction comes first and field injection second, so the field ends up holding the
    // instance from userRetrofitProvider even if the constructor received a different one.
    DeviceManagementPresenter instance = newInstance(userRepositoryProvider.get());
    DeviceManagementPresenterMembersInjector.injectUserRetrofit(instance, userRetrofitProvider.get());
    return instance;
  }

  public static DeviceManagementPresenterFactory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRepository> userRetrofitProvider) {
    return new DeviceManagementPresenterFactory(userRepositoryProvider, userRetrofitProvider);
  }

  /**
   * Static entry that builds the presenter without the field step; a caller using it alone gets
   * only the constructor's repository.
   */
  public static DeviceManagementPresenter newInstance(UserRepository userRepository) {
    return new DeviceManagementPresenter(userRepository);
  }
}
