/*
 * Adds category listing, category counts and a status change without a toast to the shared store
 * category presenter, all for a GoodsCategoryContract view. Every request here goes through the
 * inherited api field and is wrapped in bindLifecycle.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import api.GoodsApiService;

import javax.inject.Inject;

public class GoodsCategoryPresenter extends BaseStoreCategoryPresenter<GoodsCategoryContract.View2>
        implements GoodsCategoryContract.Presenter {

    @Inject
    public GoodsCategoryPresenter(GoodsApiService api) {
        super(api);
    }

    @Override
    public void loadCategoryCountInfo() {
        // A failure still calls onLoadCategoryCount, passing null, so the view has to handle a
        // null bean as the failure case.
        bindLifecycle(api.getGoodsCategoryCount()).subscribe(new BaseSubscriber<GoodsCategoryCountBean>() {
            @Override
            public void onSuccess(GoodsCategoryCountBean bean) {
                view.onLoadCategoryCount(bean);
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadCategoryCount(null);
            }
        });
    }

    /**
     * The interface names this argument isShow, and here it is called type. It is passed on
     * unchanged, null included.
     */
    @Override
    public void loadGoodsCategoryList(long parentId, Integer type) {
        // Only the page's list reaches the view, and the other PageBean fields are dropped.
        bindLifecycle(api.getStoreGoodsCategoryList(parentId, type)).subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>(view) {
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
     * Overrides the inherited version, so a failed status change reports false to the view without
     * showing the toast that the base class shows.
     */
    @Override
    public void changeGoodsStatus(long id, int status) {
        bindLifecycle(api.changeGoodsCategoryStatus(id, status)).subscribe(new BaseSubscriber<Object>(view) {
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
