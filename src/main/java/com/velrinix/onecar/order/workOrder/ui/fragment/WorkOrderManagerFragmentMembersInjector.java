/*
 * Dagger-generated members injector that fills the dependencies of a WorkeOrderManagerFragment
 * after it has been constructed. It holds one Provider per dependency. injectMembers takes a value
 * from each provider and assigns it: the RxPermissions and the WorkOrderListPresenter go through
 * the static helpers of BaseFragmentInjector, and the ContactHelper is written straight onto the
 * fragment's field. create is the factory that builds the injector from the three providers.
 */
package com.velrinix.onecar.order.workOrder.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderListPresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkOrderManagerFragmentMembersInjector implements MembersInjector<WorkeOrderManagerFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderListPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public WorkOrderManagerFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public void injectMembers(WorkeOrderManagerFragment instance) {
    // Each get() call asks the provider anew, so whether the fragment receives a shared or a fresh
    // instance depends on how that binding is scoped.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  public static MembersInjector<WorkeOrderManagerFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new WorkOrderManagerFragmentMembersInjector(rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.workOrder.ui.fragment.WorkOrderManagerFragment.contactHelper")
  public static void injectContactHelper(WorkeOrderManagerFragment instance,
      ContactHelper contactHelper) {
    // Direct field assignment, so the field cannot be private; it is reachable because the
    // injector sits in the fragment's package.
    instance.contactHelper = contactHelper;
  }
}
