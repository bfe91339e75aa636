/*
 * Fills the injectable fields of an OrderItemDetailActivity from four providers. Each
 * injectMembers call takes one value from every provider and writes it into the activity. The
 * context goes through CoreActivityMembersInjector, the permission helper and presenter go through
 * BaseActivityInjector, and the contact helper is assigned directly on the activity's own field.
 * create is the static factory that wraps the four providers into a new injector.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.orderManager.presenter.WorkOrderDetailPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderItemDetailActivityMembersInjector implements MembersInjector<OrderItemDetailActivity> {

  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderDetailPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public OrderItemDetailActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<WorkOrderDetailPresenter> presenterProvider, Provider<ContactHelper> contactHelperProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public void injectMembers(OrderItemDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  public static MembersInjector<OrderItemDetailActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<WorkOrderDetailPresenter> presenterProvider, Provider<ContactHelper> contactHelperProvider) {
    return new OrderItemDetailActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * The annotation records the fully qualified activity field that this method writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivity.contactHelper")
  public static void injectContactHelper(OrderItemDetailActivity instance, ContactHelper contactHelper) {
    // A plain field write, so contactHelper must be visible from this package and cannot be
    // private.
    instance.contactHelper = contactHelper;
  }
}
