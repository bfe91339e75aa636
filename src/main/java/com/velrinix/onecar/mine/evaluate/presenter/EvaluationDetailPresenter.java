/*
 * Presenter for the evaluation detail screen: it loads one evaluation by id, or one page of its
 * replies, from EvaluateApi and hands each result to the view. Both requests run the same chain.
 * It applies the shared scheduler transformer, binds the stream to the lifecycle provider, and
 * applies handleResult. Each result then goes either to a view callback or to ErrorConsumer.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import evaluate.EvaluateApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;

import contract.EvaluationDetailContract;

import javax.inject.Inject;

import functions.ResultConsumer;

public class EvaluationDetailPresenter extends BasePresenter<EvaluationDetailContract.View> implements EvaluationDetailContract.Presenter {

    private EvaluateApi repository;

    @Inject
    public EvaluationDetailPresenter(EvaluateApi repository) {
        this.repository = repository;
    }

    @Override
    public void getEvaluationById(long evaluateId) {
        // handleResult is applied last, so the consumer receives its output, typed here as
        // EvaluateBean. Any error along the chain goes to ErrorConsumer and not to
        // getEvaluationByIdCallback.
        repository.getEvaluationById(evaluateId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluateBean>() {
                    @Override
                    public void accept(EvaluateBean evaluateBean) throws Exception {
                        view.getEvaluationByIdCallback(evaluateBean);
                    }
                }, new ErrorConsumer(view));

    }

    @Override
    public void getEvaluationReply(long evaluateId, int pageNum, int pageSize) {
        // pageNum and pageSize are passed straight through; this presenter keeps no paging state
        // of its own.
        repository.getEvaluationReply(evaluateId, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluationReplyListRes>() {
                    @Override
                    public void accept(EvaluationReplyListRes bean) throws Exception {
                        view.getEvaluationReplyCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }
}
