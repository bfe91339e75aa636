/*
 * A Dagger Factory for ResumeListPresenter. It reads a MineRepository from its provider on each
 * get and builds a fresh presenter through newInstance; create is the static way to wrap a
 * provider.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class ResumeListPresenterFactory implements Factory<ResumeListPresenter> {
    private final Provider<MineRepository> resumeServiceProvider;

    public ResumeListPresenterFactory(Provider<MineRepository> resumeServiceProvider) {
        this.resumeServiceProvider = resumeServiceProvider;
    }

    @Override
    public ResumeListPresenter get() {
        // Nothing is cached, so every get returns a new presenter.
        return newInstance(resumeServiceProvider.get());
    }

    public static ResumeListPresenterFactory create(Provider<MineRepository> resumeServiceProvider) {
        return new ResumeListPresenterFactory(resumeServiceProvider);
    }

    public static ResumeListPresenter newInstance(MineRepository resumeService) {
        return new ResumeListPresenter(resumeService);
    }
}
