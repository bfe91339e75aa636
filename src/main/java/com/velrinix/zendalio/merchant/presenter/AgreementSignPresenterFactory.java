/*
 * Builds AgreementSignPresenter instances from four providers, one for each constructor argument.
 * get() takes a value from each provider and passes them to newInstance, which calls the
 * constructor directly; create() only wraps the providers in a new factory. Whether the context,
 * repository, StoreSettlePresenter and CommonRetrofit are shared between presenters depends on the
 * providers, not on this factory.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

@DaggerGenerated
public final class AgreementSignPresenterFactory implements Factory<AgreementSignPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<StoreSettlePresenter> dataSourceProvider;

  private final Provider<CommonRetrofit> helperProvider;

  public AgreementSignPresenterFactory(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AgreementSignPresenter get() {
    // Each call reads every provider again and returns a new presenter, with the arguments in
    // constructor order.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), helperProvider.get());
  }

  public static AgreementSignPresenterFactory create(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    return new AgreementSignPresenterFactory(contextProvider, repositoryProvider, dataSourceProvider, helperProvider);
  }

  /**
   * Builds a presenter from ready values, with no providers involved.
   */
  public static AgreementSignPresenter newInstance(Context context, SettledRepository repository, StoreSettlePresenter dataSource, CommonRetrofit helper) {
    return new AgreementSignPresenter(context, repository, dataSource, helper);
  }
}
