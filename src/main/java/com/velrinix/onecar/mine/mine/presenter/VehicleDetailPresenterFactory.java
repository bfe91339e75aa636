/*
 * Dagger factory for VehicleDetailPresenter. The create method stores the MineEngine provider.
 * Each get call reads that provider and constructs a new presenter through newInstance, which can
 * also be called directly with an engine.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VehicleDetailPresenterFactory implements Factory<VehicleDetailPresenter> {
    private final Provider<MineEngine> engineProvider;

    public VehicleDetailPresenterFactory(Provider<MineEngine> engineProvider) {
        this.engineProvider = engineProvider;
    }

    @Override
    public VehicleDetailPresenter get() {
        return newInstance(engineProvider.get());
    }

    public static VehicleDetailPresenterFactory create(Provider<MineEngine> engineProvider) {
        return new VehicleDetailPresenterFactory(engineProvider);
    }

    public static VehicleDetailPresenter newInstance(MineEngine engine) {
        return new VehicleDetailPresenter(engine);
    }
}
