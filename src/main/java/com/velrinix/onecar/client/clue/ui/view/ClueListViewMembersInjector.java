/*
 * Fills the three injected fields of a ClueListView in Dagger's generated style. It holds one
 * Provider per field, and injectMembers calls each provider's get() once and passes the value to a
 * static injectX helper that assigns the field. create builds the same object as the constructor.
 * Component code can call the static helpers directly, one field at a time, without an injector
 * instance.
 */
package com.velrinix.onecar.client.clue.ui.view;

import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class ClueListViewMembersInjector implements MembersInjector<ClueListView> {
  /**
   * Whether repeated injections get the same dialog or Retrofit wrapper depends on how each
   * provider was built, for example whether it is wrapped in DoubleCheck.
   */
  private final Provider<TwoTitleDialog> twoTitleDialogProvider;

  private final Provider<GetClueTipDialog> getClueTipDialogProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public ClueListViewMembersInjector(Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    this.twoTitleDialogProvider = twoTitleDialogProvider;
    this.getClueTipDialogProvider = getClueTipDialogProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public void injectMembers(ClueListView instance) {
    // Each call to injectMembers asks every provider once: first the two dialogs, then the
    // CommonRetrofit.
    injectMTwoTitleDialog(instance, twoTitleDialogProvider.get());
    injectMGetClueTipDialog(instance, getClueTipDialogProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  public static MembersInjector<ClueListView> create(
      Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new ClueListViewMembersInjector(twoTitleDialogProvider, getClueTipDialogProvider, commonRetrofitProvider);
  }

  /**
   * The annotation records the fully qualified field that this helper writes. The helper assigns
   * the field directly, so renaming the field, making it private or moving it out of this package
   * would break this code.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.view.ClueListView.commonRetrofit")
  public static void injectCommonRetrofit(ClueListView instance, CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.view.ClueListView.mGetClueTipDialog")
  public static void injectMGetClueTipDialog(ClueListView instance, GetClueTipDialog getClueTipDialog) {
    instance.mGetClueTipDialog = getClueTipDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.view.ClueListView.mTwoTitleDialog")
  public static void injectMTwoTitleDialog(ClueListView instance, TwoTitleDialog twoTitleDialog) {
    instance.mTwoTitleDialog = twoTitleDialog;
  }
}
