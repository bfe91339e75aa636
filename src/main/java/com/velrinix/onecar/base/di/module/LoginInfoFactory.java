/*
 * Returns the login info ApplicationModule reads from AppPreferences on each get(), so each call
 * sees whatever is stored at that time. A null result throws NullPointerException.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.bean.net.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginInfoFactory implements Factory<LoginInfo> {
  private final ApplicationModule module;

  public LoginInfoFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LoginInfo get() {
    return provideLoginInfo(module);
  }

  public static LoginInfoFactory create(ApplicationModule module) {
    return new LoginInfoFactory(module);
  }

  public static LoginInfo provideLoginInfo(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginInfo());
  }
}
