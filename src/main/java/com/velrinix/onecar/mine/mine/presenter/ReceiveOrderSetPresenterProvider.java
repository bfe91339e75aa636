/*
 * Dagger-generated factory that produces CertificationPresenter instances from three providers: a
 * Context, a MineRepository and a UserRepository. get() resolves all three at call time, in that
 * order, and constructs a new presenter. newInstance passes them to the CertificationPresenter
 * constructor in the same order, so the UserRepository, held in the field named engineApi, fills
 * the third argument.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;
import merchant.api.UserRepository;

@dagger.internal.DaggerGenerated
public final class ReceiveOrderSetPresenterProvider implements Factory<CertificationPresenter> {
  private final Provider<Context> context;

  private final Provider<MineRepository> api;

  private final Provider<UserRepository> engineApi;

  public ReceiveOrderSetPresenterProvider(Provider<Context> context,
      Provider<MineRepository> api, Provider<UserRepository> engineApi) {
    this.context = context;
    this.api = api;
    this.engineApi = engineApi;
  }

  @Override
  public CertificationPresenter get() {
    return newInstance(context.get(), api.get(), engineApi.get());
  }

  public static ReceiveOrderSetPresenterProvider create(
      Provider<Context> context, Provider<MineRepository> api,
      Provider<UserRepository> engineApi) {
    return new ReceiveOrderSetPresenterProvider(context, api, engineApi);
  }

  public static CertificationPresenter newInstance(Context context, MineRepository api,
      UserRepository engineApi) {
    return new CertificationPresenter(context, api, engineApi);
  }
}
