/*
 * Dagger factory for ComplainDetailPresenter. The create method stores the MineRepository
 * provider. Each get call reads that provider and passes the repository to newInstance, which
 * calls the constructor, so every get yields a separate presenter. newInstance also works directly
 * with a repository.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class ComplainDetailPresenterFactory implements Factory<ComplainDetailPresenter> {
    private final Provider<MineRepository> repositoryProvider;

    public ComplainDetailPresenterFactory(Provider<MineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ComplainDetailPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static ComplainDetailPresenterFactory create(
            Provider<MineRepository> repositoryProvider) {
        return new ComplainDetailPresenterFactory(repositoryProvider);
    }

    public static ComplainDetailPresenter newInstance(MineRepository mineRepository) {
        return new ComplainDetailPresenter(mineRepository);
    }
}
