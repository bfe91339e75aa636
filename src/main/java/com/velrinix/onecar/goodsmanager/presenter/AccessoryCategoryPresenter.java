/*
 * Loads data for an accessory-category screen: the accessory tree, the goods category tree and a
 * goods-category search by name. Each method sends a request through a GoodsApiService and passes
 * it through the RxUtils scheduler and result transformers. It then reports the unwrapped payload,
 * through a BaseSubscriber, to the view given as an argument. On failure each method hands that
 * view null, so the view callbacks must treat null as a failed load.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.lib.bean.AccessoryWithCategoryBean;

import contract.AccessoryCategoryContract;
import api.GoodsApi;
import api.GoodsApiService;
import api.CommonApi;

import javax.inject.Inject;

public class AccessoryCategoryPresenter<T extends LoadCallback> extends BasePresenter<T>
        implements AccessoryCategoryContract.Presenter {

    /**
     * Built once per presenter in the field initializer from the app component's Retrofit instance
     * rather than injected, so BaseApp's component must already be available when the presenter is
     * constructed.
     */
    private final GoodsApiService model = new GoodsApiService(
            BaseApp.getAppComponent().getRetrofit().create(GoodsApi.class),
            BaseApp.getAppComponent().getRetrofit().create(CommonApi.class));

    @Inject
    public AccessoryCategoryPresenter() {
    }

    @Override
    public void loadAccessoryList(AccessoryCategoryContract.View view) {
        // The view is handed to BaseSubscriber as well as used in the callbacks, and only the
        // getAccessoryCategoryTreeOVOS part of the unwrapped result reaches it.
        model.getAccessoryTree()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new BaseSubscriber<AccessoryWithCategoryBean>(view) {
                    @Override
                    public void onSuccess(AccessoryWithCategoryBean result) {
                        view.onLoadAccessoryList(result.getAccessoryCategoryTreeOVOS());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadAccessoryList(null);
                    }
                });
    }

    @Override
    public void loadGoodsCategoryList(AccessoryCategoryContract.View view) {
        // Requests the category tree with the argument 1 and forwards only the list inside the
        // returned page.
        model.getCategoryTree(1)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
                    @Override
                    public void onSuccess(PageBean<TreeBean> result) {
                        view.onLoadGoodsCategoryList(result.getList());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadGoodsCategoryList(null);
                    }
                });
    }

    @Override
    public void searchGoodsCategory(AccessoryCategoryContract.View view, String categoryName) {
        // categoryName goes to the service as given, with no trimming or empty check here.
        model.searchGoodsCategory(categoryName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new BaseSubscriber<PageBean<SearchGoodsCategoryBean>>(view) {
                    @Override
                    public void onSuccess(PageBean<SearchGoodsCategoryBean> result) {
                        view.onSearchGoodsCategory(result.getList());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onSearchGoodsCategory(null);
                    }
                });
    }
}
