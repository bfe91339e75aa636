/*
 * Injects the CommonRetrofit client into UploadImgView: injectMembers takes one instance from the
 * provider and writes it straight into the view's package-visible field. This works because the
 * class is in the same package as the view.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import annotation.component.MembersInjector;
import api.CommonRetrofit;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadImgViewMembersInjector implements MembersInjector<UploadImgView> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public UploadImgViewMembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadImgView> create(Provider<CommonRetrofit> commonRetrofitProvider) {
    return new UploadImgViewMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadImgView instance) {
    // get() is called on every injection, so whether views share one client depends on the
    // provider's scope.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView.commonRetrofit")
  public static void injectCommonRetrofit(UploadImgView instance, CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
