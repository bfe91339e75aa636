/*
 * Sets the injected fields of a ClientListFragment from three providers, as Dagger does for
 * members injection. A component gets it through create and calls injectMembers on a fragment that
 * already exists. Each call asks every provider for one value and writes it into the fragment: two
 * fields go through the shared base-fragment injector, and the dialog goes through the static
 * setter below.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.client.client.presenter.ClientListPresenter;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientListFragmentMembersInjector implements MembersInjector<ClientListFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientListPresenter> presenterProvider;

  private final Provider<PhoneDialog> phoneDialogProvider;

  public ClientListFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientListPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.phoneDialogProvider = phoneDialogProvider;
  }

  @Override
  public void injectMembers(ClientListFragment instance) {
    // The permissions and presenter fields are set through BaseFragmentInjector, then the phone
    // dialog is set here.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPhoneDialog(instance, phoneDialogProvider.get());
  }

  /**
   * Static factory used by the component. It only stores the providers, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<ClientListFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<ClientListPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider) {
    return new ClientListFragmentMembersInjector(rxPermissionsProvider, presenterProvider, phoneDialogProvider);
  }

  /**
   * Writes the dialog straight into the fragment's phoneDialog field, so that field has to be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.fragment.ClientListFragment.mPhoneDialog")
  public static void injectMPhoneDialog(ClientListFragment instance, PhoneDialog mPhoneDialog) {
    instance.phoneDialog = mPhoneDialog;
  }
}
