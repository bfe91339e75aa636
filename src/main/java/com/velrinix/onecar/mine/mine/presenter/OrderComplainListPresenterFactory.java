/*
 * Dagger factory for OrderComplainListPresenter. The create method stores the MineRepository
 * provider. Each get call reads that provider and constructs a new presenter through newInstance,
 * which also works directly with a repository.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class OrderComplainListPresenterFactory implements Factory<OrderComplainListPresenter> {
    private final Provider<MineRepository> repositoryProvider;

    public OrderComplainListPresenterFactory(Provider<MineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OrderComplainListPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static OrderComplainListPresenterFactory create(
            Provider<MineRepository> repositoryProvider) {
        return new OrderComplainListPresenterFactory(repositoryProvider);
    }

    public static OrderComplainListPresenter newInstance(MineRepository mineRepository) {
        return new OrderComplainListPresenter(mineRepository);
    }
}
