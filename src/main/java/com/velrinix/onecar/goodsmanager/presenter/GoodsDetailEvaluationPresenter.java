/*
 * Serves a goods detail screen with two separate requests: the goods detail by id, and a
 * recommended evaluation for a given id and evaluation type. Both run through the same chain of
 * scheduler helper, lifecycle binding and handleResult. They differ in error handling: detail
 * errors go to an RxErrorHandler and evaluation errors go to an ErrorConsumer, both built around
 * the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import evaluate.EvaluateApi;
import contract.GoodsDetailContract;
import functions.ResultConsumer;
import api.GoodsApiService;

import javax.inject.Inject;

public class GoodsDetailEvaluationPresenter extends BasePresenter<GoodsDetailContract.GoodsDetailView> implements GoodsDetailContract.GoodsDetailPresenter {
    private GoodsApiService goodsService;
    private EvaluateApi evaluationService;

    @Inject
    public GoodsDetailEvaluationPresenter(GoodsApiService goodsService,EvaluateApi evaluationService) {
        this.goodsService = goodsService;
        this.evaluationService = evaluationService;
    }

    @Override
    public void goodsDetail(String id) {
        // Success is routed through a method reference to the private onGoodsDetailLoaded rather
        // than through an anonymous consumer.
        goodsService.goodsDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGoodsDetailLoaded,new RxErrorHandler(view));
    }
    @Override
    public void getRecommendEvaluation(String recommendId, EvaluateType evaluateType){
        // Both arguments are passed as given. Nothing here orders this call against goodsDetail,
        // so their callbacks can reach the view in either order.
        evaluationService.getByRecommendEvaluation(recommendId,evaluateType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GetRecommendEvaluationRes>() {
                    @Override
                    public void accept(GetRecommendEvaluationRes getRecommendEvaluationRes)throws Exception {
                        view.getRecommendEvaluationCallback(getRecommendEvaluationRes);
                    }

                }, new ErrorConsumer(view));
    }
    /**
     * Target of the method reference in goodsDetail. It forwards the loaded bean to the view
     * unchanged.
     */
    private void onGoodsDetailLoaded(GoodsDetailBean msg){
        view.goodsDetailCallback(msg);
    }
}
