/*
 * Receives WeChat Pay results. The SDK object held in BaseApp parses the launching intent and
 * calls back onResp, which shows a toast for the outcome, posts it on RxBus tagged with the WeChat
 * pay type, and closes the screen.
 */
package com.velrinix.onecar.personal.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.AppPayType;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BaseApp.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the newest delivery when the activity is
        // reused.
        setIntent(intent);
        BaseApp.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type skip straight to finish() with no toast or event.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            //支付结果回调
            if (resp.errCode == 0) {
                // errCode 0 is taken as success and posts event 3110.
                ToastUtils.showShortToast("支付成功");
                RxBus.getInstance().post(new BusEvent(3110, AppPayType.WEI_XIN));
            } else if (resp.errCode == -2) {
                // errCode -2 is taken as a user cancel and posts 3112.
                ToastUtils.showShortToast("支付取消");
                RxBus.getInstance().post(new BusEvent(3112, AppPayType.WEI_XIN));
            } else {
                // Any other code counts as failure and posts 3111; here the event goes out before
                // the toast.
                RxBus.getInstance().post(new BusEvent(3111, AppPayType.WEI_XIN));
                ToastUtils.showShortToast("支付失败");
            }

        }
        finish();
    }
}
