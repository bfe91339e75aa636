/*
 * Factory producing EvaluationManagePresenter instances over an EvaluateEngine provider. get asks
 * the provider on each call and wraps the result in a new presenter, and the static newInstance
 * does the same for an engine already in hand.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import dagger.internal.DaggerGenerated;

import mine.evaluate.presenter.EvaluateEngine;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluationManagePresenterFactory implements dagger.internal.Factory<EvaluationManagePresenter> {
    private final Provider<EvaluateEngine> provider;

    public EvaluationManagePresenterFactory(Provider<EvaluateEngine> provider) {
        this.provider = provider;
    }

    @Override 
    public EvaluationManagePresenter get() {
        // Whether repeated calls share one engine depends on the provider passed in; a DoubleCheck
        // wrapper, for example, returns the same engine each time.
        return newInstance(provider.get());
    }

    public static EvaluationManagePresenterFactory create(Provider<EvaluateEngine> provider) {
        return new EvaluationManagePresenterFactory(provider);
    }

    public static EvaluationManagePresenter newInstance(EvaluateEngine repository) {
        return new EvaluationManagePresenter(repository);
    }
}
