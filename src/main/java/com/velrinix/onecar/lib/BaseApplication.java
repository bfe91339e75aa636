/*
 * An abstract application base that starts the app's third-party services. onAppCreate always
 * builds the tracking API, then calls initThirdSdk, which starts the map, push, trace, IM, login,
 * share, WeChat and tracking setup only once the privacy agreement has been accepted. Push setup
 * finishes on a separate thread. Its success callback uploads device info, sets the initialized
 * flag and posts bus event 1604. The IM listener posts bus event 1008 after each successful login
 * or logout. init must be called with the app instance before initThirdSdk runs, because the auth,
 * share and WeChat setup read app2.
 */
package com.velrinix.onecar.lib;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.velrinix.common.tracking.TrackingDataAPI;
import com.velrinix.im.helper.message.CustomMessageParser;
import com.velrinix.im.util.ImUtil;
import com.velrinix.map.MapHelper;
import com.velrinix.map.trace.TraceManager;
import com.velrinix.dependcy.ShareUtilHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.base.uitls.WebUrlUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.helper.push.PushHelper;
import com.velrinix.onecar.lib.worker.DeviceInfoUploader;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.share.ShareHelper;
import app.config3.AppConfig;
import app.storage.AppPreferences;
import tracking.TrackApi;
import tracking.TrackingManager;

public abstract class BaseApplication extends BaseApp implements PushHelper.PushHelperListener {

    /**
     * Set only by init. The auth, share and WeChat setup pass it to their SDKs.
     */
    protected BaseApp app2;
    /**
     * Becomes true only in initPushSuccess and is never reset here. It gates the 1604 event.
     */
    private boolean initialized;

    /**
     * Both success callbacks post the same 1008 event, so subscribers cannot tell login from
     * logout by its code. Failures are only logged.
     */
    private ImUtil.ImUtilListener imListener = new ImUtil.ImUtilListener() {

        @Override
        public void loginOutSuccess(Object o) {
            Log.i("repairApp", "loginOutSuccess");
            RxBus.getInstance().post(new BusEvent(1008, ""));

        }

        @Override
        public void loginSuccess(Object o) {
            Log.i("repairApp", "loginSuccess");
            RxBus.getInstance().post(new BusEvent(1008, ""));

        }

        @Override
        public void loginError() {
            Log.i("repairApp", "loginError");
        }

        @Override
        public void loginOutError() {
            Log.i("repairApp", "loginOutError");
        }
    };

    //百度地图sdk
    private void initMapSdk() {
        // Privacy consent is set before SDKInitializer.initialize, so it is in place when the map
        // SDK starts.
        SDKInitializer.setAgreePrivacy(this, true);
        LocationClient.setAgreePrivacy(true);
        SDKInitializer.initialize(this);
        MapHelper.init(this);
        // The coordinate type and HTTPS are set after initialize.
        SDKInitializer.setCoordType(CoordType.BD09LL);
        SDKInitializer.setHttpsEnable(true);
    }

    private void initAuthSdk() {
        //登录授权
        ShareUtilHolder.AuthManager.getInstance(app2, AppConfig.currentConfig.getWxAppId(), AppConfig.currentConfig.getQqAppId(), AppConfig.currentConfig.getAliAppId());
    }

    private void initShareSdk() {
        //分享
        ShareHelper.ShareManager.getInstance(app2, AppConfig.currentConfig.getQqAppId(), AppConfig.currentConfig.getQqAppKey(), AppConfig.currentConfig.getWxAppId(), AppConfig.currentConfig.getWxAppSecret());
    }

    private void saveVersionName() {
        try {
            // If the package cannot be found, the exception is printed and no version is saved.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            AppPreferences.saveAppVersion(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void initWeChat() {
        //微信 注册自己的app_id
        wxApi = WXAPIFactory.createWXAPI(app2, null);
        wxApi.registerApp(AppConfig.currentConfig.getWxAppId());
    }

    private void initPushHelper() {
        // The listener is registered before init, so that initPushSuccess can reach this object.
        PushHelper.setPushHelperListener(this);
        PushHelper.init(this);
    }

    /**
     * 添加im监听
     */
    private static void addImListeners() {
        TUIKitListenerManager.getInstance().addChatListener(new CustomMessageParser());
        TUIKitListenerManager.getInstance().addConversationListener(new CustomMessageParser.ConversationMessageParser());
    }

    /**
     * preInit runs on the caller's thread, while the full push init runs on a new thread, so this
     * method returns before push is ready.
     */
    public void initPush() {
        Log.i(TAG, "开始初始化友盟");
        //预初始化推送
        PushHelper.preInit(this);
        new Thread(() -> {
            //推送
            initPushHelper();
        }).start();
    }

    @Override
    public void initPushSuccess(String token) {
        // 上传设备信息
        uploadDeviceInfo();
        // The flag is set before initThirdSdkSuccess, because that method only posts when the flag
        // is true.
        initialized = true;
        initThirdSdkSuccess();
    }

    /**
     * 腾讯IM初始化
     */
    @Override
    public void initTXIM() {
        // 初始化IM监听
        ImUtil.instance().setImUtilListener(imListener);
        // 初始化IMSDK
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        v2TIMSDKConfig.setLogLevel(3);
        TUIKitConfigs configs = TUIKitConfigs.getConfigs();
        configs.setSdkConfig(v2TIMSDKConfig);
        // The IM listener is attached before the SDK init, and the chat and conversation parsers
        // are added after it.
        ImUtil.instance().init(this, com.velrinix.onecar.lib.utils.ImConstants.SDK_APP_ID);
        addImListeners();
    }

    /**
     * 初始化第三方sdk
     */
    public void initThirdSdk() {
        // Without agreement, no SDK starts and initialized stays false, so initThirdSdkSuccess
        // posts nothing.
        if (AppPreferences.hasAgreeAgreement()) {
            Log.i(TAG, "初始化第三方sdk");
            //初始化地图sdk
            initGlide();
            initMapSdk();
            //初始化推送
            initPush();
            initTract();
            initTXIM();
            //初始化分享登录
            initAuthSdk();
            initShareSdk();
            initWeChat();
            initBugly();
            initmAppFrontBackHelper();
            saveVersionName();
            initChannel();
            initRxJavaErrorHandler();
            initXRichTextView();
            initOneKeyLogin();
            initTracking();
        } else {
            Log.i(TAG, "未同意隐私协议，不初始化第三方sdk");
        }
    }

    /**
     * 当三方sdk初始化成功时回调
     */
    public void initThirdSdkSuccess() {
        if (initialized) {
            //只有推送初始化完成后才发送消息
            RxBus.getInstance().post(new BusEvent(1604));
        }
    }

    /**
     * 轨迹服务
     */
    public void initTract() {
        TraceManager traceManager = TraceManager.getInstance(this);
        // The staff id is turned into a string and used as the trace entity name.
        traceManager.setEntityName(AppPreferences.getLoginInfo().getMerchantStaffId() + "");
        traceManager.setServiceId(AppConfig.currentConfig.getMapTraceStaffServiceId().intValue());
        // Auto-gather and the service id are set before init, and startTrace runs only after init.
        traceManager.setAutoStartGather(true);
        traceManager.init();
        traceManager.startTrace();
    }

    @Override
    public void loginIm() {
        Log.i("repairApp", "getImUid = " + AppPreferences.getLoginInfo().getImUid());
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        // Both the IM user id and the token come from the same stored login info.
        ImUtil.instance().login(loginInfo.getImUid(), loginInfo.getImToken());
    }

    @Override
    public void onAppCreate() {
        super.onAppCreate();
        //初始化Api
        initApiService();
        initThirdSdk();
    }

    private void initOneKeyLogin() {
        OnKeyLoginHelper.initConfig(AppConfig.currentConfig.getOneKeyAppId(),
                AppConfig.currentConfig.getOneKeyAppSecret(),
                WebUrlUtils.getUserAgreementUrl(),
                WebUrlUtils.getPrivacyPolicyUrl(),
                getResources().getString(com.velrinix.onecar.lib.base.R.string.app_login_title));
    }

    private void initTracking() {
        TrackingDataAPI.init(this);
    }

    /**
     * 初始化api
     */
    private void initApiService() {
        // Creates a Retrofit proxy for TrackApi from the shared OkHttpClient and stores it in a
        // static field on TrackingManager.
        TrackingManager.trackApi = ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(TrackApi.class);
    }


    @Override
    public void init(BaseApp app) {
        app2 = app;
    }

    @Override
    public void logoutIm() {
        ImUtil.instance().loginOut();
    }

    /**
     * 上传设备信息
     */
    public void uploadDeviceInfo() {
        // Each call starts a new uploader, so repeated push successes upload again.
        new DeviceInfoUploader().start();
    }


}
