package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ToDoorStaffPresenterFactory implements Factory<ToDoorStaffPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<MineEngine> engineProvider;

    public ToDoorStaffPresenterFactory(Provider<Context> contextProvider,
            Provider<MineEngine> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public ToDoorStaffPresenter get() {
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    public static ToDoorStaffPresenterFactory create(Provider<Context> contextProvider, Provider<MineEngine> engineProvider) {
        return new ToDoorStaffPresenterFactory(contextProvider, engineProvider);
    }

    public static ToDoorStaffPresenter newInstance(Context context,
            MineEngine engine) {
        return new ToDoorStaffPresenter(context, engine);
    }
}
