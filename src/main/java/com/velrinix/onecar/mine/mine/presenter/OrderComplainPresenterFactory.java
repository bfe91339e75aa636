/*
 * A Dagger Factory that builds an OrderComplainPresenter from a Context provider and a
 * MineRepository provider. get pulls one value from each provider and passes them through
 * newInstance, so each get call constructs a new presenter. create is the static way to wrap the
 * two providers in a factory.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class OrderComplainPresenterFactory implements Factory<OrderComplainPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<MineRepository> serviceProvider;

    public OrderComplainPresenterFactory(Provider<Context> contextProvider,
                                         Provider<MineRepository> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public OrderComplainPresenter get() {
        // The providers are read at get time, not when the factory is built, so each presenter
        // receives whatever the providers supply at that moment.
        return newInstance(contextProvider.get(), serviceProvider.get());
    }

    public static OrderComplainPresenterFactory create(
            Provider<Context> contextProvider, Provider<MineRepository> serviceProvider) {
        return new OrderComplainPresenterFactory(contextProvider, serviceProvider);
    }

    public static OrderComplainPresenter newInstance(Context context, MineRepository service) {
        return new OrderComplainPresenter(context, service);
    }
}
