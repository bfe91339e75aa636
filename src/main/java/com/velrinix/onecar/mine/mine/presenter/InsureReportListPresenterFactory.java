/*
 * Dagger factory for InsureReportListPresenter. The create method wraps the MineRepository
 * provider. Each get call reads that provider and constructs a new presenter through newInstance,
 * which can also be called directly with a repository.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class InsureReportListPresenterFactory implements Factory<InsureReportListPresenter> {
    private final Provider<MineRepository> repositoryProvider;

    public InsureReportListPresenterFactory(Provider<MineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public InsureReportListPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static InsureReportListPresenterFactory create(
            Provider<MineRepository> repositoryProvider) {
        return new InsureReportListPresenterFactory(repositoryProvider);
    }

    public static InsureReportListPresenter newInstance(MineRepository mineRepository) {
        return new InsureReportListPresenter(mineRepository);
    }
}
