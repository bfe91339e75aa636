// Replacement for the maker's share library (com.velrinix.share), written from the app's callers:
// keeps the platform keys, tells whether WeChat / QQ are installed, fills a ShareAction from share
// data, and shows the share panel (built in code) whose pick goes to the caller's callback or
// straight to the share.
package com.velrinix.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public final class ShareHelper {
    private ShareHelper() {
    }

    public static final class ShareManager {
        private static ShareManager instance;

        private ShareManager() {
        }

        public static synchronized ShareManager getInstance(Context context, String qqAppId, String qqAppKey,
                                                            String wxAppId, String wxAppSecret) {
            PlatformConfig.setQQZone(qqAppId, qqAppKey);
            PlatformConfig.setWeixin(wxAppId, wxAppSecret);
            if (instance == null) {
                instance = new ShareManager();
            }
            return instance;
        }
    }

    /** What the share panel offers and shares; each call starts a new one. */
    public static final class ShareBuilder {
        private final ShareDataInfo data = new ShareDataInfo();
        private boolean showQq = true;
        private boolean showQzone = true;
        private boolean callBackShare;
        private ShareClickCallBack clickCallBack;

        private ShareBuilder() {
        }

        public ShareBuilder setShareType(ShareDataInfo.ShareType type) { data.setShareType(type); return this; }
        public ShareBuilder setShowQqView(boolean show) { showQq = show; return this; }
        public ShareBuilder setShowQzoneView(boolean show) { showQzone = show; return this; }
        public ShareBuilder setImg(String img) { data.setImg(img); return this; }
        public ShareBuilder setTitle(String title) { data.setTitle(title); return this; }
        public ShareBuilder setBody(String body) { data.setBody(body); return this; }
        public ShareBuilder setUrl(String url) { data.setUrl(url); return this; }
        /** With true, a pick goes to the click callback, which does the share itself. */
        public ShareBuilder setCallBackShare(boolean callBack) { callBackShare = callBack; return this; }
        public ShareBuilder setShareClickCallBack(ShareClickCallBack callBack) { clickCallBack = callBack; return this; }

        public void startShareActivity(Context context) {
            Activity activity = activity(context);
            if (activity == null) {
                return;
            }
            List<String> names = new ArrayList<>();
            List<SHARE_MEDIA> platforms = new ArrayList<>();
            names.add("微信");
            platforms.add(SHARE_MEDIA.WEIXIN);
            names.add("朋友圈");
            platforms.add(SHARE_MEDIA.WEIXIN_CIRCLE);
            if (showQq) {
                names.add("QQ");
                platforms.add(SHARE_MEDIA.QQ);
            }
            if (showQzone) {
                names.add("QQ空间");
                platforms.add(SHARE_MEDIA.QZONE);
            }
            new AlertDialog.Builder(activity).setTitle("分享到").setItems(names.toArray(new String[0]), (dialog, which) -> {
                ShareAction action = new ShareAction(activity).setPlatform(platforms.get(which));
                if (callBackShare && clickCallBack != null) {
                    clickCallBack.clickPlatform(action);
                } else {
                    setupShareAction(action, data, activity);
                    action.share();
                }
            }).setNegativeButton("取消", null).show();
        }
    }

    public static ShareBuilder getmYrycShareUtil() {
        return new ShareBuilder();
    }

    public static void setupShareAction(ShareAction shareAction, ShareDataInfo data, Context context) {
        shareAction.withTitle(data.getTitle()).withText(data.getBody()).withUrl(data.getUrl()).withImageUrl(data.getImg());
    }

    public static boolean isWeixinAvilible(Context context) {
        return installed(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        return installed(context, "com.tencent.mobileqq") || installed(context, "com.tencent.tim");
    }

    private static boolean installed(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
