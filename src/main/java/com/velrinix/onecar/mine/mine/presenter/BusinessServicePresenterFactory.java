/*
 * Dagger factory that builds a BusinessServicePresenter from a Context and a MineRepository, each
 * taken from its own Provider. The create method only stores both providers. Each get call then
 * reads both providers and hands the values to newInstance, so every call constructs a new
 * presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class BusinessServicePresenterFactory implements Factory<BusinessServicePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<MineRepository> repositoryProvider;

    public BusinessServicePresenterFactory(Provider<Context> contextProvider,
            Provider<MineRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BusinessServicePresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static BusinessServicePresenterFactory create(Provider<Context> contextProvider,
            Provider<MineRepository> repositoryProvider) {
        return new BusinessServicePresenterFactory(contextProvider, repositoryProvider);
    }

    /**
     * Calls the constructor directly with ready values and does nothing more, so it can be used
     * without any providers.
     */
    public static BusinessServicePresenter newInstance(Context context,
            MineRepository repository) {
        return new BusinessServicePresenter(context, repository);
    }
}
