/*
 * Fills the commonRetrofit field of an UploadImgListView. injectMembers takes one CommonRetrofit
 * from the provider and passes it to injectCommonRetrofit, which assigns the field directly, so
 * that field has to stay non-private and in this package.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import api.CommonRetrofit;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadImgListViewMembersInjector implements MembersInjector<UploadImgListView> {
  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public UploadImgListViewMembersInjector(Provider<CommonRetrofit> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadImgListView> create(
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new UploadImgListViewMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadImgListView instance) {
    // get() runs again on every injectMembers call, so whether several views share one
    // CommonRetrofit depends on the provider's scope.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView.commonRetrofit")
  public static void injectCommonRetrofit(UploadImgListView instance,
      CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
