/*
 * Loads dashboard data for the home CRM screen from DashboardRepository and hands results to the
 * attached view. Each request goes through the same chain, scheduler switching, binding to the
 * view's lifecycle, then result unwrapping, before a success or error callback touches the view.
 * The view and lifecycleProvider come from BasePresenter and are dereferenced on every request, so
 * both must be in place first.
 */
package com.velrinix.onecar.personal.main.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.order.smallOrderManager.bean.LastDaysOrderInfo;

import order.contract.HomeCrmContract;

import dashboard.DashboardRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter<HomeCrmContract.HomeCrmView> implements HomeCrmContract.HomeCrmPresenter {
  private Context context;

  private DashboardRepository repository;

  @Inject
  public HomePresenter(Context context, DashboardRepository repository) {
    this.context = context;
    this.repository = repository;
  }

  @Override
  public void getDaysOrderInfo() {
    // Only the numbers list from the result is passed on to the view.
    repository.getLast7DaysInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<LastDaysOrderInfo>() {
          @Override public void accept(LastDaysOrderInfo lastDaysOrderInfo) throws Throwable {
            view.onDaysOrderInfoSuccess(lastDaysOrderInfo.getNumList());
          }
        }, new ErrorConsumer() {
          @Override
          public void handleConnectException() {
          }

          @Override
          public void handleThrowable(Throwable throwable) {
          }
        });
  }

  @Override
  public void getHomeCrmInfo() {
    // Connection failures and other errors both map to the same getHomeCrmInfoError call, so the
    // view cannot tell them apart.
    repository.getHomeCrmInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(info -> onHomeCrmInfoLoaded(info), new ErrorConsumer() {
          @Override
          public void handleConnectException() {
            view.getHomeCrmInfoError();
          }

          @Override
          public void handleThrowable(Throwable throwable) {
            view.getHomeCrmInfoError();
          }
        });
  }

  /**
   * Forwards the unwrapped CRM info to the view as is.
   */
  private void onHomeCrmInfoLoaded(HomeCrmInfo info) throws Throwable {
    view.getHomeCrmInfoSuccess(info);
  }
}
