/*
 * queryList answers receipt list queries with locally built data. It fills a ListWrapper with ten
 * default FittingsReceiptInfo objects, sets the total and passes the result to the view
 * synchronously.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;

import api.FittingApiService;
import contract.FittingsReceiptContract;

import javax.inject.Inject;

public class FittingsReceiptPresenter extends BasePresenter<FittingsReceiptContract.FittingsReceiptContractView>
        implements FittingsReceiptContract.FittingsReceiptContractPresenter {

    private FittingApiService api;

    @Inject
    public FittingsReceiptPresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void queryList(QueryFittingsReceiptReq req) {
        // 本地模拟数据
        ListWrapper<FittingsReceiptInfo> data = new ListWrapper<>();
        for (int i = 0; i < 10; i++) {
            data.getList().add(new FittingsReceiptInfo());
        }
        // The total is taken from the list itself, so it is 10 here, matching the ten entries
        // added by the loop.
        data.setTotal(data.getList().size());
        view.onQueryListSuccess(data);
    }
}
