/*
 * Implements the service item contract with two requests through the API client: the categories
 * under a parent code, and one page of service projects for a category and keyword. Results reach
 * the view only if it is non-null when the reply arrives. Errors go to an ErrorConsumer built with
 * the view as it was at subscribe time.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.contract.ServiceItemContract;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean;

import java.util.ArrayList;

import functions.ResultConsumer;

/**
 * Loads the service project categories and the project pages for the service item list.
 */
public class ServiceItemPresenter extends BasePresenter<ServiceItemContract.IView>
        implements ServiceItemContract.IPresenter {

    private final GoodsServiceApiClient api;

    public ServiceItemPresenter(GoodsServiceApiClient api) {
        this.api = api;
    }

    @Override
    public void queryServiceCategory(String parentCode) {
        addDispose(api.queryServiceCategory(parentCode).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((ResultConsumer<StoreGoodsBean>) bean -> {
                    if (view != null) {
                        // A missing list becomes an empty ArrayList, so the view always gets a
                        // non-null list to show.
                        view.queryServiceCategoryCb(bean.getList() == null ? new ArrayList<>() : bean.getList());
                    }
                }, new ErrorConsumer(view)));
    }

    @Override
    public void queryServiceList(String categoryCode, int pageNum, String keyword) {
        // pageNum and keyword go to the server unchanged, and the returned ListWrapper is passed
        // to the view whole; this presenter keeps no paging state of its own.
        addDispose(api.queryServiceList(categoryCode, pageNum, keyword).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((ResultConsumer<ListWrapper<ServiceProjectBean>>) page -> {
                    if (view != null) {
                        view.queryServiceList(page);
                    }
                }, new ErrorConsumer(view)));
    }
}
