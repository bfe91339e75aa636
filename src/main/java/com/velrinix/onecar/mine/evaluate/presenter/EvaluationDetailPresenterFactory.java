/*
 * Factory that creates an EvaluationDetailPresenter over an EvaluateApi provider. get reads the
 * provider and builds a new presenter on every call, while newInstance lets a caller that already
 * holds an EvaluateApi skip the provider.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import evaluate.EvaluateApi;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluationDetailPresenterFactory implements dagger.internal.Factory<EvaluationDetailPresenter> {
    private final Provider<EvaluateApi> provider;

    public EvaluationDetailPresenterFactory(Provider<EvaluateApi> provider) {
        this.provider = provider;
    }

    @Override 
    public EvaluationDetailPresenter get() {
        return newInstance(provider.get());
    }

    public static EvaluationDetailPresenterFactory create(Provider<EvaluateApi> provider) {
        return new EvaluationDetailPresenterFactory(provider);
    }

    public static EvaluationDetailPresenter newInstance(EvaluateApi repository) {
        return new EvaluationDetailPresenter(repository);
    }
}
