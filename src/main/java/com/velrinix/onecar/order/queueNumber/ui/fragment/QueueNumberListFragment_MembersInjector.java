/*
 * Fills a QueueNumberListFragment's injected fields from three providers. The permission helper
 * and presenter go through BaseFragmentInjector's shared setters, and the contact helper is
 * written straight onto the fragment. The create factory and the constructor both just store the
 * providers, so nothing is fetched until injectMembers runs.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.order.queueNumber.presenter.QueueNumberPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class QueueNumberListFragment_MembersInjector implements MembersInjector<QueueNumberListFragment> {
  private final Provider<RxPermissions> rxPermissions;

  private final Provider<QueueNumberPresenter> presenter;

  private final Provider<ContactHelper> contactHelper;

  public QueueNumberListFragment_MembersInjector(Provider<RxPermissions> rxPermissions,
      Provider<QueueNumberPresenter> presenter, Provider<ContactHelper> contactHelper) {
    this.rxPermissions = rxPermissions;
    this.presenter = presenter;
    this.contactHelper = contactHelper;
  }

  @Override
  public void injectMembers(QueueNumberListFragment instance) {
    // Each provider's get() runs once per injection, so a scoped provider hands back the same
    // object and an unscoped one a new object. The base-class fields are filled before the
    // fragment's own field.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseFragmentInjector.injectMPresenter(instance, presenter.get());
    injectContactHelper(instance, contactHelper.get());
  }

  public static MembersInjector<QueueNumberListFragment> create(
      Provider<RxPermissions> rxPermissions, Provider<QueueNumberPresenter> presenter,
      Provider<ContactHelper> contactHelper) {
    return new QueueNumberListFragment_MembersInjector(rxPermissions, presenter, contactHelper);
  }

  /**
   * Names the fragment field that the static setter below writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment.contactHelper")
  public static void injectContactHelper(QueueNumberListFragment instance,
      ContactHelper contactHelper) {
    // A plain field assignment, so contactHelper on the fragment must be visible from this class,
    // which sits in the same package.
    instance.contactHelper = contactHelper;
  }
}
