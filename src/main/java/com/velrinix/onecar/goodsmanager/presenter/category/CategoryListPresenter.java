/*
 * Loads one page of the category tree and hands its TreeBean list to a CategoryListContract view,
 * through the lifecycle binding inherited from BasePresenter.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

import api.GoodsApiService;

import javax.inject.Inject;

public class CategoryListPresenter extends BasePresenter<CategoryListContract.View2> implements CategoryListContract.Presenter {

    private GoodsApiService api;
    @Inject
    public CategoryListPresenter(GoodsApiService api) {
        this.api = api;
    }

    @Override
    public void loadListData(int pageNum) {
        // pageNum goes straight to getCategoryTree. Only bean.getList() is forwarded, so the view
        // never sees the other fields of the PageBean.
        bindLifecycle(api.getCategoryTree(pageNum)).subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
            @Override
            public void onSuccess(PageBean<TreeBean> bean) {
                view.onLoadListSuccess(bean.getList());
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListError();
            }
        });
    }
}
