/*
 * Submits a new routine through the routine engine and reports progress to the add view. Loading
 * starts before the request; on success the view first ends loading and then receives the returned
 * string. The Rx chain switches schedulers, binds the subscription to the screen lifecycle and
 * unwraps the server result, and errors go to an error consumer built on the view.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

import servicemanager.contract.RoutineAddContract;
import routine.RoutineEngine;

import javax.inject.Inject;

import functions.ResultConsumer;

public class RoutineAddPresenter extends BasePresenter<RoutineAddContract.RoutineAddView>
    implements RoutineAddContract.RoutineAddPresenter {

  private RoutineEngine repository;

  @Inject
  public RoutineAddPresenter(RoutineEngine repository) {
    this.repository = repository;
  }

  @Override
  public void addRoutine(RoutineBean bean) {
    view.onStartLoad();
    // Because the stream is bound to the lifecycle, a screen that has gone away does not get the
    // success or error callbacks.
    repository.addRoutine(bean)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<String>() {
          @Override
          public void accept(String data) throws Exception {
            view.onLoadSuccess();
            view.addRoutineCallback(data);
          }
        }, new ErrorConsumer(view));
  }

}
