/*
 * Opens the phone dialer with a privacy number the server gives for an order's customer or for a
 * merchant. Both public methods build a request and pass it to contact, which shows loading, ties
 * the request to the activity's lifecycle and routes any error to an ErrorConsumer. A successful
 * result ends loading and dials the number, or shows a toast when no number came back.
 */
package com.velrinix.onecar.common.helper;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import api.CommonRetrofit;
import io.reactivex.rxjava3.core.Observable;

/**
 * 联系客户/商户: asks the server for the privacy number of the order's customer (or of the
 * merchant) and opens the dialer with it.
 */
public class ContactHelper {

    private final CoreActivity activity;
    private final CommonRetrofit commonRetrofit;

    public ContactHelper(CoreActivity activity, CommonRetrofit commonRetrofit) {
        this.activity = activity;
        this.commonRetrofit = commonRetrofit;
    }

    /**
     * 联系订单的客户
     */
    public void toContactOrder(String orderNo) {
        // An empty or null order number shows the toast at once and sends no request.
        if (TextUtils.isEmpty(orderNo)) {
            ToastUtils.showShortToast("暂无客户电话号码");
            return;
        }
        contact(commonRetrofit.getPrivacyCallInfoByOrder(orderNo, ContactType.PRIVATE.getCode()));
    }

    /**
     * 联系商户
     */
    public void toContactMerchant(long merchantId) {
        // Unlike toContactOrder there is no input check; any merchantId is sent as is.
        contact(commonRetrofit.getPrivacyCallInfo(merchantId, ContactType.PRIVATE.getCode()));
    }

    private void contact(Observable<BaseResponse<PrivacyCallBean>> request) {
        // Loading starts before subscribing; the success path ends it in onPrivacyCallLoaded, and
        // the error path is left to ErrorConsumer.
        activity.onStartLoad();
        // The consumer takes a PrivacyCallBean, so handleResult turns the BaseResponse into its
        // payload; bindToLifecycle keeps the result tied to the activity's lifecycle.
        request.compose(RxUtils.rxSchedulerHelper())
                .compose(activity.getmProvider().bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPrivacyCallLoaded, new ErrorConsumer(activity));
    }

    private void onPrivacyCallLoaded(PrivacyCallBean data) {
        activity.onLoadSuccess();
        // A missing bean or an empty telephone shows the same toast as an empty order number
        // instead of opening the dialer.
        if (data != null && !TextUtils.isEmpty(data.getTelephone())) {
            activity.startActivity(AppSettingsUtils.getDialIntent(data.getTelephone()));
        } else {
            ToastUtils.showShortToast("暂无客户电话号码");
        }
    }
}
