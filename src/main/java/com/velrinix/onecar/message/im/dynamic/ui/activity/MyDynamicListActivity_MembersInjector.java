/*
 * Fills the pageInfo field of a MyDynamicListActivity from a Provider of PageInfo, either through
 * injectMembers or directly through the static injectMPageInfo.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import com.velrinix.onecar.base.bean.normal.PageInfo;

import annotation.component.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MyDynamicListActivity_MembersInjector implements MembersInjector<MyDynamicListActivity> {
  private final Provider<PageInfo> pageInfoProvider;

  public MyDynamicListActivity_MembersInjector(Provider<PageInfo> pageInfoProvider) {
    this.pageInfoProvider = pageInfoProvider;
  }

  public static MembersInjector<MyDynamicListActivity> create(Provider<PageInfo> pageInfoProvider) {
    return new MyDynamicListActivity_MembersInjector(pageInfoProvider);
  }

  @Override
  public void injectMembers(MyDynamicListActivity instance) {
    // Calls get() on every injection, so whether two activities share a PageInfo depends on how
    // the provider is bound.
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity.pageInfo")
  public static void injectMPageInfo(MyDynamicListActivity instance, PageInfo pageInfo) {
    // Writes the field directly, which needs pageInfo to be visible from this package rather than
    // private.
    instance.pageInfo = pageInfo;
  }
}
