/*
 * Writes the PageInfo Dagger provides straight into PermissionStaffStatusV3Activity's pageInfo
 * field, through the static method injectMPageInfo; the class has no usable instance.
 */
package com.velrinix.onecar.permission.ui;

import com.velrinix.onecar.base.bean.normal.PageInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the page info PermissionStaffStatusV3Activity declares with @Inject.
 */
@DaggerGenerated
public final class PermissionStaffStatusV3ActivityMembersInjector {

  private PermissionStaffStatusV3ActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity.pageInfo")
  public static void injectMPageInfo(PermissionStaffStatusV3Activity instance, PageInfo pageInfo) {
    instance.pageInfo = pageInfo;
  }
}
