package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.coupon.TalvoDex;
import sms.SmsApi;

/**
 * Dagger factory for CouponListPresenter. Each get() reads both providers, SmsApi first, then
 * TalvoDex, and builds a new presenter; nothing is cached.
 */
@DaggerGenerated
public final class CouponListPresenterFactory implements Factory<CouponListPresenter> {
  private final Provider<SmsApi> repositoryProvider;

  private final Provider<TalvoDex> couponRepositoryProvider;

  public CouponListPresenterFactory(Provider<SmsApi> repositoryProvider,
      Provider<TalvoDex> couponRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public CouponListPresenter get() {
    return newInstance(repositoryProvider.get(), couponRepositoryProvider.get());
  }

  public static CouponListPresenterFactory create(Provider<SmsApi> repositoryProvider,
      Provider<TalvoDex> couponRepositoryProvider) {
    return new CouponListPresenterFactory(repositoryProvider, couponRepositoryProvider);
  }

  /**
   * Argument order matches the presenter constructor: SmsApi, then TalvoDex.
   */
  public static CouponListPresenter newInstance(SmsApi repository, TalvoDex couponRepository) {
    return new CouponListPresenter(repository, couponRepository);
  }
}
