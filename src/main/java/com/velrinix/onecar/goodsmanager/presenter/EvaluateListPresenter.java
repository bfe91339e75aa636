/*
 * Fetches evaluations for a request object and passes the result to the view. The call runs
 * through three compose steps in order: RxUtils.rxSchedulerHelper, the lifecycle provider's
 * bindToLifecycle, then RxUtils.handleResult. A ResultConsumer then receives the payload and an
 * ErrorConsumer receives any error.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import evaluate.EvaluateApi;
import contract.EvaluateListContract;
import functions.ResultConsumer;

import javax.inject.Inject;

public class EvaluateListPresenter extends BasePresenter<EvaluateListContract.EvaluateListView> implements EvaluateListContract.EvaluateListPresenter {
    private EvaluateApi evaluationService;

    @Inject
    public EvaluateListPresenter(EvaluateApi evaluationService) {
        this.evaluationService = evaluationService;
    }

    @Override
    public void getEvaluateList(EvaluationListReq evaluationListReq) {
        // The request is passed through untouched. handleResult is the last compose step, so the
        // consumer below is typed to EvaluationListRes.
        evaluationService.getEvaluationList(evaluationListReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluationListRes>() {
                    @Override
                    public void accept(EvaluationListRes evaluationListRes)throws Exception {
                        // The whole response object goes to the view; nothing is filtered or paged
                        // here.
                        view.getEvaluateListCallback(evaluationListRes);
                    }

                }, new ErrorConsumer(view));
    }
}
