/*
 * Dagger factory typed as Factory<ShortLinkPresenter>. It holds a MineRepository provider, and
 * each get call reads that provider and constructs a new ShortLinkPresenter through newInstance.
 * The create method wraps the provider once, and newInstance can be called directly with a
 * repository.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class HealthCertificatePresenterFactory implements Factory<ShortLinkPresenter> {
    private final Provider<MineRepository> repositoryProvider;

    public HealthCertificatePresenterFactory(Provider<MineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShortLinkPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static HealthCertificatePresenterFactory create(
            Provider<MineRepository> repositoryProvider) {
        return new HealthCertificatePresenterFactory(repositoryProvider);
    }

    public static ShortLinkPresenter newInstance(MineRepository mineRepository) {
        return new ShortLinkPresenter(mineRepository);
    }
}
