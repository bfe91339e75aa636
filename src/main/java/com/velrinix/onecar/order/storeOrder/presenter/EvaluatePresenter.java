/*
 * Loads an evaluation list through EvaluateApi rather than OrderService. queryEvaluate sends the
 * EvaluationListReq and unwraps the EvaluationListRes with RxUtils.handleResult. It then hands the
 * result to the view, with the chain bound through lifecycleProvider and RxErrorHandler taking
 * errors.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.EvaluationListContract;
import evaluate.EvaluateApi;
import functions.ResultConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import javax.inject.Inject;

public class EvaluatePresenter extends BasePresenter<EvaluationListContract.View>
        implements EvaluationListContract.Presenter {

    private EvaluateApi evaluationApi;

    @Inject
    public EvaluatePresenter(EvaluateApi evaluationApi) {
        this.evaluationApi = evaluationApi;
    }

    @Override
    public void queryEvaluate(EvaluationListReq evaluateReq) {

        // The request object goes to getEvaluationList unchanged. The view must be attached first,
        // since the error handler is built from it when subscribing.
        evaluationApi.getEvaluationList(evaluateReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluationListRes>() {
                    @Override
                    public void accept(EvaluationListRes res) throws Exception {
                        view.queryEvaluateCallback(res);
                    }
                }, new RxErrorHandler(view));

    }
}
