/*
 * Presents a merchant's automatic recharge settings: it fetches the current record, checks whether
 * a payment password exists, and submits a request to switch automatic recharge on, passing each
 * result to the bound AutoRechargeView. The record and open calls go through the injected
 * PrivacyManageApiClient wrapped by bindLifecycle. The password check uses CommonRetrofit with an
 * explicit Rx chain. The three requests are independent, and no state is kept between them.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;
import android.util.Log;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import api.CommonRetrofit;
import app.mine.contract2.AutoRechargeContract;

public class AutoRechargePresenter extends BasePresenter<AutoRechargeContract.AutoRechargeView> implements AutoRechargeContract.AutoRechargePresenter {

    /**
     * Used for the record and open requests; repository below serves only the password check.
     */
    private PrivacyManageApiClient api;
    private CommonRetrofit repository;
    private Context context;

    @Inject
    public AutoRechargePresenter(Context context, PrivacyManageApiClient api, CommonRetrofit repository) {
        this.api = api;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getMerchantAutoRechargeRecord(long merchantId) {
        // A failed lookup is only logged, so the view gets no callback and keeps whatever it
        // showed before.
        bindLifecycle(api.getMerchantAutoRechargeRecord(merchantId)).subscribe(new BaseSubscriber<AutoRechargeReq>(view) {
            @Override
            public void onSuccess(AutoRechargeReq autoRechargeReq) {
                view.getMerchantAutoRechargeRecord(autoRechargeReq);
            }

            @Override
            public void onFailure(Throwable e) {
                Log.d(tag, "onFailure: " + e.getMessage());
            }
        });
    }

    @Override
    public void isPasswordHasSet() {
        // The loading state opened here is closed only in handlePasswordHasSet; on error the view
        // is handed to ErrorConsumer instead.
        view.onStartLoad();
        // handleResult is typed with BankExistsPayPassword and composed last, after the scheduler
        // and lifecycle steps, so the method reference receives that type.
        repository.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<BankExistsPayPassword>handleResult())
                .subscribe(this:: handlePasswordHasSet,new ErrorConsumer(view));
    }

    /**
     * onLoadSuccess runs before the result is delivered, so the view has left its loading state
     * when it receives the password flag.
     */
    private void handlePasswordHasSet(BankExistsPayPassword bankExistsPayPassword) throws Throwable {
        view.onLoadSuccess();
        view.isPasswordHasSetSuccess(bankExistsPayPassword);
    }

    @Override
    public void merchantOpenAutoRecharge(AutoRechargeReq autoRechargeReq) {
        bindLifecycle(api.merchantOpenAutoRecharge(autoRechargeReq)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                // Both outcomes use one callback: false with the exception message here, true with
                // an empty string on success.
                view.onMerchantOpenAutoRecharge(false, e.getMessage());
            }

            @Override
            public void onSuccess(Object o) {
                view.onMerchantOpenAutoRecharge(true, "");
            }
        });
    }
}
