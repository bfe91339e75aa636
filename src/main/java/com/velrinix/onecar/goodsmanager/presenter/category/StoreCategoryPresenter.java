/*
 * Lists store goods categories and changes their status for a StoreGoodsCategoryContract view.
 * Add, update and delete come from the shared category presenter it extends.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import api.GoodsApiService;

import javax.inject.Inject;

public class StoreCategoryPresenter extends BaseStoreCategoryPresenter<StoreGoodsCategoryContract.View> implements StoreGoodsCategoryContract.Presenter {
    /**
     * Holds the same service instance that is passed to super, so calls through api2 and through
     * the inherited api reach the same object.
     */
    private GoodsApiService api2;

    @Inject
    public StoreCategoryPresenter(GoodsApiService api) {
        super(api, 0);
        this.api2 = api;
    }

    @Override
    public void loadGoodsCategoryList(long parentId, Integer type) {
        // The type is passed to the service as it is, null included, and only the page's list is
        // forwarded to the view.
        bindLifecycle(api2.getStoreGoodsCategoryList(parentId,type)).subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>(view) {
            @Override
            public void onSuccess(PageBean<StoreCategoryBean> bean) {
                view.onLoadListSuccess(bean.getList());
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListError();
            }
        });
    }

    /**
     * As in GoodsCategoryPresenter, this override reports a failure to the view without the toast
     * that the base class shows.
     */
    @Override
    public void changeGoodsStatus(long id, int status) {
        bindLifecycle(api2.changeGoodsCategoryStatus(id,status)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                view.changeGoodsStatus(false);
            }

            @Override
            public void onSuccess(Object s) {
                view.changeGoodsStatus(true);
            }
        });
    }
}
