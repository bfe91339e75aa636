/*
 * Supplies fitting store details to the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.fitting.FittingStoreInfo;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.FittingStoreContract;
import api.FittingApiService;

import javax.inject.Inject;

/**
 * @Description: 配件商家详情
 */

public class FittingStorePresenter extends BasePresenter<FittingStoreContract.View> implements FittingStoreContract.Presenter {

    private FittingApiService model;

    @Inject
    public FittingStorePresenter(FittingApiService model) {
        this.model = model;
    }

    @Override
    public void getFittingStoreInfo(Long storeUserId) {

        // storeUserId is not read and the model is not called. The view receives a newly
        // constructed FittingStoreInfo with its default field values.
        view.getFittingStoreInfoSuccess(new FittingStoreInfo());
    }
}
