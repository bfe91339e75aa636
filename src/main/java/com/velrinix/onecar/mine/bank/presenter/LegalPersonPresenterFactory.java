/*
 * Dagger factory for LegalPersonPresenter that stores a Context provider and a MineRepository
 * provider, and calls both on every get to build a fresh presenter. The static create and
 * newInstance helpers give the same two entry points as the other presenter factories: one from
 * providers and one from resolved values.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class LegalPersonPresenterFactory implements dagger.internal.Factory<LegalPersonPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<MineRepository> modelProvider;

    public LegalPersonPresenterFactory(Provider<Context> contextProvider, Provider<MineRepository> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public LegalPersonPresenter get() {
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    public static LegalPersonPresenterFactory create(Provider<Context> contextProvider,
            Provider<MineRepository> mineRepositoryProvider) {
        return new LegalPersonPresenterFactory(contextProvider, mineRepositoryProvider);
    }

    public static LegalPersonPresenter newInstance(Context context, MineRepository mineRepository) {
        return new LegalPersonPresenter(context, mineRepository);
    }
}
