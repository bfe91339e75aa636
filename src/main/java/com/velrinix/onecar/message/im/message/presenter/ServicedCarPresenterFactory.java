/*
 * Dagger factory for ServicedCarPresenter. presenterProvider supplies the MessageHelper, and each
 * get call constructs a new presenter around it.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.MessageHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServicedCarPresenterFactory implements Factory<ServicedCarPresenter> {
  private final Provider<MessageHelper> presenterProvider;

  public ServicedCarPresenterFactory(Provider<MessageHelper> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ServicedCarPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static ServicedCarPresenterFactory create(
      Provider<MessageHelper> presenterProvider) {
    return new ServicedCarPresenterFactory(presenterProvider);
  }

  public static ServicedCarPresenter newInstance(MessageHelper presenter) {
    return new ServicedCarPresenter(presenter);
  }
}
