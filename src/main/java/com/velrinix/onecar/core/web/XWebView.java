/*
 * Wraps a web view in a layout with a progress bar, sets it up, and lets page scripts call native
 * code through a bridge object that passes a numeric type code and JSON data. Both the blocking
 * and the asynchronous bridge entries go through handleNativeInvoke. That method returns a JSON
 * reply for information requests, starts navigation or posts bus events for others, and hands any
 * other code to a registered selector listener. Each loadUrl records the requested URL and clears
 * the error flag. The WebViewClient callbacks set the flag when a failure matches that URL, and
 * page finish reports the flag to the WebLoadListener. pageUrl follows every page start, so the
 * user-info request is checked against the page actually shown.
 */
package com.velrinix.onecar.core.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.velrinix.onecar.base.api.BaseJsApi;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.constants.AppPlatform;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;

import app.config3.AppConfig;
import app.storage.AppPreferences;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

import org.json.JSONObject;

public class XWebView extends RelativeLayout {

    /**
     * Filled in by XWebView_ViewBinding. It shows load progress unless hideProgressView was
     * called.
     */
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R2.id.wb_finance)
    DWebView webView;

    /**
     * Once set, onProgressChanged ignores every update for the life of this view, because nothing
     * sets it back to false.
     */
    private boolean progressHidden;
    /**
     * Cleared only by the loadUrl overloads and set by the error callbacks, so a reload or a
     * followed link keeps any earlier error.
     */
    private boolean loadError;
    /**
     * Written only by loadUrl. Links followed inside the view leave it unchanged, so error
     * matching compares against the last URL passed to loadUrl.
     */
    private String currentUrl;
    // The page the view shows now, as its loads start; the bridge's thread reads it.
    private volatile String pageUrl;

    private int maxHeight = -1;

    /**
     * Receives page start and finish, with the accumulated error flag on finish.
     */
    private WebLoadListener webLoadListener;
    /**
     * Gets every bridge type code that handleNativeInvoke does not handle itself.
     */
    private NativePushSelectorListener pushSelectorListener;

    public XWebView(Context context) {
        this(context, null);
    }

    public XWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    //处理H5调用原生的逻辑
    private String handleNativeInvoke(int type, JSONObject data) {
        // Only the user-info and device-info branches build a reply, as JSON with "type" as a
        // string and a "payload". The other branches act and return "", or return the listener's
        // answer.
        Gson gson = new Gson();
        HashMap<String, Object> hashMap = new HashMap<>();

        // The payload is whatever AppPreferences.getLoginInfo returns, serialized by Gson.
        if (type == JsType.GET_USER_INFO.getCode()) {
            // The signed-in user goes only to a page of the app's own web host.
            if (!isAppWebPage()) {
                return "";
            }
            hashMap.put("type", String.valueOf(type));
            hashMap.put("payload", AppPreferences.getLoginInfo());
            return gson.toJson(hashMap);
        } else if (type == JsType.GET_DEVICE_INFO.getCode()) {
            // Resolution, model and other fields come from the stored DeviceConfig, and the
            // platform code is added so the page can tell Android apart.
            DeviceConfig deviceConfig = AppPreferences.getDeviceInfo();
            HashMap<String, Object> payload = new HashMap<>();
            payload.put("version",deviceConfig.getVersion());
            payload.put("resolution",deviceConfig.getResolution());
            payload.put("model",deviceConfig.getModel());
            payload.put("brand",deviceConfig.getBrand());
            payload.put("platform", AppPlatform.ANDROID.getCode());

            hashMap.put("type", String.valueOf(type));
            hashMap.put("payload", payload);
            return gson.toJson(hashMap);
        } else if (type == JsType.SKIP_BACK.getCode()) {
            // post queues the back step on this view's UI thread, because the bridge call may come
            // in on another thread.
            post(() -> goBackOrFinish());
        } else if (type == JsType.SKIP_FINISH.getCode()) {
            RxBus.getInstance().post(new BusEvent(1105, null));
        } else if (type == JsType.SKIP_WEB_VERTICAL.getCode() || type == JsType.SKIP_WEB_HORIZONTAL.getCode()) {
            // data must not be null on this path. A missing "url" key gives an empty URL rather
            // than an error.
            String url = data.optString("url", "");
            CommonWebWrap commonWebWrap = new CommonWebWrap();
            commonWebWrap.setUrl(url);
            // Only the horizontal type sets vertical to false; the vertical type keeps
            // CommonWebWrap's default.
            if (type == JsType.SKIP_WEB_HORIZONTAL.getCode()) {
                commonWebWrap.setVertical(false);
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("info", commonWebWrap);
            ARouter.getInstance().build("/onestore/common/web").with(bundle).navigation();
            return "";
        } else if (type == JsType.SYSTEM_LOGINOUT.getCode()) {
            // Login info is removed before the login route opens. The host is finished only when
            // this view's context is an Activity.
            AppPreferences.removeLoginInfo();
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (type == JsType.SKIP_IM_ONLINE_SERVICE.getCode()) {//联系客服
            RxBus.getInstance().post(new BusEvent(1106,null));
        } else if (type == JsType.OPT_LOGOUT_DIALOG.getCode()) {//退出登录
            RxBus.getInstance().post(new BusEvent(1107,null));
        } else if (type == JsType.REFRESH_HOME.getCode()) {//刷新首页
           RxBus.getInstance().post(new BusEvent(1108,null));
        } else {
            // Without a listener, unknown codes fall through and return "".
            if (pushSelectorListener != null) {
                return pushSelectorListener.invokeNativePopSelector(type, data);
            }
        }
        return "";
    }

    private boolean isAppWebPage() {
        // Scheme, host and port must all match the configured web host, and a null or unparseable
        // URL gives false. HttpUrl fills in default ports, so an implicit port on an https page
        // equals an explicit 443 on the host. An http page against an https host gives false.
        HttpUrl page = pageUrl == null ? null : HttpUrl.parse(pageUrl);
        HttpUrl host = HttpUrl.parse(AppConfig.currentConfig.getHttpWebHost());
        return page != null && host != null && page.scheme().equals(host.scheme())
                && page.host().equals(host.host()) && page.port() == host.port();
    }

    private void initView() {
        // The layout is attached to this view and must be bound before initWebView touches
        // webView.
        View view = inflate(getContext(), R.layout.view_xweb, this);
        ButterKnife.bind(this, view);
        initWebView();
    }

    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");

        webView.setWebContentsDebuggingEnabled(true);
        // The bridge has no namespace, and both overrides reuse handleNativeInvoke.
        webView.addJavascriptObject(new BaseJsApi(getContext()) {
            @Override
            public void handleH5InvokeNativeAsyn(int type, JSONObject data, JsCallback<String> callback) {
                String result = handleNativeInvoke(type, data);
                // An empty result means "no value", so the page's callback completes without an
                // argument.
                if (TextUtils.isEmpty(result)) {
                    callback.complete();
                    return;
                }
                callback.complete(result);
            }

            @Override
            public String handleH5InvokeNativeSyn(int type, JSONObject data) {
                return handleNativeInvoke(type, data);
            }

        }, null);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                if (webLoadListener != null) {
                    webLoadListener.onPageFinished(view, url, loadError);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Updated on every page start, including links followed in this view, so
                // isAppWebPage judges the page now shown.
                pageUrl = url;

                if (webLoadListener != null) {
                    webLoadListener.onPageStarted(url);
                }
            }


            @Override // Android API >= Marshmallow
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // An empty request path counts as a failure. Otherwise the path must occur in
                // currentUrl: a failing "/app/index.html" under a currentUrl ending in that path
                // sets the flag, while "/img/a.png" does not.
                if (StringUtils.isEmptyString(request.getUrl().getPath())) {
                    loadError = true;
                } else if (!StringUtils.isEmptyString(currentUrl) && currentUrl.contains(request.getUrl().getPath())) {
                    loadError = true;
                }
            }


            @Override // Android API >= Marshmallow
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!StringUtils.isEmptyString(currentUrl) && currentUrl.contains(request.getUrl().getPath())) {
                        int statusCode = errorResponse.getStatusCode();
                        // Only 404 and 500 count, so a 403 or a 502 on the main URL leaves
                        // loadError unchanged.
                        if (404 == statusCode || 500 == statusCode) {
                            loadError = true;
                        }
                    }
                }
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // the default implementation cancels the load on certificate errors
                super.onReceivedSslError(view, handler, error);
            }


            @Override // API < Marshmallow
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Before Marshmallow the whole failing URL is matched as a substring of
                // currentUrl.
                if (!StringUtils.isEmptyString(currentUrl) && currentUrl.contains(failingUrl)) {
                    loadError = true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final WebResourceRequest request) {
                // Every navigation is loaded into this same view and reported as handled, so
                // history grows and canGoBack and goBack work.
                view.loadUrl(request.getUrl().toString());
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressHidden) {
                    return;
                }
                // At 100 the bar is hidden; any lower value shows it with that progress.
                if (newProgress == 100) {
                    pbLoading.setVisibility(GONE);
                } else {
                    pbLoading.setVisibility(VISIBLE);
                    pbLoading.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Before Marshmallow there is no HTTP error callback, so a title containing "404"
                // or "500" on the current page is taken as the error sign.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (!StringUtils.isEmptyString(currentUrl) && currentUrl.contains(view.getUrl())
                            && !StringUtils.isEmptyString(title) && (title.contains("404") || title.contains("500"))) {
                        loadError = true;
                    }
                }
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Download URLs are handed to another app through a browsable VIEW intent, started
                // from this view's context.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                getContext().startActivity(intent);
            }
        });
    }

    private void goBackOrFinish() {
        // Steps back in web history while there is any; at the first page the host Activity is
        // finished instead.
        if (canGoBack()) {
            goBack();
        } else if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    /**
     * The three overloads all end here, passing null for the data or the callback they lack.
     */
    public synchronized <T> void callHandler(final String handlerName, Object[] data, OnReturnValue<T> callBack) {
        webView.callHandler(handlerName, data, callBack);
    }

    public void callHandler(final String handlerName, Object[] data) {
        callHandler(handlerName, data, null);
    }

    public <T> void callHandler(final String handlerName, OnReturnValue<T> callback) {
        callHandler(handlerName, null, callback);
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void evaluateJavascript(final String scriptSrc) {
        webView.evaluateJavascript(scriptSrc);
    }

    public void evaluateJavascriptRV(String scriptSrc, ValueCallback<String> callback) {
        webView.evaluateJavascript(scriptSrc, callback);
    }

    public DWebView getWebView() {
        return webView;
    }

    public void goBack() {
        webView.goBack();
    }

    public void hideProgressView() {
        progressHidden = true;
    }

    public void loadHtml(String html) {
        // A null base URL is used, and currentUrl, pageUrl and loadError are not reset here.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public void loadUrl(String url) {
        // All three fields are set before the load so this load's callbacks match against the new
        // URL and start error-free. pageUrl is also set early so bridge calls before onPageStarted
        // see it.
        currentUrl = url;
        pageUrl = url;
        loadError = false;
        webView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> extraHeaders) {
        currentUrl = url;
        pageUrl = url;
        loadError = false;
        webView.loadUrl(url, extraHeaders);
    }

    public void onDestroy() {
        // The view is detached from its parent, stopped, emptied and destroyed; it must not be
        // used after this call.
        if (webView != null) {
            webView.clearCache(true);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    public void onResume() {
        if (webView != null) {
            // Forwards the host's resume to the web view.
            webView.onResume();
        }
    }

    public void reload() {
        webView.reload();
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setOnInvokeNativePushSelector(NativePushSelectorListener listener) {
        pushSelectorListener = listener;
    }

    public void setOnWebLoadListener(WebLoadListener listener) {
        webLoadListener = listener;
    }

    /**
     * Its return value becomes the bridge reply to the page.
     */
    public interface NativePushSelectorListener {
        String invokeNativePopSelector(int method, JSONObject data);
    }

    /**
     * This class calls onPageStarted on each page start and onPageFinished with the current
     * loadError.
     */
    public interface WebLoadListener {
        void onPageFinished(WebView view, String url, boolean isError);

        void onPageStarted(String url);

        void onReceivedError();

        void onReceivedSslError();
    }
}
