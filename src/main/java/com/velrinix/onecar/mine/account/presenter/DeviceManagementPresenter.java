/*
 * Loads the account's device list and asks the server to end one device's session, reporting each
 * step to the view. The repository field is set by the constructor and then again by field
 * injection after construction.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.DeviceListContract;
import merchant.api.UserRepository;

/**
 * Logged-in devices of the account, and forcing one of them offline.
 */
public class DeviceManagementPresenter extends BasePresenter<DeviceListContract.DeviceListView>
        implements DeviceListContract.DeviceListPresenter {

    /**
     * The field is package-visible and annotated so the members injector can assign it. The later
     * assignment decides which repository instance this presenter uses.
     */
    @Inject
    UserRepository userRetrofit;

    @Inject
    public DeviceManagementPresenter(UserRepository userRepository) {
        this.userRetrofit = userRepository;
    }

    @Override
    public void deviceList() {
        // A plain read with no loading indicator.
        userRetrofit.deviceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> view.deviceListCallback(res), new ErrorConsumer(view));
    }

    /**
     * The id is the device's access token: the server ends that session.
     */
    @Override
    public void offline(String deviceId) {
        // Loading is shown only for this write. After success the view gets offlineCallback, and
        // this presenter does not reload the list itself.
        view.onStartLoad();
        userRetrofit.offline(deviceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.offlineCallback();
                }, new ErrorConsumer(view));
    }
}
