/*
 * A Dagger members injector for PermissionStaffHomeFragment: it holds one provider per injected
 * dependency. On injectMembers it asks each provider for an instance and writes it into the
 * fragment. RxPermissions and the presenter go into fields declared by BaseFragment through
 * BaseFragmentInjector. confirmDialog and mPageInfo are set directly by the static helpers here.
 */
package com.velrinix.onecar.permission.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.presenter.StaffInvitePresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionStaffHomeFragment_MembersInjector implements MembersInjector<PermissionStaffHomeFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StaffInvitePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public PermissionStaffHomeFragment_MembersInjector(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffInvitePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Base-class fields are filled before the fragment's own, and each provider's get() is called
   * once per injection. Whether instances are shared therefore depends on how the providers are
   * scoped.
   */
  @Override
  public void injectMembers(PermissionStaffHomeFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, taking the same four providers in the same
   * order.
   */
  public static MembersInjector<PermissionStaffHomeFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffInvitePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    return new PermissionStaffHomeFragment_MembersInjector(rxPermissionsProvider, presenterProvider, confirmDialogProvider, pageInfoProvider);
  }

  /**
   * Writes the field directly, which needs confirmDialog to be non-private in the fragment; the
   * annotation records which field this sets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment.confirmDialog")
  public static void injectConfirmDialog(PermissionStaffHomeFragment instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }

  /**
   * Same direct write for mPageInfo, the paging state the fragment reads before its first request.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment.mPageInfo")
  public static void injectMPageInfo(PermissionStaffHomeFragment instance, PageInfo mPageInfo) {
    instance.mPageInfo = mPageInfo;
  }
}
