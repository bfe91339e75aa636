/*
 * Injects the dependencies of WorkerOrderDetailActivity. Each call takes one value from each of
 * four providers and assigns it: the context, RxPermissions and presenter go through the injector
 * helpers of the activity's superclasses, and contactHelper goes through this class's own static
 * setter.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderWorkerPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkerOrderDetailActivityMembersInjector implements MembersInjector<WorkerOrderDetailActivity> {
  /**
   * Providers are stored rather than resolved, so each injectMembers call invokes get() again;
   * whether that yields a new or shared instance depends on the provider's scope.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderWorkerPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public WorkerOrderDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderWorkerPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public void injectMembers(WorkerOrderDetailActivity instance) {
    // Fields are assigned from the outermost superclass inward: core context first, then
    // base-activity fields, then the activity's own field.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Static factory with the same arguments as the constructor, returning the injector behind the
   * MembersInjector interface.
   */
  public static MembersInjector<WorkerOrderDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderWorkerPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new WorkerOrderDetailActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * Public and static so the field can be set without an injector instance; the annotation names
   * the exact field this writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity.contactHelper")
  public static void injectContactHelper(WorkerOrderDetailActivity instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
