package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.Map;

/**
 * 调起第三方支付. WeChat goes through the WeChat open SDK (it only pays when WeChat is installed
 * and answers); the Alipay SDK is not part of this build, so an Alipay payment is never made and
 * the order stays unpaid.
 */
public class PayUtils {

    /**
     * 支付宝支付
     */
    public static void aliPay(String orderInfo, Activity activity) {
        if (TextUtils.isEmpty(orderInfo) || activity == null) {
            ToastUtils.showShortToast("支付信息有误");
            return;
        }
        ToastUtils.showShortToast("支付宝支付暂不可用");
    }

    /**
     * 微信支付: the prepay data comes from the server as a map with WeChat's field names.
     */
    public static void weixinPay(OrderWxPayInfo orderWxPayInfo, Activity activity) {
        Map<?, ?> data = orderWxPayInfo == null ? null : orderWxPayInfo.getData();
        if (data == null || activity == null) {
            ToastUtils.showShortToast("支付信息有误");
            return;
        }
        PayReq req = new PayReq();
        req.appId = string(data.get("appid"));
        req.partnerId = string(data.get("partnerid"));
        req.prepayId = string(data.get("prepayid"));
        req.packageValue = string(data.get("package"));
        req.nonceStr = string(data.get("noncestr"));
        req.timeStamp = string(data.get("timestamp"));
        req.sign = string(data.get("sign"));
        if (BaseApp.wxApi == null || !BaseApp.wxApi.isWXAppInstalled() || !BaseApp.wxApi.sendReq(req)) {
            ToastUtils.showShortToast("请先安装微信");
        }
    }

    private static String string(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
