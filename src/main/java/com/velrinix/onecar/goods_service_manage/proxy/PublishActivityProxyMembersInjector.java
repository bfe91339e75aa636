/*
 * Dagger members injector for PublishActivityProxy. create wraps a Provider, and each
 * injectMembers call takes a value from it and stores it in mPresenter through the static setter.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PublishActivityProxyMembersInjector<T> implements MembersInjector<PublishActivityProxy<T>> {
  private final Provider<T> provider;

  public PublishActivityProxyMembersInjector(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T> MembersInjector<PublishActivityProxy<T>> create(Provider<T> provider) {
    return new PublishActivityProxyMembersInjector<T>(provider);
  }

  @Override
  public void injectMembers(PublishActivityProxy<T> instance) {
    injectMPresenter(instance, provider.get());
  }

  /**
   * Usable without a Provider when the presenter is already at hand; it is a plain field
   * assignment.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy.mPresenter")
  public static <T> void injectMPresenter(PublishActivityProxy<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
