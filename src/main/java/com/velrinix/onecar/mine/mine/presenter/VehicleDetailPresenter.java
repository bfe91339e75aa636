/*
 * Loads a vehicle's detail by id through MineEngine and saves an edited VehicleDetailBean back
 * through it. Each call passes a method reference as the only callback. The load forwards the bean
 * to the view. The update ignores its Object result and only tells the view that it succeeded.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.engin.MineEngine;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.mine.contract.VehicleDetailContract;

public class VehicleDetailPresenter extends BasePresenter<VehicleDetailContract.VehicleDetailView>
        implements VehicleDetailContract.VehicleDetailPresenter {
    private final MineEngine engine;

    @Inject
    public VehicleDetailPresenter(MineEngine engine) {
        this.engine = engine;
    }

    @Override
    public void queryVehicleDetail(int id) {
        engine.queryVehicleDetail(id, this::onVehicleDetailLoaded);
    }

    private void onVehicleDetailLoaded(VehicleDetailBean vehicleDetailBean) throws Throwable {
        view.loadVehicleDetail(vehicleDetailBean);
    }

    @Override
    public void update(VehicleDetailBean bean) {
        engine.updateVehicle(bean, this::onVehicleUpdated);
    }

    private void onVehicleUpdated(Object vehicleDetailBean) throws Throwable {
        view.onSuccess();
    }
}
