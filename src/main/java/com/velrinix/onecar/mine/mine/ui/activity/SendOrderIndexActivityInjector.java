/*
 * Fills the injectable fields of a SendOrderIndexActivity from four providers: an Activity
 * context, an RxPermissions, a SimplePresenter and a MineRepository. The providers are kept by the
 * constructor or create. Each injectMembers call takes one value from each provider. The core and
 * base injectors set the inherited fields, then the static helper below sets the activity's
 * mineRetrofit field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class SendOrderIndexActivityInjector implements MembersInjector<SendOrderIndexActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  private final Provider<MineRepository> mineRetrofitProvider;

  public SendOrderIndexActivityInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider, Provider<MineRepository> mineRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mineRetrofitProvider = mineRetrofitProvider;
  }

  /**
   * Each call reads every provider once, so injecting the same activity twice overwrites all four
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SendOrderIndexActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMineRetrofit(instance, mineRetrofitProvider.get());
  }

  public static MembersInjector<SendOrderIndexActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider, Provider<MineRepository> mineRetrofitProvider) {
    return new SendOrderIndexActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, mineRetrofitProvider);
  }

  /**
   * Writes the MineRepository straight into the field, so that field must stay reachable from this
   * package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivity.mineRetrofit")
  public static void injectMineRetrofit(SendOrderIndexActivity instance, MineRepository mineRetrofit) {
    instance.mineRetrofit = mineRetrofit;
  }
}
