/*
 * Reads and changes the merchant's online contact settings and reports each outcome to the view.
 * Every request calls onStartLoad first and, on success, onLoadSuccess before the specific
 * callback. The two write methods also override parts of ErrorConsumer, so the view receives a
 * dedicated failure callback for them.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;

import contract.OnlineContactSettingContract;

import javax.inject.Inject;

public class OnlineContactSettingPresenter extends BasePresenter<OnlineContactSettingContract.OnlineContactSettingView>
        implements OnlineContactSettingContract.Presenter {

    private Context context;
    private MerchantApi service;

    @Inject
    public OnlineContactSettingPresenter(Context context, MerchantApi service) {
        this.context = context;
        this.service = service;
    }

    /**
     * 获取在线联系设置
     */
    @Override
    public void getOnlineContactSettings() {
        view.onStartLoad();
        service.getOnlineContactSettings()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGetOnlineContactSettingsSuccess,
                        new ErrorConsumer(this.view));
    }

    /**
     * 在线联系设置
     */
    @Override
    public void onlineContactSetting(AutoResponseType responseType,boolean open) {
        view.onStartLoad();
        // Only responseType.type goes to the API, while the enum itself is captured by both the
        // success lambda and the anonymous error handler, so the view learns which setting
        // succeeded or failed.
        service.onlineContactSetting(responseType.type,open)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(resultCode->onOnlineContactSettingSuccess(responseType,resultCode),
                        new ErrorConsumer(this.view){
                            // handleThrowable keeps the base handling by calling super first and
                            // then adds the failure callback; handleConnectException replaces the
                            // base handling entirely, so a connection error produces only
                            // onlineContactSettingFail.
                            @Override
                            public void handleThrowable(Throwable e) {
                                super.handleThrowable(e);
                                view.onlineContactSettingFail(responseType);
                            }

                            @Override
                            public void handleConnectException() {
                                view.onlineContactSettingFail(responseType);
                            }
                        });
    }

    @Override
    public void onlineContactSettingCustomer(Long busNo, Long offSign) {
        view.onStartLoad();
        // busNo and offSign are boxed Longs passed as given, so null is not rejected here; failure
        // handling mirrors onlineContactSetting but has no type to report.
        service.onlineContactSettingCustomer(busNo,offSign)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(resultCode->onOnlineContactSettingCustomerSuccess(resultCode),
                        new ErrorConsumer(this.view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                super.handleThrowable(e);
                                view.onlineContactSettingCustomerFail();
                            }

                            @Override
                            public void handleConnectException() {
                                view.onlineContactSettingCustomerFail();
                            }
                        });
    }
    
    private void onGetOnlineContactSettingsSuccess(OnlineContactSettingsBean bean) throws Throwable {
        view.onLoadSuccess();
        view.getOnlineContactSettingsSuccess(bean);
    }

    /**
     * The Integer from handleResultCode is not read; arriving here is treated as success for the
     * captured responseType.
     */
    private void onOnlineContactSettingSuccess(AutoResponseType responseType, Integer resultCode) throws Throwable {
        view.onLoadSuccess();
        view.onlineContactSettingSuccess(responseType);
    }

    private void onOnlineContactSettingCustomerSuccess(Integer resultCode) throws Throwable {
        view.onLoadSuccess();
        view.onlineContactSettingCustomerSuccess();
    }
    
}
