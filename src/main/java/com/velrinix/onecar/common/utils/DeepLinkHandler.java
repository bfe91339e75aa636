/*
 * Routes an incoming link to an in-app screen chosen by the link's host and path. dealWithIntent
 * and dealWithUrl both pass into dealWithUri, which logs the link's parts, matches the host by
 * prefix and calls one of the helpers below. Each helper packs its arguments into a wrapper object
 * and opens an ARouter route. Links that match no branch, or lack the required query parameter,
 * are ignored.
 */
package com.velrinix.onecar.common.utils;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.utils.LogUtils;

import app.config3.AppConfig;

public class DeepLinkHandler {

    public static void dealWithIntent(Intent intent) {
        // getData() is null when the Intent carries no link, and dealWithUri then does nothing.
        Uri uri = intent.getData();
        dealWithUri(uri);
    }

    public static void dealWithUrl(String url) {
        dealWithUri(Uri.parse(url));
    }

    public static void dealWithUri(Uri uri) {
        if (uri != null) {
            try {
                String scheme = uri.getScheme();
                String host = uri.getHost();
                String path = uri.getPath();
                LogUtils.i("三方浏览器打开传过来的值", uri.toString());
                LogUtils.i("三方浏览器打开传过来的值", "scheme: " + scheme);
                LogUtils.i("三方浏览器打开传过来的值", "host: " + host);
                LogUtils.i("三方浏览器打开传过来的值", "path: " + path);
                for (String parameterName : uri.getQueryParameterNames()) {
                    LogUtils.i("三方浏览器打开传过来的值", "parameterName: " + parameterName + "  parameterValue:" + uri.getQueryParameter(parameterName));
                }
                // Only the host picks the target, so any scheme with a matching host is handled.
                // Hosts are tested with startsWith in this order, so a host such as "payment" also
                // takes the pay branch.
                if (!TextUtils.isEmpty(host)) {
                    if (host.startsWith("h5")) {
                        // The link's path goes after the hash of the configured web host's index
                        // page, and the result opens in the in-app web screen.
                        toH5Page(AppConfig.currentConfig.getHttpWebHost() + "/index.html#/" + path);
                    } else if (host.startsWith("gascarwash.devproxy.example")) {
                        CarWashDeepLinkHandler.dealWithUri(uri);
                    } else if (host.startsWith("merchant")) {
                        if (path.equals("/detail")) {
                            String id = uri.getQueryParameter("id");
                            if (!TextUtils.isEmpty(id)) {
                                toStoreDetail(Long.valueOf(id));
                            }
                        }
                    } else if (host.startsWith("pay")) {
                        if (path.equals("/common")) {
                            String orderNo = uri.getQueryParameter("orderNo");
                            String price = uri.getQueryParameter("price");
                            if (!TextUtils.isEmpty(orderNo)) {
                                // An absent or empty price becomes 0. For example,
                                // pay/common?orderNo=A1&price=9.9 opens the pay page with "A1" and
                                // 9.9. A non-numeric price throws NumberFormatException, which the
                                // catch below swallows, so no page opens.
                                toPayPage(orderNo,TextUtils.isEmpty(price) ? 0 :Double.valueOf(price));
                            }
                        }
                        // Handled the same way as /common and opens the same pay route.
                        if (path.equals("/offlineWallet")) {
                            String orderNo = uri.getQueryParameter("orderNo");
                            String price = uri.getQueryParameter("price");
                            if (!TextUtils.isEmpty(orderNo)) {
                                toPayPage(orderNo,TextUtils.isEmpty(price) ?0 :Double.valueOf(price));
                            }
                        }
                    } else if (host.startsWith("im")) {
                        if (path.equals("/addFriend")) {
                            String imId = uri.getQueryParameter("imId");
                            if (!TextUtils.isEmpty(imId)) {
                                // A friend profile opened from a link gets the Homepage source and
                                // an empty name and avatar.
                                startUserInfoActivity(imId, FriendSourceEnum.Homepage,"","");
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure while parsing or routing is only printed, so a bad link never
                // reaches the caller.
                e.printStackTrace();
            }
        }
    }

    /**
     * Puts the IM id, name and avatar in the wrapper's three string slots and the source in its
     * data. The wrapper is sent serialized under the shared intent key.
     */
    public static void startUserInfoActivity(String imId, FriendSourceEnum friendSourceEnum,String userName,String avatar) {
        IntentDataWrap<FriendSourceEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(imId);
        intentDataWrap.setStringValue2(userName);
        intentDataWrap.setStringValue3(avatar);
        intentDataWrap.setData(friendSourceEnum);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Wraps the URL in a Parcelable CommonWebWrap under the "info" extra.
     */
    public static void toH5Page(String url) {
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setUrl(url);
        ARouter.getInstance().build("/moduleCommon/web")
                .withParcelable("info", commonWebWrap)
                .navigation();
    }

    /**
     * Sends the order number as the wrapper's string value and the price as its double value. No
     * data object is set.
     */
    public static void toPayPage(String no, Double price) {
        IntentDataWrap<Void> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(no);
        intentDataWrap.setDoubleValue(price);
        ARouter.getInstance().build("/moduleCommon/pay")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void toStoreDetail(Long storeId) {
    }
}
