/*
 * Loads the config of a goods category and publishes a store goods item, each as one Rx request
 * through the API client. The view gets either the config object or an onSuccess call. A null view
 * at reply time drops the result, and errors go to an ErrorConsumer holding the view as it was at
 * subscribe time.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;

import contract.StoreGoodsPublishContract;
import functions.ResultConsumer;

/**
 * Loads a goods category's config for the store goods publish page and sends the item.
 */
public class StoreGoodsPublishPresenter extends BasePresenter<StoreGoodsPublishContract.IView> {

    private final GoodsServiceApiClient api;

    public StoreGoodsPublishPresenter(GoodsServiceApiClient api) {
        this.api = api;
    }

    public void queryCategoryConfigList(String goodsCategoryCode) {
        // handleResult unwraps the response to a single StoreGoodsCategoryConfigBean rather than a
        // list.
        addDispose(api.queryStoreGoodsCategoryConfig(goodsCategoryCode).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((ResultConsumer<StoreGoodsCategoryConfigBean>) config -> {
                    if (view != null) {
                        view.loadCategoryConfig(config);
                    }
                }, new ErrorConsumer(view)));
    }

    public void publishStoreGoods(StoreGoodsBean goods) {
        // The Integer from handleResultCode is not passed on; onSuccess is the only signal.
        addDispose(api.publishStoreGoods(goods).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe((ResultConsumer<Integer>) code -> {
                    if (view != null) {
                        view.onSuccess();
                    }
                }, new ErrorConsumer(view)));
    }
}
