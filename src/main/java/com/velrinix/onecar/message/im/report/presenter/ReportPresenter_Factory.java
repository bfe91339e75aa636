/*
 * Dagger Factory that builds ReportPresenter instances, pulling a MessageHelper from its provider
 * each time get is called.
 */
package com.velrinix.onecar.message.im.report.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import api.MessageHelper;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<MessageHelper> messageHelperProvider;

  public ReportPresenter_Factory(Provider<MessageHelper> messageHelperProvider) {
    this.messageHelperProvider = messageHelperProvider;
  }

  @Override
  public ReportPresenter get() {
    // Asks the provider on every call, so each get returns a new presenter.
    return newInstance(messageHelperProvider.get());
  }

  public static ReportPresenter_Factory create(Provider<MessageHelper> messageHelperProvider) {
    return new ReportPresenter_Factory(messageHelperProvider);
  }

  /**
   * Used by get and usable directly when a MessageHelper is already at hand.
   */
  public static ReportPresenter newInstance(MessageHelper messageHelper) {
    return new ReportPresenter(messageHelper);
  }
}
