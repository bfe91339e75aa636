/*
 * Dagger factory for MerchantScorePresenter, which is built from a Context and a MineEngine. The
 * create method stores both providers. Each get call reads both providers and hands the values to
 * newInstance, which calls the constructor, so every get produces a new presenter. newInstance
 * also accepts ready values directly.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantScorePresenterFactory implements Factory<MerchantScorePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<MineEngine> engineProvider;

    public MerchantScorePresenterFactory(Provider<Context> contextProvider,
            Provider<MineEngine> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public MerchantScorePresenter get() {
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    public static MerchantScorePresenterFactory create(
            Provider<Context> contextProvider, Provider<MineEngine> engineProvider) {
        return new MerchantScorePresenterFactory(contextProvider, engineProvider);
    }

    public static MerchantScorePresenter newInstance(Context context,
            MineEngine engine) {
        return new MerchantScorePresenter(context, engine);
    }
}
