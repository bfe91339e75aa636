/*
 * Dagger factory for OrderComplainDetailPresenter, which needs a Context and a MineRepository. The
 * create method stores both providers. Each get call reads them and passes the values to
 * newInstance, which calls the constructor, so every get builds a separate presenter. newInstance
 * can also be called directly when both values already exist.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class OrderComplainDetailPresenterFactory implements Factory<OrderComplainDetailPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<MineRepository> repositoryProvider;

    public OrderComplainDetailPresenterFactory(Provider<Context> contextProvider,
            Provider<MineRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OrderComplainDetailPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static OrderComplainDetailPresenterFactory create(
            Provider<Context> contextProvider, Provider<MineRepository> repositoryProvider) {
        return new OrderComplainDetailPresenterFactory(contextProvider, repositoryProvider);
    }

    public static OrderComplainDetailPresenter newInstance(Context context,
            MineRepository repository) {
        return new OrderComplainDetailPresenter(context, repository);
    }
}
