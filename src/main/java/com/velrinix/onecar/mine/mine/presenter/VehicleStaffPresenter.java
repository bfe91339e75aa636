/*
 * Asks MineEngine for the staff list and hands the result to the view's loadVehicleList.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.engin.MineEngine;

import java.util.List;

import javax.inject.Inject;

import app.mine.contract.VehicleStaffContract;

public class VehicleStaffPresenter extends BasePresenter<VehicleStaffContract.VehicleStaffView>
        implements VehicleStaffContract.VehicleStaffPresenter {
    private final MineEngine engineApi;

    @Inject
    public VehicleStaffPresenter(MineEngine engineApi) {
        this.engineApi = engineApi;
    }

    @Override
    public void queryVehicleStaffList() {
        engineApi.queryStaffList(list -> onVehicleListLoaded(list));
    }

    /**
     * The parameter is a raw List, so its element type is not checked here and the list reaches
     * the view exactly as the engine delivered it. No loading state or error callback is involved.
     */
    private void onVehicleListLoaded(List list) throws Throwable {
        view.loadVehicleList(list);
    }
}
