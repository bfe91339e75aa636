/*
 * Dagger factory for InsureInfoPresenter, which needs a Context and a MineRepository. The create
 * method only stores both providers. Each get call then reads both providers and passes the values
 * to newInstance, so every call constructs a separate presenter. newInstance can also be used
 * directly when both dependencies are already at hand.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class InsureInfoPresenterFactory implements Factory<InsureInfoPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<MineRepository> repositoryProvider;

    public InsureInfoPresenterFactory(Provider<Context> contextProvider,
            Provider<MineRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public InsureInfoPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static InsureInfoPresenterFactory create(
            Provider<Context> contextProvider, Provider<MineRepository> repositoryProvider) {
        return new InsureInfoPresenterFactory(contextProvider, repositoryProvider);
    }

    public static InsureInfoPresenter newInstance(Context context,
            MineRepository repository) {
        return new InsureInfoPresenter(context, repository);
    }
}
