/*
 * Loads the accessory quality list through the injected GoodsApiService and reports it to the
 * presenter's own view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.AccessoryListContract;
import api.GoodsApiService;

import javax.inject.Inject;

/**
 * 配件列表
 */

public class AccessoryListPresenter extends BasePresenter<AccessoryListContract.View> implements AccessoryListContract.Presenter{

    private GoodsApiService model;

    @Inject
    public AccessoryListPresenter(GoodsApiService model) {
        this.model = model;
    }

    @Override
    public void loadListData() {
        // The request is wrapped by bindLifecycle from BasePresenter before subscribing. On
        // success the whole PageBean goes to the view, while failure calls onLoadListError without
        // passing the exception on.
        bindLifecycle(model.accessoryQuality()).subscribe(new BaseSubscriber<PageBean<IdValueBean>>(view) {
            @Override
            public void onSuccess(PageBean<IdValueBean> result) {
                view.onLoadListSuccess(result);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }
}
