/*
 * Handles WeChat responses for login and sharing. A denial or cancel shows a failure toast chosen
 * by response type, a successful login posts the auth code on RxBus as event 1200, and a
 * successful share shows a toast. Every response ends by closing the activity.
 */
package com.velrinix.onecar.personal.wxapi;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

/**
 * 微信登录及分享结果回调
 */
public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    /**
     * Compared against BaseResp.getType() to tell login responses from share responses.
     */
    private static final int AUTH_TYPE = 1;
    private static final int SHARE_TYPE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero for both animations turns off the open transition, so this short-lived screen does
        // not visibly slide in.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // Only the share type gets the share-failed message; any other type, login
                // included, gets the login-failed toast.
                int type = baseResp.getType();
                if (SHARE_TYPE == type) {
                    ToastUtils.showLongToast("分享失败");
                } else {
                    ToastUtils.showLongToast("登录失败");
                }
                break;
            case BaseResp.ErrCode.ERR_OK:
                switch (baseResp.getType()) {
                    case AUTH_TYPE:
                        // The cast relies on every auth-type response being a SendAuth.Resp.
                        String code = ((SendAuth.Resp) baseResp).code;
                        RxBus.getInstance().post(new BusEvent(1200, code));
                        break;
                    case SHARE_TYPE:
                        ToastUtils.showLongToast("微信分享成功");
                        finish();
                        break;
                }
                break;
        }
        // Reached on every path, including error codes not listed above, which show nothing.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.d(baseReq.toString());
    }
}
