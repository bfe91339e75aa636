/*
 * Supplies EvaluatePresenter instances through Dagger's Factory interface from a stored
 * EvaluateApi provider. get reads the provider once per call, and newInstance calls the injectable
 * constructor.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import evaluate.EvaluateApi;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
    /**
     * Provides the EvaluateApi dependency, not an OrderService like the sibling factories.
     */
    private final Provider<EvaluateApi> provider;

    public EvaluatePresenter_Factory(Provider<EvaluateApi> provider) {

        this.provider = provider;
    }

    @Override
    public EvaluatePresenter get() {
        // Each call builds a new presenter with a freshly provided EvaluateApi.
        return newInstance(provider.get());
    }

    // 创建
    public static EvaluatePresenter_Factory create(Provider<EvaluateApi> provider) {
        return new EvaluatePresenter_Factory(provider);
    }

    public static EvaluatePresenter newInstance(EvaluateApi evaluationApi) {
        return new EvaluatePresenter(evaluationApi);
    }
}
