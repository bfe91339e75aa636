/*
 * Dagger factory for BankCardPresenter that holds providers for the funds model and the common
 * network API, and builds a new presenter on each get call. create wraps a pair of providers in a
 * factory, while newInstance builds a presenter from dependencies that are already resolved.
 */
package com.velrinix.onecar.mine.bank.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class BankCardPresenterFactory implements dagger.internal.Factory<BankCardPresenter> {

    private final Provider<FundsModel> modelProvider;

    private final Provider<CommonRetrofit> commonModelProvider;

    public BankCardPresenterFactory(Provider<FundsModel> modelProvider,
                                    Provider<CommonRetrofit> commonRetrofitProvider) {
        this.modelProvider = modelProvider;
        this.commonModelProvider = commonRetrofitProvider;
    }

    @Override
    public BankCardPresenter get() {
        // Each call asks both providers again, so whether instances are shared depends on the
        // providers' scope, not on this factory.
        return newInstance(modelProvider.get(),commonModelProvider.get());
    }

    public static BankCardPresenterFactory create(Provider<FundsModel> modelProvider,
                                                  Provider<CommonRetrofit> commonRetrofitProvider) {
        return new BankCardPresenterFactory(modelProvider, commonRetrofitProvider);
    }

    public static BankCardPresenter newInstance(FundsModel fundsModel, CommonRetrofit commonRetrofitProvider) {
        return new BankCardPresenter(fundsModel, commonRetrofitProvider);
    }
}
