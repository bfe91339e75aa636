/*
 * Dagger members injector for SwipeRecyclerFragmentProxy, bounded like the proxy to BasePresenter
 * types. create wraps a Provider, and injectMembers takes one value from it per call and stores it
 * in mPresenter.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SwipeRecyclerFragmentProxyMembersInjector<T extends BasePresenter> implements MembersInjector<SwipeRecyclerFragmentProxy<T>> {
  private final Provider<T> provider;

  public SwipeRecyclerFragmentProxyMembersInjector(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T extends BasePresenter> MembersInjector<SwipeRecyclerFragmentProxy<T>> create(
      Provider<T> provider) {
    return new SwipeRecyclerFragmentProxyMembersInjector<T>(provider);
  }

  @Override
  public void injectMembers(SwipeRecyclerFragmentProxy<T> instance) {
    injectMPresenter(instance, provider.get());
  }

  /**
   * The signature annotation names the proxy field this setter writes. The write is a plain
   * assignment with no null check.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.proxy.SwipeRecyclerFragmentProxy.mPresenter")
  public static <T extends BasePresenter> void injectMPresenter(SwipeRecyclerFragmentProxy<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
