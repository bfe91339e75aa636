/*
 * Requests the average service score for the current seller and gives it to the view. Each call
 * builds a new EvaluationListReq, marks its target type as Service and sends it through
 * EvaluateApi. The chain applies the scheduler helper, the lifecycle binding and handleResult, and
 * failures go to an ErrorConsumer bound to the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import evaluate.EvaluateApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;

import app.mine.contract.PersonEvaluateContract;
import functions.ResultConsumer;

import javax.inject.Inject;

public class PersonEvaluatePresenter extends BasePresenter<PersonEvaluateContract.View2>
        implements PersonEvaluateContract.Presenter{

    private Context context;
    /**
     * Supplied through the injected constructor and used for every score request.
     */
    private EvaluateApi evaluateEngine;

    @Inject
    public PersonEvaluatePresenter(EvaluateApi evaluateEngine) {
        this.evaluateEngine = evaluateEngine;
    }

    @Override
    public void getPersonEvaluateInfo() {
        // The request carries only the target type; no other field of EvaluationListReq is set
        // before sending.
        EvaluationListReq req = new EvaluationListReq();
        req.setEvaluateTargetType(EvaluateType.Service);
        evaluateEngine.getSellerAverageScore(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluateScoreBean>() {
                    @Override
                    public void accept(EvaluateScoreBean evaluateScoreBean) throws Exception {
                        // Forwards the EvaluateScoreBean unwrapped by handleResult. No loading
                        // state is opened or closed for this request.
                        view.getPersonEvaluateInfoSuccess(evaluateScoreBean);
                    }
                }, new ErrorConsumer(view));
    }
}
