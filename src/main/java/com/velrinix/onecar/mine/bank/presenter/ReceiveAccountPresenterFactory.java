/*
 * Dagger factory for ReceiveAccountPresenter that stores providers for FundsEngine and Context,
 * and on each get resolves both and builds a new presenter. create wraps the providers, and
 * newInstance builds directly from resolved values in the engine-then-Context order the presenter
 * constructor expects.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveAccountPresenterFactory implements dagger.internal.Factory<ReceiveAccountPresenter> {
    private final Provider<FundsEngine> engineProvider;
    private final Provider<Context> contextProvider;

    public ReceiveAccountPresenterFactory(Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }


    @Override
    public ReceiveAccountPresenter get() {
        // Each get resolves the providers anew, so whether instances are shared depends on their
        // scope.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static ReceiveAccountPresenterFactory create(Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
        return new ReceiveAccountPresenterFactory(engineProvider, contextProvider);
    }

    public static ReceiveAccountPresenter newInstance(FundsEngine engine, Context context) {
        return new ReceiveAccountPresenter(engine,context);
    }
}
