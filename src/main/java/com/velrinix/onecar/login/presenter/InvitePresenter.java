/*
 * Drives the invitation flow: accepting or refusing an invite by id, refreshing user info, reading
 * the invite status and fetching IM info. Accept and refuse show loading, check only the response
 * code, then call the matching view success method followed by onLoadSuccess. The other three pass
 * the unwrapped object to the view. getUserInfo and getIMInfo carry a caller-supplied boolean
 * unchanged into both their success and error callbacks, so the view receives it back with the
 * result.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import api.AccountApi;

import app.login.contract.InviteContract;

public class InvitePresenter extends BasePresenter<InviteContract.InviteView> implements InviteContract.InvitePresenter {

    private Context context;
    private AccountApi accountApi;

    @Inject
    public InvitePresenter(Context context, AccountApi accountApi) {
        this.context = context;
        this.accountApi = accountApi;
    }

    @Override
    public void inviteConfirm(long inviteId) {
        view.onStartLoad();
        // handleResultCode yields an Integer that onInviteConfirmed ignores; only success or
        // failure matters.
        accountApi.inviteConfirm(inviteId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInviteConfirmed, new ErrorConsumer(view));
    }

    /**
     * The view's success method fires before loading is ended, the reverse of the order used in
     * the login presenters.
     */
    private void onInviteConfirmed(Integer integer) throws Throwable {
        view.onInviteAgreeSuccess();
        view.onLoadSuccess();
    }

    /**
     * 用户拒绝邀请
     */
    @Override
    public void inviteRefuse(long inviteId) {
        view.onStartLoad();
        accountApi.inviteRefuse(inviteId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInviteRefused, new ErrorConsumer(view));
    }

    private void onInviteRefused(Integer o) throws Throwable {
        view.onInviteRefuseSuccess();
        view.onLoadSuccess();
    }

    /**
     * 刷新用户信息
     */
    @Override
    public void getUserInfo(boolean showToast) {
        // The lambda captures showToast, so the value given here reaches the view unchanged. For
        // example, getUserInfo(true) ends in refreshUserInfoSuccess(info, true).
        accountApi.getUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(loginInfo -> onUserInfoResult(showToast, loginInfo), new ErrorConsumer() {
                            // super runs first, which keeps ErrorConsumer's default handling for
                            // non-connection errors, and then refreshUserInfoError is reported. A
                            // connection failure skips that default and only reports the error.
                            @Override
                            public void handleThrowable(Throwable t) {
                                super.handleThrowable(t);
                                view.refreshUserInfoError();
                            }
                            @Override
                            public void handleConnectException() {
                                view.refreshUserInfoError();
                            }
                        }
                );
    }

    private void onUserInfoResult(boolean showToast, LoginInfo loginInfo) throws Throwable {
        view.refreshUserInfoSuccess(loginInfo, showToast);
    }

    /**
     * 获取邀请状态
     */
    @Override
    public void getInviteStatus() {
        accountApi.getInviteStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onInviteStatusResult, new ErrorConsumer() {
                    // The reverse of getUserInfo: the connection path keeps the default handling
                    // via super, while the other path only calls onInviteStatusError.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onInviteStatusError();
                    }
                    @Override
                    public void handleThrowable(Throwable t){
                        view.onInviteStatusError();
                    }
                });
    }

    private void onInviteStatusResult(InviteInfoListBean inviteInfoListBean) throws Throwable {
        view.onInviteStatusSuccess(inviteInfoListBean);
    }

    /**
     * The success flag is carried back unchanged. For example, getIMInfo(false) ends in
     * getIMInfoSuccess(info, false) or getIMInfoError(false).
     */
    @Override
    public void getIMInfo(boolean success) {
        accountApi.getIMInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(imInfo -> onIMInfoResult(success, imInfo), new ErrorConsumer() {
                    // Only handleThrowable is overridden, so connection failures are left to
                    // ErrorConsumer's own handleConnectException.
                    @Override
                    public void handleThrowable(Throwable t) {
                        view.getIMInfoError(success);
                    }
                });
    }

    private void onIMInfoResult(boolean success, IMInfo imInfo) throws Throwable {
        view.getIMInfoSuccess(imInfo, success);
    }
}
