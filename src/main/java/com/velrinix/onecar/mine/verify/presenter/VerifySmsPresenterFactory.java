/*
 * Builds VerifySmsPresenter objects for the injector. Every get call takes a CommonRetrofit from
 * the stored provider and passes it to a new presenter. create wraps a provider in a fresh
 * factory, and newInstance builds a presenter directly from a CommonRetrofit.
 */
package com.velrinix.onecar.mine.verify.presenter;

import api.CommonRetrofit;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VerifySmsPresenterFactory implements dagger.internal.Factory<VerifySmsPresenter> {
    /**
     * Queried again on each get, so each presenter receives whatever instance the provider yields
     * at that time.
     */
    private final Provider<CommonRetrofit> smsRepositoryProvider;

    public VerifySmsPresenterFactory(Provider<CommonRetrofit> smsRepositoryProvider) {
        this.smsRepositoryProvider = smsRepositoryProvider;
    }

    @Override
    public VerifySmsPresenter get() {
        return newInstance(smsRepositoryProvider.get());
    }

    public static VerifySmsPresenterFactory create(Provider<CommonRetrofit> smsRepositoryProvider) {
        return new VerifySmsPresenterFactory(smsRepositoryProvider);
    }

    public static VerifySmsPresenter newInstance(CommonRetrofit smsRepository) {
        return new VerifySmsPresenter(smsRepository);
    }
}
