/*
 * Sends share requests to QQ or Qzone through the Tencent SDK and reports the outcome as one of
 * three result codes. registerQQShare must run first, since it creates the SDK objects that every
 * share path needs. shareByQQ builds a Bundle for QQ or Qzone depending on shareType,
 * shareOnlyImageByQQ builds an image-only QQ Bundle, and each request runs on its own new thread.
 * Results come back through the shared uiListener, which forwards them to the listener set by
 * setOnQQShareResponse.
 */
package com.velrinix.onecar.common.share.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.bean.ShareContent;

import java.util.ArrayList;

import app.config3.AppConfig;

public class QQShareManager {
    /**
     * Used to create the Tencent instance and the share objects in registerQQShare.
     */
    private Context context;

    /**
     * QQ appId
     */
    private static String appId;

    /**
     * 分享完成
     */
    public static final int RESULT_COMPLETE = 0;
    /**
     * 取消
     */
    public static final int RESULT_CANCEL = 1;
    /**
     * 异常
     */
    public static final int RESULT_ERROR = 2;

    /**
     * 分享图片
     */
    public final static int TYPE_IMAGE =1;


    /**
     * The only value that dispatchShare routes to Qzone; every other shareType goes to QQ.
     */
    public final static int TYPE_IMAGE_TEXT =2;

    /**
     * 分享音乐
     */
    public final static int TYPE_MUSIC =3;

    /**
     * 应用
     */
    public final static int TYPE_APP = 3;
    /**
     * May stay null, in which case share results are dropped.
     */
    private ShareResponseListener responseListener;

    /**
     * These three stay null until registerQQShare succeeds.
     */
    private Tencent tencent;
    private QQShare qqShare;
    private QzoneShare qzoneShare;
    private static final String TAG = "QQShareManager";

    /**
     * 响应QQ分享
     */
    private final IUiListener uiListener = new IUiListener() {
        // The listener is read when the callback fires, so one set or replaced after a share
        // started still gets that share's result.
        private void notifyResult(int resultCode) {
            if (responseListener != null) {
                responseListener.respCode(resultCode);
            }
        }

        @Override
        public void onComplete(Object response) {
            notifyResult(RESULT_COMPLETE);
        }

        @Override
        public void onCancel() {
            notifyResult(RESULT_CANCEL);
        }

        @Override
        public void onError(UiError e) {
            notifyResult(RESULT_ERROR);
        }

        // Warnings are not forwarded to responseListener.
        @Override
        public void onWarning(int i) {

        }
    };


    public QQShareManager(Context context){
        this.context = context;
    }

    /**
     * 开始QQ分享
     */
    private void startQQShare(final Activity activity, final Bundle bundle, final IUiListener listener){
        // Every call starts a new thread. The null check runs inside it, so without
        // registerQQShare nothing is shared and no result code is reported.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (qqShare != null) {
                    qqShare.shareToQQ(activity,bundle,listener);
                }
            }
        }).start();
    }


    /**
     * 开始QQ空间分享
     */
    private void startQzoneShare(final Activity activity, final Bundle bundle, final IUiListener listener){
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (qzoneShare != null) {
                    qzoneShare.shareToQzone(activity,bundle,listener);
                }
            }
        }).start();
    }

    private void dispatchShare(Activity activity, int shareType, ShareContent content) {
        Bundle params = new Bundle();
        // shareType only picks the builder; the type stored in the Bundle comes from
        // content.shareType.
        if(shareType == TYPE_IMAGE_TEXT){
            buildQzoneShareBundle(activity, content, params);
        }else {
            buildQQShareBundle(activity, content, params);
        }
    }

    /**
     * Title and summary are always set; the picture and target URL are added only when non-empty.
     */
    private void buildQQShareBundle(Activity activity, ShareContent content, Bundle params) {
        params.putString(QQShare.SHARE_TO_QQ_TITLE,content.getTitle());
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY,content.getContent());
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE,content.shareType);
        if (content.getPicUrl().equals("")) {
        }else {
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL,content.getPicUrl());
        }
        if (content.getUrl().equals("")) {
        }else {
            params.putString(QQShare.SHARE_TO_QQ_TARGET_URL,content.getUrl());
        }
        // Both builders and shareOnlyImageByQQ use the app_login_title string as the app name.
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME,activity.getResources().getString(R.string.app_login_title));
        startQQShare(activity,params,uiListener);

    }

    private void buildQzoneShareBundle(Activity activity, ShareContent content, Bundle params) {
        params.putString("title",content.getTitle());
        params.putString("summary",content.getContent());
        // The later put on "req_type" replaces this 1, so content.shareType is the value sent.
        params.putInt("req_type",1);
        if (content.getPicUrl().equals("")) {
        }else {
            // Qzone takes a list of image URLs, so the single picture becomes a one-element list.
            ArrayList<String> list = new ArrayList<>();
            list.add(content.getPicUrl());
            params.putStringArrayList("imageUrl",list);
        }
        if (content.getUrl().equals("")) {
        }else {
            params.putString("targetUrl",content.getUrl());
        }
        params.putString("appName",activity.getResources().getString(R.string.app_login_title));

        params.putInt("req_type", content.shareType);
        startQzoneShare(activity,params,uiListener);
    }

    public void registerQQShare(){
        // appId is static: it is read from AppConfig on the first call and then shared by every
        // instance. A null config value is read again on the next call.
        if (appId == null) {
            appId = AppConfig.currentConfig.getQqAppId();
        }
        if (appId != null) {
            //注册QQ应用
            if (qqShare == null||qzoneShare == null) {
                tencent = Tencent.createInstance(appId, context);
                qqShare = new QQShare(context, tencent.getQQToken());
                qzoneShare = new QzoneShare(context,tencent.getQQToken());
            }
        }
    }

    /**
     * 用于单张图片的分享，支持网络图片和本地图片
     */
    public void shareOnlyImageByQQ(Activity activity,String url, int type){
        // An empty or null url returns at once and reports no result code.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        boolean isNetImage = false;
        // The "http" prefix also matches https URLs, which go under the network-image key;
        // anything else, such as a file path, goes under the local-image key.
        if (url.startsWith("http")) {
            isNetImage = true;
        }
        Bundle params = new Bundle();
        params.putString(isNetImage?QQShare.SHARE_TO_QQ_IMAGE_URL:QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, url);
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME,activity.getResources().getString(R.string.app_login_title));
        // The caller's type is passed straight through as the QQ share key type.
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, type);
        startQQShare(activity,params,uiListener);
    }

    public void setOnQQShareResponse(ShareResponseListener listener){
        this.responseListener = listener;
    }

    /**
     * A shareType of TYPE_IMAGE_TEXT sends the content to Qzone; any other value sends it to QQ.
     */
    public void shareByQQ(Activity activity, ShareContent shareContent, int shareType) {
        dispatchShare(activity, shareType,shareContent);
    }

    /**
     * Receives RESULT_COMPLETE, RESULT_CANCEL or RESULT_ERROR for each finished share.
     */
    public interface ShareResponseListener {
        void respCode(int resultCode);
    }

}
