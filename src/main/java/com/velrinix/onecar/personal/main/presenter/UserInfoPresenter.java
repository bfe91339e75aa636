/*
 * Serves the main activity's view: fetches the user profile, the latest app version and
 * new-message notices, and sends a push device token. Each call chains scheduler switching,
 * lifecycle binding and a result unwrapper before subscribing, so results are tied to the view's
 * lifecycle. Requests go to DashboardRepository except the message notice, which uses
 * MessageHelper.
 */
package com.velrinix.onecar.personal.main.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import order.contract.MainContract;

import dashboard.DashboardRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import api.MessageHelper;

public class UserInfoPresenter extends BasePresenter<MainContract.MainView> implements MainContract.MainPresenter {
  private DashboardRepository repository;

  private MessageHelper messageService;

  private Context context;

  @Inject
  public UserInfoPresenter(Context context, DashboardRepository repository,
      MessageHelper messageService) {
    this.repository = repository;
    this.messageService = messageService;
    this.context = context;
  }

  /**
   * An empty holder is passed on as null, so the view receives null whenever no UpdateInfo came
   * back, the same value it gets on any failure in getVersionLast.
   */
  private void onVersionLastLoaded(ValueHolder<UpdateInfo> updateInfoValueHolder) throws Throwable {
    if (updateInfoValueHolder.isEmpty()) {
      view.getVersionLastSuccess(null);
    } else {
      view.getVersionLastSuccess(updateInfoValueHolder.get());
    }
  }

  /**
   * 获取最新消息提醒
   */
  @Override
  public void getNewMessageNotice() {
    // Errors go to an RxErrorHandler built on the view rather than to an ErrorConsumer as in the
    // other requests.
    messageService.getNewMessageNotice()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<GetNewMessageNoticeRes>() {
          @Override public void accept(GetNewMessageNoticeRes res) throws Throwable {
            view.getNewMessageNoticeSuccess(res);
          }
        }, new RxErrorHandler(view));
  }

  /**
   * 获取用户信息
   */
  @Override
  public void getUserInfo() {
    // Only handleThrowable is overridden here, so connection failures follow ErrorConsumer's
    // default handling while other errors call refreshUserInfoError.
    repository.getUserInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(info -> onUserInfoLoaded(info), new ErrorConsumer() {
          @Override
          public void handleThrowable(Throwable throwable) {
            view.refreshUserInfoError();
          }
        });
  }

  @Override
  public void getVersionLast() {
    // Uses handleResultOptional, whose ValueHolder may be empty, instead of handleResult; both
    // overridden error paths report null, so to the view a failed check looks the same as having
    // no update.
    repository.getVersionLast()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultOptional())
        .subscribe(updateInfoValueHolder -> onVersionLastLoaded(updateInfoValueHolder), new ErrorConsumer(view,false) {
          @Override
          public void handleConnectException() {
            view.getVersionLastSuccess(null);
          }
          @Override
          public void handleThrowable(Throwable throwable) {
            view.getVersionLastSuccess(null);
          }
        });
  }

  @Override
  public void sendUmengDeviceToken(String deviceToken) {
    // The Integer from handleResultCode goes to onTokenSent, which updates nothing; failures go to
    // an ErrorConsumer built on the view.
    repository.sendUmengDeviceToken(deviceToken)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(integer -> onTokenSent(integer), new ErrorConsumer(view));
  }

  private void onUserInfoLoaded(LoginInfo loginInfo) throws Throwable {
    view.refreshUserInfoSuccess(loginInfo);
  }

  private static void onTokenSent(Integer s) throws Throwable {
  }
}
