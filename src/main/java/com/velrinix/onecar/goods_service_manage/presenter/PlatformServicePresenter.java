/*
 * Makes two independent requests through the API client: one loads the config rows of a service
 * category for the view, the other publishes a platform service and reports success. Both use the
 * same chain: the scheduler helper, then a result check, then a subscription handed to addDispose
 * with an ErrorConsumer for failures.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformServiceBean;

import contract.PlatformServiceContract;
import functions.ResultConsumer;

/**
 * Loads the priced parts of a platform service category and sends the service.
 */
public class PlatformServicePresenter extends BasePresenter<PlatformServiceContract.View2> {

    private final GoodsServiceApiClient api;

    public PlatformServicePresenter(GoodsServiceApiClient api) {
        this.api = api;
    }

    public void queryCategoryConfigList(String serviceCategoryCode) {
        // handleResult passes on the response data, here the whole ListWrapper of config rows, and
        // it goes to the view as is.
        addDispose(api.queryServiceCategoryConfigList(serviceCategoryCode).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((ResultConsumer<ListWrapper<PlatformServiceCategoryConfigBean>>) configs -> {
                    if (view != null) {
                        view.loadCategoryConfig(configs);
                    }
                }, new ErrorConsumer(view)));
    }

    public void publishPlatformService(PlatformServiceBean service) {
        // handleResultCode yields only an Integer code; success is reported without it.
        addDispose(api.publishPlatformService(service).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe((ResultConsumer<Integer>) code -> {
                    if (view != null) {
                        view.onSuccess();
                    }
                }, new ErrorConsumer(view)));
    }
}
