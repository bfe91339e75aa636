/*
 * Sets the presenter field of an ApplyChangeNumberDialog from a Provider. create wraps the
 * provider, and injectMembers fetches one presenter per call and hands it to the static setter.
 * The component can also call that setter directly.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import com.velrinix.onecar.mine.privacyManage.presenter.ChangeNumberPresenter;

import javax.inject.Provider;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class ApplyChangeNumberDialog_MembersInjector implements MembersInjector<ApplyChangeNumberDialog> {
  private final Provider<ChangeNumberPresenter> presenterProvider;

  public ApplyChangeNumberDialog_MembersInjector(Provider<ChangeNumberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyChangeNumberDialog> create(
      Provider<ChangeNumberPresenter> presenterProvider) {
    return new ApplyChangeNumberDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyChangeNumberDialog instance) {
    // Calls get() on each injection, so whether popups share a presenter depends on the provider's
    // scope.
    injectMPrivacyRechargePresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberPopupWindow.mPrivacyRechargePresenter")
  public static void injectMPrivacyRechargePresenter(ApplyChangeNumberDialog instance,
      ChangeNumberPresenter presenter) {
    instance.presenter = presenter;
  }
}
