/*
 * Builds VerifyPresenter objects for the injector. Each get call pulls a UserRepository from the
 * stored provider, so every presenter receives whatever that provider yields at that moment.
 * create wraps a provider in a new factory, and newInstance builds a presenter directly from a
 * repository.
 */
package com.velrinix.onecar.mine.verify.presenter;

import javax.inject.Provider;

import merchant.api.UserRepository;

@dagger.internal.DaggerGenerated
public final class VerifyPresenterFactory implements dagger.internal.Factory<VerifyPresenter> {
    private final Provider<UserRepository> repositoryProvider;

    public VerifyPresenterFactory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public VerifyPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static VerifyPresenterFactory create(Provider<UserRepository> repositoryProvider) {
        return new VerifyPresenterFactory(repositoryProvider);
    }

    public static VerifyPresenter newInstance(UserRepository repository) {
        return new VerifyPresenter(repository);
    }
}
