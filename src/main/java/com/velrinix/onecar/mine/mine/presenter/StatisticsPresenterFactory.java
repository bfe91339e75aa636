/*
 * A Dagger Factory that builds a StatisticsPresenter from a Context provider and a MineRepository
 * provider. get reads both at call time and constructs a new presenter through newInstance, and
 * create wraps the two providers in a factory.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class StatisticsPresenterFactory implements Factory<StatisticsPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<MineRepository> serviceProvider;

    public StatisticsPresenterFactory(Provider<Context> contextProvider,
                                      Provider<MineRepository> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public StatisticsPresenter get() {
        // Nothing is cached, so each get call returns a distinct presenter with freshly provided
        // dependencies.
        return newInstance(contextProvider.get(), serviceProvider.get());
    }

    public static StatisticsPresenterFactory create(
            Provider<Context> contextProvider, Provider<MineRepository> serviceProvider) {
        return new StatisticsPresenterFactory(contextProvider, serviceProvider);
    }

    public static StatisticsPresenter newInstance(Context context, MineRepository service) {
        return new StatisticsPresenter(context, service);
    }
}
