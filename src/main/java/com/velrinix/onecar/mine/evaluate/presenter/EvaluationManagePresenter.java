/*
 * Presenter for the evaluation management list. It forwards list, average-score and reply requests
 * to EvaluateEngine along with callbacks, and passes each result to the view. Unlike the detail
 * and person presenters, it builds no Rx chain and registers no error consumer of its own; the
 * engine calls back with the loaded value.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import contract.EvaluationManageContract;

import mine.evaluate.presenter.EvaluateEngine;

import javax.inject.Inject;

public class EvaluationManagePresenter extends BasePresenter<EvaluationManageContract.View> implements EvaluationManageContract.Presenter {

    private EvaluateEngine repository;

    @Inject
    public EvaluationManagePresenter(EvaluateEngine repository) {
        this.repository = repository;
    }

    @Override
    public void getEvaluateList(EvaluationListReq evaluationListReq) {
        // The lambda calls a private method declared to throw Throwable, so the engine's callback
        // type must allow that checked throw.
        repository.getEvaluationList(evaluationListReq, result -> onEvaluationListLoaded(result));
    }

    private void onEvaluationListLoaded(EvaluationListRes result) throws Throwable {
        view.getMyEnvalueteListSuccess(result);
    }

    

    @Override
    public void getSellerAverageScore(EvaluateType type) {
        repository.getSellerAverageScore(type,result -> onSellerAverageScoreLoaded(result));
    }

    private void onSellerAverageScoreLoaded(EvaluateScoreBean result) throws Throwable {
        view.getSellerAverageScoreSuccess(result);
    }

    @Override
    public void reply(EvaluateReplyReq evaluateReplyReq) {
        repository.reply(evaluateReplyReq,result -> onReplyResult(result));
    }

    private void onReplyResult(Integer result) throws Throwable {
        // The engine reports the reply outcome as an integer code and only 0 counts as success. So
        // 0 gives replyResult(true), and any other value, such as 1, gives false.
        view.replyResult(result == 0);
    }
}
