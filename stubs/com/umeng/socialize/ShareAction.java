// Stand-in for the Umeng share SDK (com.umeng.socialize): one share to one platform. Umeng's service
// is not here. A platform whose app is not installed gets a toast saying so and nothing is shared;
// WeChat, when installed, gets the web page through the WeChat SDK (com.tencent.mm.opensdk); QQ's
// SDK is not here, so QQ shares report QQ unavailable.
package com.umeng.socialize;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Builder calls store the platform and page fields, and share() then does nothing without a
 * platform, toasts when the platform's app package is missing, toasts for QQ and QZONE, and sends
 * WeChat a web-page request: to chat for WEIXIN, otherwise to moments. imageUrl is stored but
 * never sent.
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private String title;
    private String text;
    private String url;
    private String imageUrl;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withUrl(String url) {
        this.url = url;
        return this;
    }

    public ShareAction withImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public void share() {
        if (platform == null) {
            return;
        }
        boolean wechat = platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE;
        if (!installed(platform.packageName)) {
            toast(wechat ? "未安装微信，分享失败" : "未安装QQ，分享失败");
            return;
        }
        if (!wechat) {
            toast("QQ分享不可用");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, PlatformConfig.getWeixinAppId(), true);
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = platform == SHARE_MEDIA.WEIXIN ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        if (!api.sendReq(req)) {
            toast("微信分享失败");
        }
    }

    private boolean installed(String pkg) {
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void toast(String message) {
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }
}
