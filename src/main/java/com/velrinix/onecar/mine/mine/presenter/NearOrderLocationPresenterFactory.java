/*
 * Dagger factory for NearOrderLocationPresenter, which is built from a Context, a CommonRetrofit
 * and a SettledRepository. The create method only stores the three providers. Each get call reads
 * all three and passes them to newInstance in that order, and newInstance calls the constructor,
 * so every get yields a new presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import dagger.internal.Factory;
import api.CommonRetrofit;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NearOrderLocationPresenterFactory implements Factory<NearOrderLocationPresenter> {
    private final Provider<Context> contextProvider;

    /**
     * Supplies the CommonRetrofit, which is passed as the second constructor argument.
     */
    private final Provider<CommonRetrofit> engineProvider;

    /**
     * Supplies the SettledRepository, which is passed as the third constructor argument.
     */
    private final Provider<SettledRepository> apiProvider;

    public NearOrderLocationPresenterFactory(Provider<Context> contextProvider,
            Provider<CommonRetrofit> engineProvider, Provider<SettledRepository> apiProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public NearOrderLocationPresenter get() {
        return newInstance(contextProvider.get(), engineProvider.get(), apiProvider.get());
    }

    public static NearOrderLocationPresenterFactory create(Provider<Context> contextProvider,
            Provider<CommonRetrofit> engineProvider, Provider<SettledRepository> apiProvider) {
        return new NearOrderLocationPresenterFactory(contextProvider, engineProvider, apiProvider);
    }

    public static NearOrderLocationPresenter newInstance(Context context, CommonRetrofit engine,
            SettledRepository api) {
        return new NearOrderLocationPresenter(context, engine, api);
    }
}
