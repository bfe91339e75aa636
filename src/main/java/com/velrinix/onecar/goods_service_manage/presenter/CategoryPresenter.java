package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;

import mvp.CommonPublishContract;

/**
 * The publish page's presenter; the page's proxies make their own calls through their presenters.
 */
public class CategoryPresenter extends BasePresenter<CommonPublishContract.IView> {

    private final GoodsServiceApiClient api;

    public CategoryPresenter(GoodsServiceApiClient api) {
        this.api = api;
    }
}
