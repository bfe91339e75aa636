/*
 * A Dagger Factory for PersonalInfoPresenter. get reads a MineRepository from the provider and
 * builds a new presenter through newInstance on each call, and create wraps a provider in a new
 * factory.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class PersonalInfoPresenterFactory implements Factory<PersonalInfoPresenter> {
    private final Provider<MineRepository> serviceProvider;

    public PersonalInfoPresenterFactory(Provider<MineRepository> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PersonalInfoPresenter get() {
        return newInstance(serviceProvider.get());
    }

    public static PersonalInfoPresenterFactory create(
            Provider<MineRepository> serviceProvider) {
        return new PersonalInfoPresenterFactory(serviceProvider);
    }

    /**
     * Being static, this lets the presenter be built directly from a repository without a factory
     * instance.
     */
    public static PersonalInfoPresenter newInstance(MineRepository service) {
        return new PersonalInfoPresenter(service);
    }
}
