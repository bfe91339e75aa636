/*
 * Looks up goods brands by name through GoodsApiService and returns the raw Observable of
 * BaseResponse<List<GoodsBrandInfo>> to the caller.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;

import api.GoodsApiService;
import contract.GoodsBrandSearchContract;

import java.util.List;

import javax.inject.Inject;

public class GoodsBrandSearchPresenter extends BasePresenter<GoodsBrandSearchContract.GoodsBrandSearchContractView> implements
        GoodsBrandSearchContract.GoodsBrandSearchContractPresenter {

    private GoodsApiService api;

    @Inject
    public GoodsBrandSearchPresenter(GoodsApiService api) {
        this.api = api;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<BaseResponse<List<GoodsBrandInfo>>> searchData(String name) {
        // No scheduling, lifecycle binding or result handling is applied here. The caller
        // subscribes and deals with threads, response codes and errors itself.
        return api.getGoodsBrandList(name);
    }
}
