/*
 * A Dagger Factory that constructs a VehicleStaffPresenter from a MineEngine provider. get reads
 * the provider and calls newInstance, which passes the engine to the presenter constructor; create
 * wraps a provider in a new factory.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VehicleStaffPresenterFactory implements Factory<VehicleStaffPresenter> {
    private final Provider<MineEngine> serviceProvider;

    public VehicleStaffPresenterFactory(Provider<MineEngine> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public VehicleStaffPresenter get() {
        // A new presenter is built on every get call.
        return newInstance(serviceProvider.get());
    }

    public static VehicleStaffPresenterFactory create(Provider<MineEngine> serviceProvider) {
        return new VehicleStaffPresenterFactory(serviceProvider);
    }

    public static VehicleStaffPresenter newInstance(MineEngine service) {
        return new VehicleStaffPresenter(service);
    }
}
