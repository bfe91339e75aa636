/*
 * Drives the routine list screen. queryRoutine loads one page of routines and hands the unwrapped
 * list to the view. deleteRoutine removes a routine by id and reports the server's string reply.
 * Both use the same Rx chain of scheduler switch, lifecycle binding and result unwrapping, and
 * failures go to an error consumer built on the view.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

import servicemanager.contract.RoutineQueryContract;
import routine.RoutineEngine;

import javax.inject.Inject;

import functions.ResultConsumer;

public class RoutinePresenter extends BasePresenter<RoutineQueryContract.RoutineQueryView>
    implements RoutineQueryContract.RoutineQueryPresenter {

  private RoutineEngine repository;

  @Inject
  public RoutinePresenter(RoutineEngine repository) {
    this.repository = repository;
  }

  @Override
  public void queryRoutine(int page) {
    // Unlike deletion, paging shows no loading state; the page number goes to the engine as given.
    repository.queryRoutine(page)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<ListWrapper<RoutineBean>>() {
          @Override
          public void accept(ListWrapper<RoutineBean> data) throws Exception {
            view.queryRoutineCallback(data.getList());
          }
        }, new ErrorConsumer(view));
  }

  @Override
  public void deleteRoutine(long id) {
    // On success onLoadSuccess runs before deleteRoutineCallback, so the view leaves its loading
    // state before it handles the reply.
    view.onStartLoad();
    repository.deleteRoutine(id)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<String>() {
          @Override
          public void accept(String data) throws Exception {
            view.onLoadSuccess();
            view.deleteRoutineCallback(data);
          }
        }, new ErrorConsumer(view));
  }

}
