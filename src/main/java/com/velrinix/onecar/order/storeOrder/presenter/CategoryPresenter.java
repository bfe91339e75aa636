/*
 * Loads the platform goods category tree in one request. OrderService returns a PageBean of
 * TreeBean, RxUtils.handleResult unwraps it, and the callback forwards it to the view. The chain
 * composes no lifecycle binding, and failures go to an ErrorConsumer built from the view as it was
 * at subscription.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.PlatformGoodsCategoryContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import order.store.api.OrderService;

import javax.inject.Inject;

public class CategoryPresenter extends BasePresenter<PlatformGoodsCategoryContract.View>
        implements PlatformGoodsCategoryContract.Presenter {

    private OrderService orderApi;

    @Inject
    public CategoryPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void getPlatformGoodsCategoryList() {

        orderApi.getPlatformGoodsCategoryList().compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<TreeBean>>() {
                    @Override
                    public void accept(PageBean<TreeBean> treeBeanPageBean) throws Exception {
                        // The view field is read again when the response arrives and may be null
                        // by then. In that case the result is dropped instead of being
                        // dereferenced.
                        if (view == null) {
                            return;
                        }
                        view.getPlatformGoodsCategoryListCallback(treeBeanPageBean);
                    }
                }, new ErrorConsumer(view));
    }
}
