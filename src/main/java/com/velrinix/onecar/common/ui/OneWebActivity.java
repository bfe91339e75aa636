/*
 * Hosts a full-screen web page and bridges it to native features. The "info" extra supplies the
 * URL, status-bar theme and orientation, which loadPage applies only when the device is online.
 * The page calls native code with a type code and a JSON object to pick and upload a photo, share,
 * return bank card data, choose an address, or mark that back should close the screen. Results go
 * back to the page through android2Js as JSON with "type" and "payload". Bus events open the same
 * photo picker, send an address reply, show the logout confirmation or close the screen.
 */
package com.velrinix.onecar.common.ui;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.NetworkUtils;
import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.common.bean.wrap.PictureSelectorWrap;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.PlatformGroupPresenter;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.PictureSelectHelper;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.lib.bean.net.MerchantBankCardInfo;
import com.velrinix.onecar.lib.bean.net.MerchantShareInfo;
import com.velrinix.share.ShareClickCallback;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.ShareHelper;

import app.core.AppClientUtils;

import contract.PlatformGroupContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import app.retrofit.RetrofitModule;

import org.json.JSONObject;

import qiu.niorgai.StatusBarCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 公共H5页面
 */
@Route(path = "/moduleCommon/web")
public class OneWebActivity extends BaseEmptyViewActivity<PlatformGroupPresenter> implements PlatformGroupContract.PlatformGroupView {

    @BindView(R2.id.view_fill)
    View viewFill;

    @BindView(R2.id.xwv_content)
    XWebView xwvContent;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;
    /**
     * Read from the "info" extra. onPageStarted dereferences it without checks; loadPage,
     * onBackPressed and onKeyDown tolerate null.
     */
    private CommonWebWrap webWrap;
    /**
     * Options of the page's latest photo request, replaced on each OPT_OPEN_PHOTO call and read by
     * handleChoosePicture; it starts non-null, so a picker opened by bus event 1101 before any
     * request uses default values.
     */
    private PictureSelectorWrap pictureSelectorWrap = new PictureSelectorWrap();
    private String currentUrl;
    private String initialUrl;
    /**
     * Set once the page sends WEB_BACK_FINISH and never reset; from then on the back key closes
     * the activity without walking web history.
     */
    private boolean webBackFinished;
    /**
     * The three dialogs are filled by initInjector; initView already calls methods on
     * choosePictureDialog and confirmDialog, so injection has to happen before it.
     */
    @Inject
    public AppUpdateDialog appUpdateDialog;
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    @Inject
    public ConfirmDialog confirmDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_one;
    }

    @Override
    protected boolean isDarkMode(){
        return true;
    }
    @Override
    protected void onPreCreate() {
        super.onPreCreate();
        setTranslucentStatusBar(false);
    }

    @Override
    protected void initView() {
        webWrap = getIntent().getExtras().getParcelable("info");
        xwvContent.setOnInvokeNativePushSelector(new XWebView.NativePushSelectorListener() {
            @Override
            public String invokeNativePopSelector(int type, JSONObject jsonObject) {
                // Each call is matched against JsType codes in turn and at most one branch runs;
                // an unmatched type does nothing and gets "" back.
                if (type == JsType.OPT_OPEN_PHOTO.getCode()) {
                    //选择图片
                    pictureSelectorWrap = new PictureSelectorWrap();
                    // optString and optInt return "" and 0 when a key is missing, so a request
                    // lacking "width" gives an aspect ratio of 0.
                    pictureSelectorWrap.setmOssUploadDir(jsonObject.optString("businessType"));
                    pictureSelectorWrap.setWidth(jsonObject.optInt("width"));
                    pictureSelectorWrap.setHeight(jsonObject.optInt("height"));
                    pictureSelectorWrap.setMaxNum(jsonObject.optInt("maxNum"));
                    // Showing the dialog through runOnUiThread puts it on the main thread
                    // whichever thread delivers the bridge call.
                    runOnUiThread(() -> {
                        choosePicture();
                    });

                    return "";
                } else if (type == JsType.OPT_SHARE.getCode()) {
                    //分享
                    MerchantShareInfo shareInfo = new Gson().fromJson(jsonObject.toString(), MerchantShareInfo.class);
                    share(shareInfo);
                } else if (type == JsType.WEB_BACK_FINISH.getCode()) {
                    webBackFinished = true;
                } else if (type == JsType.GET_BANK_CARD_INFO.getCode()) {
                    MerchantBankCardInfo bankCardInfo = new Gson().fromJson(jsonObject.toString(), MerchantBankCardInfo.class);
                    // Card data is handed to bus listeners as event 3102, and then this screen
                    // closes.
                    RxBus.getInstance().post(new BusEvent(3102, bankCardInfo));
                    finish();
                }else if (type == JsType.SKIP_CHOOSE_ADDRESS.getCode()) {
                    // With no JSON the address picker opens without a starting LocationInfo.
                    if (jsonObject != null) {
                        LocationInfo locationInfo = new Gson().fromJson(jsonObject.toString(), LocationInfo.class);
                        ARouter.getInstance().build("/moduleCommon/selected/address").withParcelable("LocationInfo",locationInfo).navigation();
                    } else {
                        ARouter.getInstance().build("/moduleCommon/selected/address").navigation();
                    }

                }
                return "";
            }

            private void choosePicture() {
                handleChoosePicture();
            }
        });
        xwvContent.setOnWebLoadListener(new XWebView.WebLoadListener() {
            @Override
            public void onPageFinished(WebView view, String url, boolean errorMessage) {
                if (errorMessage) {
                    xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip2));
                    xlvLeader.visibleErrorView();
                } else {
                    xlvLeader.visibleSuccessView();
                }
                hindWaitingDialog();
            }

            @Override
            public void onPageStarted(String url) {
                // The waiting dialog appears only when the starting URL equals the entry URL
                // exactly, so navigating to any other URL inside the page shows no dialog.
                if (!StringUtils.isEmptyString(webWrap.getUrl())) {
                    if (webWrap.getUrl().equals(url)) {
                        xlvLeader.visibleSuccessView();
                        showWaitingDialog();
                    }
                }
            }

            @Override
            public void onReceivedError() {
                // Load and SSL errors both show the same error view with tip2, which the retry
                // button in the default view can reload.
                xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip2));
                xlvLeader.visibleErrorView();
            }

            @Override
            public void onReceivedSslError() {
                xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip2));
                xlvLeader.visibleErrorView();
            }
        });
        // Initial picker setup with the client's default upload type; handleChoosePicture replaces
        // this builder each time the picker opens.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType(AppClientUtils.getAppClient().getDefUploadType()));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String s) {
                // The string argument s is not used further; only the upload bean reaches the
                // page.
                handleAddImgSuccess(upLoadBeanV3, s);
            }

            @Override
            public void onChooseFail() {

            }
        });
        confirmDialog.setTitle("退出登录");
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            // Confirm dismisses the dialog, opens the login route and posts bus event 1006; cancel
            // leaves the page as it is.
            @Override
            public void onConfirmClickListener(Object object) {
                //退出登录
                confirmDialog.dismiss();
                ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                RxBus.getInstance().post(new BusEvent(1006, null));

            }

            @Override
            public void onCancelClickListener(Object object) {

            }
        });
        //页面刷新功能设置
        xlvLeader.setDefaultView(new XLoadView.DefaultView() {
            @Override
            public void onEmptyFuncClick(View view) {
            }

            @Override
            public void onErrorFuncClick(View view) {
                // After the base handling, retry reruns loadPage, which rechecks the network
                // first.
                super.onErrorFuncClick(view);
                loadPage();
            }
        });

    }

    public void handleAddImgSuccess(UpLoadBeanV3 bean, String s) {
        // Posted to the UI thread so the web view call in android2Js runs on the main thread.
        activity.runOnUiThread(() -> {
            sendPhotoResult(bean);
        });
    }

    private void sendPhotoResult(UpLoadBeanV3 bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getFileUrl())) {
            // Takes the text after the last "/"; "a/b/c.jpg" gives "c.jpg", and a URL without "/"
            // gives lastIndexOf -1, so the whole string.
            String fileName = bean.getFileUrl().substring(bean.getFileUrl().lastIndexOf("/") + 1);
            String fileUrl = StringUtils.appendImgUrl(bean);
            HashMap<String, String> result = new HashMap<>();
            result.put("filePath", fileUrl);
            result.put("fileName", fileName);
            // Sends {"type": OPT_OPEN_PHOTO code, "payload": {"filePath", "fileName"}}; a null
            // bean or empty file URL sends nothing, so the page gets no reply.
            android2Js(JsType.OPT_OPEN_PHOTO.getCode(), result);
        }

    }

    @Override
    protected void initData() {
        //默认加载数据
        loadPage();
    }

    private void loadPage() {
        // Offline, this shows tip (not tip2) and returns before webWrap is read, so no theme,
        // orientation or URL is applied.
        if (NetworkUtils.isNetworkConnected(activity)) {
            xlvLeader.visibleSuccessView();
        } else {
            xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
            xlvLeader.visibleErrorView();
            return;
        }
        // Without "info" the success view stays shown but nothing is loaded.
        if(webWrap == null){
            return;
        }
        // Theme 1 gives a white status bar with darkMode true; every other value gives the blue
        // bar with darkMode false.
        if (webWrap.getTheme() == 1) {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
            StatusBarUtils.darkMode(this, true);
        }else{
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.c_blue_3c73f1));
            StatusBarUtils.darkMode(this, false);
        }
        // 设置方向
        if (webWrap.getVertical()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // An empty URL leaves the web view unloaded even though theme and orientation were
        // applied.
        if(!TextUtils.isEmpty(webWrap.getUrl())) {
            xwvContent.loadUrl(webWrap.getUrl());
            LogUtils.i(webWrap.getUrl());
        }
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .commonModule(new RetrofitModule()).dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public void onBackPressed() {
        // Checked in order: the page's finish flag, then web history, then an entry URL containing
        // "settledFinish", which asks for confirmation instead of leaving; every other case
        // finishes.
        if (webBackFinished) {
            finish();
        } else {
            if (xwvContent.canGoBack()) {
                xwvContent.goBack();
            } else {
                if (webWrap != null && !StringUtils.isEmptyString(webWrap.getUrl())) {
                    if (webWrap.getUrl().contains("settledFinish")) {
                        confirmDialog.show();
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed and cached picture files are deleted before the base teardown.
        xwvContent.onDestroy();
        PictureSelectHelper.handleDeleteCache(activity);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key order matches onBackPressed; keys other than back fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && webBackFinished) {
            finish();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        // This check is limited to the back key. A back key reaching it, while the entry url
        // contains "settledFinish", shows the dialog and is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && webWrap != null && !StringUtils.isEmptyString(webWrap.getUrl())) {
            if (webWrap.getUrl().contains("settledFinish")) {
                confirmDialog.show();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume to the web view after the activity's own resume.
        xwvContent.onResume();
    }


    private static void onCallbackResult(String result) {
        //接受
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void setShareResultNative(int status) {
        // The map passed as payload itself holds type and status, so android2Js sends
        // {"type":c,"payload":{"type":c,"payload":{"status":n}}} for OPT_SHARE code c.
        Map<String, Object> params = new HashMap<>();
        params.put("type", JsType.OPT_SHARE.getCode());
        Map<String, Object> args = new HashMap<>();
        args.put("status", status);
        params.put("payload", args);
        android2Js(JsType.OPT_SHARE.getCode(), params);
    }

    private void share(MerchantShareInfo shareInfo) {
        if (shareInfo == null) {
            return;
        }
        // Configures the share helper with QQ and Qzone hidden, then opens the share screen; the
        // same fields are copied again when a platform is chosen.
        ShareHelper.getmYrycShareUtil().setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false)
                .setShowQzoneView(false)
                .setImg(shareInfo.getShareImage())
                .setTitle(shareInfo.getShareTitle())
                .setBody(shareInfo.getShareSubhead())
                .setUrl(shareInfo.getTargetUrl())
                .setCallBackShare(true)
                .setShareClickCallBack(new ShareClickCallback() {
                    @Override
                    public void clickPlatform(ShareAction shareAction) {
                        // A fresh ShareDataInfo carries the page's image, title, body and URL into
                        // the action for the chosen platform before it is shared.
                        ShareDataInfo shareDataInfo = new ShareDataInfo();
                        shareDataInfo.setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION);
                        shareDataInfo.setImg(shareInfo.getShareImage());
                        shareDataInfo.setTitle(shareInfo.getShareTitle());
                        shareDataInfo.setBody(shareInfo.getShareSubhead());
                        shareDataInfo.setUrl(shareInfo.getTargetUrl());
                        ShareHelper.setupShareAction(shareAction, shareDataInfo, OneWebActivity.this);
                        shareAction.share();
                    }
                }).startShareActivity(OneWebActivity.this);
    }

    public void android2Js(int code, Object info) {
        // Wraps any payload as {"type": code, "payload": info}, serialises it with Gson and passes
        // the string as the single argument of the page's "receiveNativeResult" handler.
        Map<String, Object> params = new HashMap<>();
        params.put("type", code);
        params.put("payload", info);
        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(params)});
    }

    /**
     * Same envelope with a string type; the page's reply is passed to onCallbackResult.
     */
    public void android2JsRV(String code, Object info) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", code);
        params.put("payload", info);
        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(params)}, (String result) -> onCallbackResult(result));
    }

    @Override
    public void createPlatformGroupSuccess(PlatformGroupBean groupBean) {

    }

    public void handleChoosePicture() {
        // Rebuilds the picker from the stored request: the upload dir becomes the upload type,
        // width and height the aspect ratio, and maxNum the selection limit.
        UploadImgListBuilder uploadImgListBuilder = new UploadImgListBuilder();
        uploadImgListBuilder.setCoreActivity(this)
                .setUploadType(pictureSelectorWrap.getmOssUploadDir())
                .setAspectRatioX(pictureSelectorWrap.getWidth())
                .setAspectRatioY(pictureSelectorWrap.getHeight())
                .setMaxSelectedCount(pictureSelectorWrap.getMaxNum());
        choosePictureDialog.setUploadImgListBuilder(uploadImgListBuilder);
        choosePictureDialog.show();
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        // Handles the listed event types, then always passes the event to the base handler as
        // well; 3100 expects a LocationInfo as its data and sends it to the page.
        if (busEvent.getEventType() == 1101) {
            handleChoosePicture();
        } else if (busEvent.getEventType() == 1105) {
            finish();
        } else if (busEvent.getEventType() == 3100) {
            LocationInfo locationInfo = (LocationInfo) busEvent.getData();
            android2Js(JsType.SKIP_CHOOSE_ADDRESS.getCode(),locationInfo);
        } else if(busEvent.getEventType() == 1107){
            confirmDialog.show();
        } else if(busEvent.getEventType() == 1106){
            presenter.createPlatformGroup();
        }
        super.handleDefaultEvent(busEvent);
    }


}
