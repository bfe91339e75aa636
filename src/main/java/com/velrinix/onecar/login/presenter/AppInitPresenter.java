/*
 * Runs the startup requests against AccountApi and reports each outcome to the view. initApp saves
 * the returned unique id in AppPreferences and then signals success. getUserInfo and refreshToken
 * pass the fetched object straight to the view. sendClientInfo posts the stored device info
 * together with a client id. Every request is built the same way (schedulers, lifecycle binding,
 * result unwrapping) and then subscribed with a success method and an ErrorConsumer. The view and
 * lifecycleProvider fields are inherited from BasePresenter and are used without checks, so they
 * must be set before any method here is called.
 */
package com.velrinix.onecar.login.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.login.bean.InitBean;

import javax.inject.Inject;

import api.AccountApi;

import app.login.contract.AppInitContract;

import app.storage.AppPreferences;

public class AppInitPresenter extends BasePresenter<AppInitContract.AppInitView> implements AppInitContract.AppInitPresenter {

	/**
	 * Injected through the constructor; every network request in this class goes through it.
	 */
	private AccountApi accountApi;

	@Inject
	public AppInitPresenter(AccountApi accountApi) {
		this.accountApi = accountApi;
	}

	@Override
	public void initApp() {
		// A non-connection failure first shows its message as a short toast and then calls
		// getAppIdError. A connection failure only calls getAppIdError, with no toast.
		accountApi.initApp().compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(this::onAppInitResult, new ErrorConsumer() {
							@Override
							public void handleThrowable(Throwable t) {
								ToastUtils.showShortToast(t.getMessage());
								view.getAppIdError();
							}
							@Override
							public void handleConnectException() {
								view.getAppIdError();
							}
						}
				);
	}

	private void onAppInitResult(InitBean initBean) throws Throwable {
		// The id is saved before the view is told, so code in getAppIdSuccess can already read it
		// from AppPreferences.
		AppPreferences.setAppId(initBean.getUniqueId());
		view.getAppIdSuccess();
	}

	/**
	 * 刷新用户信息
	 */
	@Override
	public void getUserInfo() {
		// Both failure handlers are overridden, so either kind of failure ends in
		// refreshUserInfoError.
		accountApi.getUserInfo()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(this::onUserInfoResult, new ErrorConsumer(view, false) {
					@Override
					public void handleConnectException() {
						view.refreshUserInfoError();
					}

					@Override
					public void handleThrowable(Throwable t) {
						view.refreshUserInfoError();
					}
				});
	}

	private void onUserInfoResult(LoginInfo loginInfo) throws Throwable {
		view.refreshUserInfoSuccess(loginInfo);
	}

	@Override
	public void refreshToken(String refreshToken) {
		// The refresh token is passed through unchanged. Both failure paths end in
		// refreshTokenError, and only success reaches refreshTokenSuccess.
		accountApi.refreshToken(refreshToken)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(this::onTokenRefreshed, new ErrorConsumer() {
					@Override
					public void handleConnectException() {
						view.refreshTokenError();
					}

					@Override
					public void handleThrowable(Throwable t) {
						view.refreshTokenError();
					}
				});
	}

	private void onTokenRefreshed(OauthInfo oauthInfo) throws Throwable {
		view.refreshTokenSuccess(oauthInfo);
	}

	@Override
	public void sendClientInfo(String clientId) {
		// A missing stored DeviceConfig is replaced by a newly constructed one, so the request is
		// still sent rather than passing null to the API.
		DeviceConfig deviceConfig = AppPreferences.getDeviceInfo();
		if(deviceConfig == null){
			deviceConfig = new DeviceConfig();
		}
		// Unlike the other requests here, this one is bound until ON_DESTROY and checks only the
		// result code. The Integer that comes back on success is ignored by onClientInfoSent.
		accountApi.sendClientInfo(deviceConfig, clientId).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
				.compose(RxUtils.handleResultCode())
				.subscribe(this::onClientInfoSent, new ErrorConsumer(view));
	}

	private void onClientInfoSent(Integer integer) throws Throwable {
		view.sendClientInfoSuccess();
	}
}
