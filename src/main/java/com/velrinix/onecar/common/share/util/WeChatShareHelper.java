/*
 * Wraps the WeChat open SDK API for sharing. Create the helper, call register before sharing and
 * call unregister when done. Picture, web-page and mini-program shares each build a WXMediaMessage
 * and pass it to send, which checks for WeChat, builds the request and reports failures to the
 * listener.
 */
package com.velrinix.onecar.common.share.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrinix.onecar.common.utils.ShareResultListener;

import app.config3.AppConfig;

/**
 * 微信分享 through the WeChat open SDK: 0 shares to a chat, 1 to Moments. Without WeChat on the
 * device the request is not sent and the listener hears why.
 */
public class WeChatShareHelper {

    private final IWXAPI api;
    /**
     * Optional. Every use checks for null, and only failures are ever reported to it.
     */
    private ShareResultListener listener;

    public WeChatShareHelper(Context context) {
        // Holds the application context, so no activity is kept alive; the final true asks the SDK
        // to check the app signature.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), AppConfig.currentConfig.getWxAppId(), true);
    }

    public void register() {
        api.registerApp(AppConfig.currentConfig.getWxAppId());
    }

    public void unregister() {
        api.unregisterApp();
    }

    public void setListener(ShareResultListener listener) {
        this.listener = listener;
    }

    public void sharePicture(Bitmap bitmap, int shareMode) {
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        send(message, shareMode);
    }

    /**
     * type follows the same 0/1 meaning as shareMode.
     */
    public void shareUrl(int type, Context context, String url, String title, String description) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = description;
        send(message, type);
    }

    public void shareMiniApp(String url, String title) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(miniProgram);
        message.title = title;
        // Mini-program shares always go to a chat.
        send(message, 0);
    }

    private void send(WXMediaMessage message, int mode) {
        if (!api.isWXAppInstalled()) {
            if (listener != null) {
                listener.onFail("未安装微信");
            }
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // Only 1 means Moments; 0 and every other value go to a chat.
        req.scene = mode == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // sendReq only says whether the request was handed to WeChat; it does not report how the
        // share itself ended.
        if (!api.sendReq(req) && listener != null) {
            listener.onFail("分享失败");
        }
    }
}
