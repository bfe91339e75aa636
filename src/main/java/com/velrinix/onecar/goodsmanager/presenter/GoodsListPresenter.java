/*
 * Loads the platform goods list and a category's goods configuration from GoodsApiService for the
 * goods list view, on top of AccessoryCategoryPresenter. Both requests go through the inherited
 * bindLifecycle and a BaseSubscriber built with the view, which routes each result to onSuccess or
 * onFailure.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;

import api.GoodsApiService;
import contract.GoodsListContract;

import javax.inject.Inject;

import com.velrinix.onecar.base.api.BaseSubscriber;

public class GoodsListPresenter extends AccessoryCategoryPresenter<GoodsListContract.GoodsListContractView>
    implements GoodsListContract.GoodsListContractPresenter {

  private GoodsApiService api;

  @Inject
  public GoodsListPresenter(GoodsApiService api) {
    this.api = api;
  }

  @Override
  public void loadGoodsConfigList(String categoryId) {
    bindLifecycle(api.queryGoodsCategoryConfig(categoryId))
        .subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {
          @Override
          public void onSuccess(GoodsCategoryConfigBean data) {
            GoodsListPresenter.this.view.onLoadGoodsConfigInfo(data);
          }

          // A failure is reported to the view as a null config, not as an error, so
          // onLoadGoodsConfigInfo has to accept null.
          @Override
          public void onFailure(Throwable e) {
            //获取不到时，就当没有设置
            GoodsListPresenter.this.view.onLoadGoodsConfigInfo(null);
          }
        });
  }

  @Override
  public void loadListData(PlatformGoodsQueryReq req) {
    bindLifecycle(api.getPlatformGoodsList(req))
        .subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>(view) {
          @Override
          public void onSuccess(PageBean<GoodsItemInfo> data) {
            GoodsListPresenter.this.view.onLoadListSuccess(data);
          }

          // List failures carry no error details to the view, because onLoadListError takes no
          // argument.
          @Override
          public void onFailure(Throwable e) {
            GoodsListPresenter.this.view.onLoadListError();
          }
        });
  }
}
