/*
 * Presenter for a person's evaluation list. It requests one page through getMyEvaluationList and
 * gives the view the rows together with the page number, with failures routed to ErrorConsumer.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import evaluate.EvaluateApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import contract.PersonEvaluationContract;

import javax.inject.Inject;

import functions.ResultConsumer;

public class PersonEvaluationPresenter extends BasePresenter<PersonEvaluationContract.View>
    implements PersonEvaluationContract.Presenter {

  private EvaluateApi repository;

  @Inject public PersonEvaluationPresenter(EvaluateApi repository) {
    this.repository = repository;
  }

  @Override public void getEvaluateList(EvaluationListReq evaluationListReq) {
    // Uses the same transformer order as the detail presenter: scheduling, then lifecycle binding,
    // then handleResult, so the consumer gets an EvaluationListRes.
    repository.getMyEvaluationList(evaluationListReq)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<EvaluationListRes>() {
          @Override public void accept(EvaluationListRes result) throws Exception {
            // The page number passed on is the one carried by the response, not the one in the
            // request.
            view.getEvaluateListSuccess(result.getList(),result.getPageNum());
          }
        }, new ErrorConsumer(view));
  }
}
