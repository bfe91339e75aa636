/*
 * Holds the GoodsApiService given at construction for the default goods view and declares no
 * presenter methods beyond what BasePresenter provides.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import api.GoodsApiService;
import contract.GoodsDefaultContract;

import javax.inject.Inject;

public class GoodsDefaultPresenter extends BasePresenter<GoodsDefaultContract.GoodsDefaultContractView> implements
        GoodsDefaultContract.GoodsDefaultContractPresenter {

    private GoodsApiService api;

    @Inject
    public GoodsDefaultPresenter(GoodsApiService api) {
        this.api = api;
    }

}
