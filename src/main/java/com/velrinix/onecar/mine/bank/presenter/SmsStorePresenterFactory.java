/*
 * Dagger factory for SmsStorePresenter that keeps providers for StoreSettlePresenter and the
 * common network API. get resolves both and builds a new SmsStorePresenter each time. The static
 * create wraps the two providers in a factory, and newInstance builds a presenter from values
 * already resolved.
 */
package com.velrinix.onecar.mine.bank.presenter;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.CommonRetrofit;
import zendalio.presenter.StoreSettlePresenter;

@DaggerGenerated
public final class SmsStorePresenterFactory implements dagger.internal.Factory<SmsStorePresenter> {

    private final Provider<StoreSettlePresenter> storeModelProvider;
    private final Provider<CommonRetrofit> commonModelProvider;

    public SmsStorePresenterFactory(Provider<StoreSettlePresenter> storeModelProvider,
                                    Provider<CommonRetrofit> commonRetrofitProvider) {
        this.storeModelProvider = storeModelProvider;
        this.commonModelProvider = commonRetrofitProvider;
    }

    @Override
    public SmsStorePresenter get() {
        // The store dependency is another presenter obtained from its provider, so that provider's
        // scope decides whether this presenter shares it with others.
        return newInstance(storeModelProvider.get(), commonModelProvider.get());
    }

    public static SmsStorePresenterFactory create(Provider<StoreSettlePresenter> storeModelProvider,
                                                  Provider<CommonRetrofit> commonRetrofitProvider) {
        return new SmsStorePresenterFactory(storeModelProvider, commonRetrofitProvider);
    }

    public static SmsStorePresenter newInstance(StoreSettlePresenter storeModel,
                                                CommonRetrofit commonRetrofit) {
        return new SmsStorePresenter(storeModel, commonRetrofit);
    }
}
