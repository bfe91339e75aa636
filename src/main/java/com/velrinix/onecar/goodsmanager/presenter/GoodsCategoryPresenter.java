/*
 * Loads one level of the goods category tree under a given parent id. It forwards either the child
 * list or a failure signal to the category view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

import goods.contract.GoodsCategoryContract;
import api.GoodsApiService;

import javax.inject.Inject;

/**
 * @describe 商品类目模块
 */
public class GoodsCategoryPresenter extends BasePresenter<GoodsCategoryContract.GoodsCategoryView> implements GoodsCategoryContract.GoodsCategoryPresenter {

    private GoodsApiService goodsService;

    @Inject
    public GoodsCategoryPresenter(GoodsApiService goodsService) {
        this.goodsService = goodsService;
    }



    @Override
    public void loadGoodsCategory(int parentId) {
        // parentId goes straight to the service. Only the list inside the returned PageBean
        // reaches the view, so the paging fields are not used here.
        bindLifecycle(goodsService.getCategoryTree(parentId)).subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
            @Override
            public void onSuccess(PageBean<TreeBean> data) {
                view.onLoadGoodsCategory(data.getList());
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadGoodsCategoryError();

            }
        });

    }
}
