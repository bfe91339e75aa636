/*
 * A Dagger Factory that constructs a ServiceCommunityPresenter from a Context and a MineEngine.
 * get reads both providers at call time and passes them to newInstance, so every call yields a new
 * presenter; create builds the factory from the two providers.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ServiceCommunityPresenterFactory implements Factory<ServiceCommunityPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<MineEngine> serviceProvider;

    public ServiceCommunityPresenterFactory(Provider<Context> contextProvider,
                                            Provider<MineEngine> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ServiceCommunityPresenter get() {
        return newInstance(contextProvider.get(), serviceProvider.get());
    }

    public static ServiceCommunityPresenterFactory create(
            Provider<Context> contextProvider, Provider<MineEngine> serviceProvider) {
        return new ServiceCommunityPresenterFactory(contextProvider, serviceProvider);
    }

    /**
     * Being static, this lets callers construct the presenter from concrete values without holding
     * providers.
     */
    public static ServiceCommunityPresenter newInstance(Context context, MineEngine service) {
        return new ServiceCommunityPresenter(context, service);
    }
}
