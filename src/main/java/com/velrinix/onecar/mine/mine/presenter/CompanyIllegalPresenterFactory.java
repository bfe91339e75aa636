/*
 * Dagger factory for CompanyIllegalPresenter. The create method wraps the MineRepository provider
 * once, and each get call reads that provider and constructs a new presenter through newInstance.
 * newInstance can also be called directly when a repository is already available.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class CompanyIllegalPresenterFactory implements Factory<CompanyIllegalPresenter> {
    private final Provider<MineRepository> repositoryProvider;

    public CompanyIllegalPresenterFactory(Provider<MineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CompanyIllegalPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static CompanyIllegalPresenterFactory create(
            Provider<MineRepository> repositoryProvider) {
        return new CompanyIllegalPresenterFactory(repositoryProvider);
    }

    public static CompanyIllegalPresenter newInstance(MineRepository mineRepository) {
        return new CompanyIllegalPresenter(mineRepository);
    }
}
