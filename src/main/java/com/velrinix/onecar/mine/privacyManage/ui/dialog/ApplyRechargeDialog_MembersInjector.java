/*
 * Sets the presenter field of an ApplyRechargeDialog from a Provider. create wraps the provider,
 * and injectMembers fetches one presenter per call and passes it to the static setter. The
 * component can also call that setter directly.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import com.velrinix.onecar.mine.privacyManage.presenter.ChangeNumberPresenter;

import javax.inject.Provider;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class ApplyRechargeDialog_MembersInjector implements MembersInjector<ApplyRechargeDialog> {
  private final Provider<ChangeNumberPresenter> presenterProvider;

  public ApplyRechargeDialog_MembersInjector(Provider<ChangeNumberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyRechargeDialog> create(
      Provider<ChangeNumberPresenter> presenterProvider) {
    return new ApplyRechargeDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyRechargeDialog instance) {
    // Calls get() on each injection, so whether popups share a presenter depends on the provider's
    // scope.
    injectMPrivacyRechargePresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargePopupWindow.mPrivacyRechargePresenter")
  public static void injectMPrivacyRechargePresenter(ApplyRechargeDialog instance,
      ChangeNumberPresenter presenter) {
    instance.presenter = presenter;
  }
}
