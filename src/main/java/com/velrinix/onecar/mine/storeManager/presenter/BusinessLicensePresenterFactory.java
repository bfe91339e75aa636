/*
 * Builds BusinessLicensePresenter instances for any StoreInfoView subtype from three providers: a
 * Context, a SettledRepository for store data and a UserRepository for certification data. get()
 * reads each provider once per call and goes through newInstance, so every call returns a separate
 * presenter. create() only stores the providers and returns a new factory.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import dagger.internal.Factory;

import contract.StoreInfoContract;

import javax.inject.Provider;

import merchant.api.UserRepository;
import app.merchant.settle2.SettledRepository;

/**
 * Dagger Factory for the generic BusinessLicensePresenter. The view type T is fixed by whoever creates
 * the factory.
 */
@dagger.internal.DaggerGenerated
public final class BusinessLicensePresenterFactory<T extends StoreInfoContract.StoreInfoView> implements Factory<BusinessLicensePresenter<T>> {
  /**
   * Each provider is kept for the factory's lifetime and is queried again on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> storeApiProvider;

  private final Provider<UserRepository> certificationApiProvider;

  public BusinessLicensePresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> storeApiProvider,
      Provider<UserRepository> certificationApiProvider) {
    this.contextProvider = contextProvider;
    this.storeApiProvider = storeApiProvider;
    this.certificationApiProvider = certificationApiProvider;
  }

  @Override
  public BusinessLicensePresenter<T> get() {
    // Arguments follow the presenter constructor's order: context, then store repository, then
    // certification repository. The two repositories have different types, so swapping them would
    // not compile.
    return newInstance(contextProvider.get(), storeApiProvider.get(), certificationApiProvider.get());
  }

  /**
   * T is chosen at the call site, and nothing here depends on which subtype is used.
   */
  public static <T extends StoreInfoContract.StoreInfoView> BusinessLicensePresenterFactory<T> create(
      Provider<Context> contextProvider, Provider<SettledRepository> storeApiProvider,
      Provider<UserRepository> certificationApiProvider) {
    return new BusinessLicensePresenterFactory<T>(contextProvider, storeApiProvider, certificationApiProvider);
  }

  /**
   * T is inferred from the target type, so the caller that receives the presenter fixes which view
   * it binds.
   */
  public static <T extends StoreInfoContract.StoreInfoView> BusinessLicensePresenter<T> newInstance(
       Context context,
      SettledRepository storeApi,
      UserRepository certificationApi) {
    return new BusinessLicensePresenter<>(context, storeApi, certificationApi);
  }
}
