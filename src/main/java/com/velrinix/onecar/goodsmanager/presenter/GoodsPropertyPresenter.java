/*
 * Ties a GoodsPropertyContract view, which BasePresenter manages, to a GoodsApiService that
 * reaches it through injection via its only constructor.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import api.GoodsApiService;
import goods.contract.GoodsPropertyContract;

import javax.inject.Inject;

public class GoodsPropertyPresenter extends BasePresenter<GoodsPropertyContract.GoodsPropertyView>
        implements GoodsPropertyContract.GoodsPropertyPresenter {

    private GoodsApiService api;

    @Inject
    public GoodsPropertyPresenter(GoodsApiService api) {
        this.api = api;
    }

    @Override
    public void saveGoodsProperty() {
    }
}
