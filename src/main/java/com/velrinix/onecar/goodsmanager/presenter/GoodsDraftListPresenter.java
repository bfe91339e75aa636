/*
 * Backs a goods draft list screen with three calls: load a page of goods for a query, delete a
 * draft by id, and run an action on a goods item. Each outcome is reported to the view. Delete and
 * action failures show a short toast with the throwable's message and also send a false flag to
 * the view. A list load failure only signals an error.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;

import goods.contract.GoodsDraftContract;
import api.GoodsApiService;

import javax.inject.Inject;

public class GoodsDraftListPresenter extends BasePresenter<GoodsDraftContract.GoodsDraftView> implements GoodsDraftContract.GoodsDraftPresenter {

    private GoodsApiService goodsService;

    @Inject
    public GoodsDraftListPresenter(GoodsApiService goodsService) {
        this.goodsService = goodsService;
    }

    @Override
    public void loadListData(GoodsQueryReq req) {
        // The whole PageBean goes to the view, not just its list as in the category presenters.
        bindLifecycle(goodsService.getGoodsList(req)).subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>() {

            @Override
            public void onSuccess(PageBean<GoodsItemInfo> data) {
                view.onLoadListSuccess(data);
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListError();

            }
        });
    }

    @Override
    public void deleteGoodsDraft(long id) {
        // The draft id is passed back in both callbacks, so the view can match the result to the
        // row it came from.
        bindLifecycle(goodsService.deleteGoodsDraft(id)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                // The toast is shown first, then the view is told that deleting this id failed.
                ToastUtils.showShortToast(throwable.getMessage());
                view.onDeleteGoodsDraft(false,id);
            }
            @Override
            public void onSuccess(Object s) {
                view.onDeleteGoodsDraft(true,id);
            }
        });
    }

    @Override
    public void goodsActions(int actionType, String goodsId) {
        // actionType and goodsId are forwarded unchanged. The view learns only success or failure,
        // not which action ran.
        bindLifecycle(goodsService.goodsActions(actionType, goodsId)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                ToastUtils.showShortToast(throwable.getMessage());
                view.onGoodsActions(false);

            }

            @Override
            public void onSuccess(Object s) {
                view.onGoodsActions(true);
            }
        });
    }
}
