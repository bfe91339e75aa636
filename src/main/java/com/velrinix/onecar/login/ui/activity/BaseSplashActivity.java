/*
 * Splash screen base that waits for user agreement, runs startup timers, obtains an app id and
 * then routes to login or to the subclass's next(). When the agreement is already accepted,
 * initData runs init. Otherwise it shows the dialog, and init runs only when bus event 3000's
 * sibling event 1604 arrives. init starts a 1 s clipboard check and a 2 s timer that uploads
 * device info and loads the app id. App id success reports device info, fetches user info and
 * refreshes the token.
 */
package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.login.contract.AppInitContract;
import app.storage.AppPreferences;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.ActivateInfo;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.BaseApplication;
import com.velrinix.onecar.lib.worker.DeviceInfoUploader;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.presenter.AppInitPresenter;
import com.velrinix.onecar.login.ui.windows.AgreementDialog;
import com.velrinix.onecar.login.utils.OnePassPrefs;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public abstract class BaseSplashActivity extends BaseEmptyViewActivity<AppInitPresenter> implements AppInitContract.AppInitView {

    @Inject
    ConfirmDialog confirmDialog;

    public static final int SPLASH_DELAY_MS = 2000;



    /**
     * Only ever incremented, so once it passes 5 no further retries happen for this activity.
     */
    private int appIdRetryCount;

    private AgreementDialog agreementDialog;

    private final CompositeDisposable splashTimers = new CompositeDisposable();


    @Override
    public void checkPermissionCallback(Permission permission) {
    }

    @Override
    public void getAppIdError() {
        // Incremented before the check, so the fifth failure still retries and the sixth stops: at
        // most six initApp requests counting the first.
        appIdRetryCount++;
        if (appIdRetryCount <= 5) {
            presenter.initApp();
        }
    }

    @Override
    public void getAppIdSuccess() {
        reportDeviceInfo();
        // Without an access token no user info request is made and refreshUserInfoError sends the
        // user to login. The refresh-token check below runs in both cases.
        if(!StringUtils.isEmptyString(AppPreferences.getOauthInfo().getAccess_token())){
            presenter.getUserInfo();
        }else{
            refreshUserInfoError();
        }
        if(!StringUtils.isEmptyString(AppPreferences.getOauthInfo().getRefresh_token())){
            presenter.refreshToken(AppPreferences.getOauthInfo().getRefresh_token());
        }
    }

    @Override
    public void refreshTokenError() {

    }

    @Override
    public void refreshTokenSuccess(OauthInfo data) {
        // Only a non-null response with a non-empty access token replaces the saved OAuth info.
        if(data != null && !StringUtils.isEmptyString(data.getAccess_token())){
            AppPreferences.saveOauthInfo(data);
        }
    }

    @Override
    public void refreshUserInfoError() {
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        finish();
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo data) {
        // Null data is handled like an error: it goes to the login route and closes the splash.
        if (data != null) {
            LogUtils.i(tag, new Gson().toJson(data));
            AppPreferences.saveLoginInfo(data);
            next();
        } else {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 3000 closes the splash; 1604 runs init, the only way init starts after a
        // first-time agreement.
        if(event.getEventType() == 3000){
            finish();
        }else if(event.getEventType() == 1604){
            init();
        }
    }

    @Override
    protected void onPreCreate() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }

    @Override
    protected void initData() {
        if(AppPreferences.hasAgreeAgreement()){
            init();
        }else{
            agreementDialog.show();
        }
    }

    private void init(){
        // A non-empty "splash_info" extra becomes the open url on commonIntent, which is created
        // here if absent.
        String content = getIntent().getStringExtra("splash_info");
        if (!StringUtils.isEmptyString(content)) {
            if (commonIntent == null) {
                commonIntent = new CommonIntentWrap<>();
            }
            commonIntent.setOpenUrl(content);
        }
        // Both timers are kept in splashTimers so onDestroy can cancel them; if the activity is
        // destroyed within 2 s, the app id step never runs.
        splashTimers.add(Observable.timer(SPLASH_DELAY_MS, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(this::onSplashDelayFinished));
        splashTimers.add(Observable.timer(1000, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(this::onClipboardCheckTick));
    }

    @Override
    protected void initView() {
        OnePassPrefs.setSplashActivity(true);
        // These stored flags are reset to false each time the splash view is created.
        AppPreferences.saveHomeInitOk(false);
        AppPreferences.saveDeviceInfoSuccess(false);
        AppPreferences.saveNeedGoHomeFromEnterOverUse(false);
        setTwoClickExit(true);
        initDialog();
    }

    private void initDialog() {
        agreementDialog = new AgreementDialog(this);
        agreementDialog.setListener(new AgreementDialog.AgreementCallback() {
            @Override
            public void onAgree() {
                AppPreferences.saveAgreeAgreement(true);
                initThirdPartySdk();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }

    private void onSplashDelayFinished(Long aLong) throws Throwable {
        DeviceInfoUploader deviceInfoUploader = new DeviceInfoUploader();
        deviceInfoUploader.start();
        loadAppId();
    }

    private void onClipboardCheckTick(Long aLong) throws Throwable {
        checkClipboardActivateCode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ScreenUtils.setScreenHeightandWidth(this);
    }

    @Override
    protected void onDestroy() {
        splashTimers.clear();
        super.onDestroy();
    }

    private void checkClipboardActivateCode() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip and its item count are checked first so getItemAt(0) is never reached on an
        // empty clip.
        if (cm != null && cm.hasPrimaryClip() && cm.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null && !StringUtils.isEmptyString(item.getText().toString())) {
                String clipboard = item.getText().toString();
                // Example: "ycmc$AB12$x" splits on '$' into three parts, so "AB12" is stored as
                // the activation code with the current time.
                String[] clipboardParts = clipboard.split("\\$");
                if (clipboard.startsWith("ycmc") && clipboardParts != null && clipboardParts.length >= 2) {
                    ActivateInfo activateInfo = new ActivateInfo();
                    activateInfo.setActivateCode(clipboardParts[1]);
                    activateInfo.setTime(System.currentTimeMillis());
                    AppPreferences.setActivateInfo(activateInfo);
                    // Overwrites the clipboard with empty text so the same code is not read again.
                    cm.setPrimaryClip(ClipData.newPlainText(null, ""));
                }

            }
        }
    }

    private void loadAppId() {
        LocationUtils.startLocationNoRequestPermission(this);
        // A stored app id skips initApp and goes straight to getAppIdSuccess.
        if (TextUtils.isEmpty(AppPreferences.getAppId())) {
            presenter.initApp();
        } else {
            getAppIdSuccess();
        }
    }

    @SuppressLint("MissingPermission")
    private void reportDeviceInfo() {
        BaseApplication application = (BaseApplication) getApplication();
        application.uploadDeviceInfo();
    }

    private void checkPermissions(){
        permissionProxy.checkPermission(getString(R.string.tip_permisions_error), false,
                new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_PHONE_STATE"}
        );
    }

    private void initThirdPartySdk() {
        BaseApplication application = (BaseApplication) getApplication();
        application.initThirdSdk();
    }

    /**
     * Runs after user info has been saved; subclasses supply what happens next.
     */
    protected abstract void next();

    @Override
    public void sendClientInfoSuccess() {

    }

}
