/*
 * Drives the workbench view: it reads and changes business status, and loads the order-count list,
 * CRM summary, personal page info and today's overview from DashboardRepository. It extends
 * MainPresenter, handing it the context and AccountApi, and keeps MessageHelper and MineRepository
 * alongside. Every request applies scheduler switching, lifecycle binding and a result unwrapper
 * in that order before subscribing, and most failures go to an ErrorConsumer built on the view.
 */
package com.velrinix.onecar.personal.main.presenter;

import api.AccountApi;

import android.content.Context;

import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.login.presenter.MainPresenter;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.order.smallOrderManager.bean.LastDaysOrderInfo;
import com.velrinix.onecar.personal.bean.net.TodayOverviewInfo;

import order.contract.BusinessStatusContract;

import dashboard.DashboardRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import merchant.api.MineRepository;

import api.MessageHelper;

public class WorkbenchPresenter extends MainPresenter<BusinessStatusContract.BusinessStatusView> implements BusinessStatusContract.BusinessStatusPresenter {
  private DashboardRepository repository;

  private MessageHelper messageService;

  private MineRepository orderService;

  @Inject
  public WorkbenchPresenter(Context context, AccountApi dataSource,
      DashboardRepository repository, MessageHelper messageService, MineRepository orderService) {
    super(context, dataSource);
    this.repository = repository;
    this.messageService = messageService;
    this.orderService = orderService;
  }

  /**
   * Runs only after handleResultCode lets the result through; it clears the loading state and
   * echoes back the status that was requested, not one read from the server, ignoring the returned
   * code.
   */
  private void onBusinessStatusChanged(BusinessStatusEnum status, Integer code) throws Throwable {
    view.onLoadSuccess();
    view.changeBusinessStatusSuccess(status);
  }

  @Override
  public void changeBusinessStatus(BusinessStatusEnum status) {
    // Loading is shown before the request is made; this method itself ends it only on the success
    // path.
    view.onStartLoad();
    repository.changeBusinessStatus(status)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(integer -> onBusinessStatusChanged(status, integer), new ErrorConsumer(view));
  }

  @Override
  public void getBusinessStatus() {
    // The server's BusinessStatus is passed to the view unchanged.
    repository.getBusinessStatus()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<BusinessStatus>() {
          @Override public void accept(BusinessStatus status) throws Exception {
            view.getBusinessStatusSuccess(status);
          }
        }, new ErrorConsumer(view));
  }

  @Override
  public void getDaysOrderInfo() {
    // Unlike the HomePresenter version, failures here go to an ErrorConsumer built on the view;
    // only the numbers list is forwarded.
    repository.getLast7DaysInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<LastDaysOrderInfo>() {
          @Override public void accept(LastDaysOrderInfo lastDaysOrderInfo) throws Throwable {
            view.onDaysOrderInfoSuccess(lastDaysOrderInfo.getNumList());
          }
        }, new ErrorConsumer(view));
  }

  @Override
  public void getHomeCrmInfo() {
    // Both error paths call getHomeCrmInfoError, using the no-argument ErrorConsumer rather than
    // one built on the view, matching HomePresenter.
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

  @Override
  public void getPersonalInfo() {
    // Personal info comes from getMerchantMyPageInfo on DashboardRepository, not from the
    // MineRepository this class holds.
    repository.getMerchantMyPageInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<PersonalInfoBean>() {
          @Override public void accept(PersonalInfoBean infoBean) throws Exception {
            view.getPersonalInfoSuccess(infoBean);
          }
        }, new ErrorConsumer(view));
  }

  @Override
  public void getTodayOverviewInfo() {
    // ErrorConsumer gets false as its second argument here, as in UserInfoPresenter.getVersionLast
    // and unlike the other workbench requests.
    repository.getTodayOverviewInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(info -> onTodayOverviewLoaded(info), new ErrorConsumer(view, false));
  }

  private void onHomeCrmInfoLoaded(HomeCrmInfo info) throws Throwable {
    view.getHomeCrmInfoSuccess(info);
  }

  private void onTodayOverviewLoaded(TodayOverviewInfo info) throws Throwable {
    view.getTodayOverviewInfoSuccess(info);
  }
}
