/*
 * Fills the commonRetrofit field of an UploadLicenseView. injectMembers gets one CommonRetrofit
 * from the provider and passes it to injectCommonRetrofit, which writes the field directly, so
 * that field has to stay non-private and in this package.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

import api.CommonRetrofit;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadLicenseViewMembersInjector implements MembersInjector<UploadLicenseView> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public UploadLicenseViewMembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadLicenseView> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new UploadLicenseViewMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadLicenseView instance) {
    // The provider is asked again on each call, so sharing across views depends on its scope; init
    // triggers this call through the component's inject.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView.commonRetrofit")
  public static void injectCommonRetrofit(UploadLicenseView instance,
      CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
