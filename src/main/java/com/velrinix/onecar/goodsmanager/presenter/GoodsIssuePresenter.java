/*
 * Drives the goods publishing flow. It fetches a category's spec configuration, loads existing
 * goods details by spu code, platform goods id or draft id, submits the publish request, and loads
 * unit and mail template lists. It also implements the spec, unit and mail-template contracts. In
 * the unit and mail-template methods, the view parameter shadows the inherited view field. All
 * three detail loaders report through onGetGoodsDetailSuccess.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;

import com.velrinix.onecar.goodsmanager.presenter.ems.MailModelContract;
import goods.contract.GoodsInfoContract;
import contract.GoodsSpecContract;
import contract.GoodsUnitContract;
import api.GoodsApiService;

import javax.inject.Inject;

/**
 * @class describe 发布商品
 */
public class GoodsIssuePresenter extends AccessoryCategoryPresenter<GoodsInfoContract.GoodsInfoView>
        implements GoodsInfoContract.GoodsInfoPresenter,
        GoodsSpecContract.GoodsSpecPresenter,
        GoodsUnitContract.GoodsUnitPresenter,
        MailModelContract.MailModelPresenter {

    private GoodsApiService goodsService;

    @Inject
    public GoodsIssuePresenter(GoodsApiService goodsService) {
        this.goodsService = goodsService;
    }

    @Override
    public void getGoodsCategoryConfig(String goodsCategoryId) {
        bindLifecycle(goodsService.queryGoodsCategoryConfig(goodsCategoryId)).subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {

            @Override
            public void onFailure(Throwable throwable) {
                // Any failure other than the fixed config-not-found message, including one with a
                // null message, reaches the view as a generic error. Only the not-found case
                // becomes the unsupported-category toast, and it makes no view callback.
                if (throwable.getMessage() == null || !throwable.getMessage().contains("商品类目配置未找到")) {
                    view.onGetGoodsCategoryConfigError();
                    return;
                }
                ToastUtils.showShortToast("平台暂不支持发布该类商品");
            }

            @Override
            public void onSuccess(GoodsCategoryConfigBean data) {
                // A null result and an empty spec config list are handled the same way: the
                // unsupported-category toast is shown and the view is not called.
                if (data == null || ListUtils.isEmpty(data.getGoodsSpecConfig())) {
                    ToastUtils.showShortToast("平台暂不支持发布该类商品");
                    return;
                }

                view.onGetGoodsCategoryConfig(data);
            }

        });
    }

    @Override
    public void getGoodsDetailInfo(String spuCode) {
        // Looks up details by spu code. The long overload further down reads a draft instead.
        bindLifecycle(goodsService.queryGoodsDetailBySpuCode(spuCode)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onSuccess(GoodsDetailInfo data) {
                view.onGetGoodsDetailSuccess(data);
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onGetGoodsDetailError();

            }
        });
    }
    @Override
    public void getPlatformGoodsDetailInfo(String goodsId) {
        bindLifecycle(goodsService.queryPlatformGoodsDetail(goodsId)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onSuccess(GoodsDetailInfo data) {
                // Marks the result as platform-sourced before it reaches the view. This is the
                // only difference from the other two detail loaders.
                data.setByPlatform(true);
                view.onGetGoodsDetailSuccess(data);
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onGetGoodsDetailError();

            }
        });
    }
    @Override
    public void issueGoods(CustomGoodsIssueReq data) {
        bindLifecycle(goodsService.issueGoods(data)).subscribe(new BaseSubscriber<Object>(view) {

            @Override
            public void onFailure(Throwable throwable) {
                // On failure the view receives false before the toast shows the throwable's
                // message. Success sends true and shows no toast.
                view.onIssueGoodsStatus(false);
                ToastUtils.showShortToast(throwable.getMessage());
            }

            @Override
            public void onSuccess(Object data) {
                view.onIssueGoodsStatus(true);
            }
        });
    }

    @Override
    public void loadGoodsUnitList(GoodsUnitContract.GoodsUnitView view, String goodsCategoryId) {
        // Both the subscriber and the callbacks use the unit view passed in, not the presenter's
        // own view field.
        bindLifecycle(goodsService.getGoodsUnitList(goodsCategoryId)).subscribe(new BaseSubscriber<PageBean<GoodsUnitInfo>>(view) {

            @Override
            public void onSuccess(PageBean<GoodsUnitInfo> data) {
                view.onLoadGoodsUnit(data.getList());
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Failure is reported as a null list through the same callback, so the unit view
                // must treat null as the error case.
                view.onLoadGoodsUnit(null);
            }
        });
    }

    @Override
    public void loadMailModelListData(MailModelContract.MailModelView view) {
        // No view is given to this subscriber. Results go to the mail model view passed as a
        // parameter.
        bindLifecycle(goodsService.queryMailTemplateSimpleList()).subscribe(new BaseSubscriber<ListWrapper<SimpleMailModelBean>>() {

            @Override
            public void onSuccess(ListWrapper<SimpleMailModelBean> data) {
                view.onLoadListSuccess(data.getList());
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListError();
            }

        });
    }

    /**
     * Overload keyed by a long draft id. Java chooses between it and the String spu-code version
     * by argument type.
     */
    @Override
    public void getGoodsDetailInfo(long id) {
        bindLifecycle(goodsService.queryGoodsDetailByDraftId(id)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onSuccess(GoodsDetailInfo data) {
                view.onGetGoodsDetailSuccess(data);
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onGetGoodsDetailError();

            }
        });
    }
}
