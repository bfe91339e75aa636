/*
 * Two static methods write a ContactHelper and an RxPermissions instance into
 * PermissionHomeV3Activity by direct assignment, so both fields must be visible inside the
 * package.
 */
package com.velrinix.onecar.permission.ui;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the fields PermissionHomeV3Activity declares with @Inject.
 */
@DaggerGenerated
public final class PermissionHomeV3ActivityMembersInjector {

  private PermissionHomeV3ActivityMembersInjector() {
  }

  /**
   * The method name says ContactHelper, but the field it sets is merchantContactHelper.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionHomeV3Activity.merchantContactHelper")
  public static void injectContactHelper(PermissionHomeV3Activity instance, ContactHelper contactHelper) {
    instance.merchantContactHelper = contactHelper;
  }

  /**
   * Likewise, injectMRxPermissions fills the field rxPermissions.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionHomeV3Activity.rxPermissions")
  public static void injectMRxPermissions(PermissionHomeV3Activity instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}
