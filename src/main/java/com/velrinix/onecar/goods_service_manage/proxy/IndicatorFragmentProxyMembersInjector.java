/*
 * Dagger members injector that sets mPresenter on an IndicatorFragmentProxy. create wraps a
 * Provider, and each injectMembers call asks the provider for a value and hands it to the static
 * setter.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class IndicatorFragmentProxyMembersInjector<T> implements MembersInjector<IndicatorFragmentProxy<T>> {
  private final Provider<T> provider;

  public IndicatorFragmentProxyMembersInjector(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T> MembersInjector<IndicatorFragmentProxy<T>> create(
      Provider<T> provider) {
    return new IndicatorFragmentProxyMembersInjector<T>(provider);
  }

  @Override
  public void injectMembers(IndicatorFragmentProxy<T> instance) {
    injectMPresenter(instance, provider.get());
  }

  /**
   * Writes the protected field directly, which access from the same package allows.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.proxy.IndicatorFragmentProxy.mPresenter")
  public static <T> void injectMPresenter(IndicatorFragmentProxy<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
