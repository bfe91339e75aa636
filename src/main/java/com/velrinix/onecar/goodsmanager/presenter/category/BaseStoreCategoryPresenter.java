/*
 * Shared presenter for store goods categories. It sends rename, add, status change and delete
 * requests through GoodsApiService and reports each outcome to a view of type T as a boolean, plus
 * the arguments of that request. Each request is wrapped with bindLifecycle before it subscribes.
 * On failure, these four methods show a short toast with the error message before they notify the
 * view. Subclasses reuse the protected api field and can override changeGoodsStatus.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import api.GoodsApiService;

import javax.inject.Inject;

/**
 * 基础商品分类
 */
public class BaseStoreCategoryPresenter<T extends StoreCategoryContract.View2> extends BasePresenter<T>
        implements StoreCategoryContract.Presenter {

    /**
     * Protected so that subclasses can send their own requests through the same service.
     */
    protected GoodsApiService api;

    @Inject
    public BaseStoreCategoryPresenter(GoodsApiService api) {
        this.api = api;
    }

    @Override
    public void updateGoodsCategory(long id, final String name) {
        // The id and name are sent back to the view on both outcomes, so the view knows which
        // category and which name the result belongs to.
        bindLifecycle(api.updateGoodsCategory(id, name)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                // The toast is shown before the view is notified, and it uses the throwable's
                // message as it is.
                ToastUtils.showShortToast(throwable.getMessage());
                view.updateGoodsCategory(false, id, name);
            }

            @Override
            public void onSuccess(Object s) {
                view.updateGoodsCategory(true, id, name);
            }
        });
    }

    @Override
    public void addGoodsCategory(final long parentId, final String name) {
        bindLifecycle(api.addGoodsCategory(parentId, name)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                ToastUtils.showShortToast(throwable.getMessage());
                view.addGoodsCategory(false, parentId, name);
            }

            @Override
            public void onSuccess(Object o) {
                view.addGoodsCategory(true, parentId, name);
            }
        });
    }

    @Override
    public void changeGoodsStatus(long id,int status) {
        // Unlike update, add and delete, this one gives the view only the boolean, without the id
        // or the status.
        bindLifecycle(api.changeGoodsCategoryStatus(id,status)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                ToastUtils.showShortToast(throwable.getMessage());
                view.changeGoodsStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.changeGoodsStatus(true);
            }
        });
    }

    @Override
    public void deleteGoodsCategory(final long id) {
        // Delete sends back only the id, because no name is involved.
        bindLifecycle(api.deleteGoodsCategory(id)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                ToastUtils.showShortToast(throwable.getMessage());
                view.deleteGoodsCategory(false, id);
            }

            @Override
            public void onSuccess(Object o) {
                view.deleteGoodsCategory(true, id);
            }
        });
    }

    /**
     * 获取子分类
     */
    public void getChildCategoryList(final long parentId) {
        // Passes null where GoodsCategoryPresenter passes a type. Unlike the other requests in
        // this class, the subscriber is built without the view. Only the page's list reaches the
        // view, and a failure carries no error detail.
        bindLifecycle(api.getStoreGoodsCategoryList(parentId,null)).subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>() {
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
     * Non-injected constructor; the int argument is ignored.
     */
    public BaseStoreCategoryPresenter(GoodsApiService api, int type) {
        this.api = api;
    }
}
