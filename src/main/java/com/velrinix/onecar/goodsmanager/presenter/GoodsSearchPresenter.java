/*
 * Searches goods by keyword and reports the resulting page to a GoodsSearchView. One GoodsQueryReq
 * lives as long as the presenter. Each search only overwrites the keyword on that request and
 * sends it again, so every other field set on it carries over between calls.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;

import api.GoodsApiService;
import goods.contract.GoodsSearchContract;

import javax.inject.Inject;

public class GoodsSearchPresenter extends BasePresenter<GoodsSearchContract.GoodsSearchView>
        implements GoodsSearchContract.GoodsSearchPresenter {

    private GoodsQueryReq query = new GoodsQueryReq();
    private GoodsApiService api;

    @Inject
    public GoodsSearchPresenter(GoodsApiService api) {
        this.api = api;
        // The page size is set once here, so every search asks for up to 100 items, and this class
        // never changes the page number.
        this.query.setPageSize(100);
    }

    @Override
    public void loadSearch(String keyword) {
        query.setKeyword(keyword);

        bindLifecycle(api.getGoodsList(query)).subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>(
                view) {
            @Override
            public void onSuccess(PageBean<GoodsItemInfo> bean) {
                view.onLoadListSuccess(bean);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The failure callback takes no argument, so the error itself never reaches the
                // view.
                view.onLoadListError();
            }
        });
    }
}
