/*
 * Exposes native methods to a WebView's JavaScript through @JavascriptInterface. Two dispatch
 * entries unpack a {type, payload} object and hand it to hooks that do nothing here, so subclasses
 * supply the behaviour: the async hook answers through a JsCallback and the sync hook returns a
 * string. NAVTIVE_REQUEST resolves a page-supplied path against the injected Retrofit base URL and
 * refuses other origins. It then sends a GET or POST through ApiService and completes the callback
 * with the response text or an error string.
 */
package com.velrinix.onecar.base.api;

import android.app.Application;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.velrinix.onecar.base.di.component.DaggerAppComponent;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.web.JsApiBase;
import com.velrinix.onecar.core.web.JsCallback;

import dagger.Lazy;

import java.lang.reflect.Type;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.HttpUrl;

import org.json.JSONObject;

import retrofit2.Retrofit;

public class BaseJsApi extends JsApiBase {
    @Inject
    public Lazy<Retrofit> mRetrofitLazy;

    private Context context;
    public BaseJsApi(final Context context) {
        super();
        this.context = context;
        // Each instance builds its own component and injects itself. No Retrofit is created until
        // mRetrofitLazy.get() runs.
        DaggerAppComponent.builder()
                .appModule(new ApplicationModule((Application) context.getApplicationContext()))
                .build()
                .inject(this);
    }

    @JavascriptInterface
    public void INVOKE_NATIVE_METHOD_ASYN(final Object data, final JsCallback<String> callback) {
        // The cast expects the bridge to pass an org.json JSONObject; any other type throws
        // ClassCastException.
        final JSONObject jsonData = (JSONObject) data;
        // A missing type becomes 0, and a missing or non-object payload reaches the hook as null.
        int type = jsonData.optInt("type", 0);
        JSONObject payload = jsonData.optJSONObject("payload");
        handleH5InvokeNativeAsyn(type, payload, callback);
    }

    /**
     * Empty here: unless a subclass overrides it, the callback is never completed.
     */
    public void handleH5InvokeNativeAsyn(int type, JSONObject payload, JsCallback<String> callback) {
    }

    @JavascriptInterface
    public String INVOKE_NATIVE_METHOD_SYN(final Object data) {
        final JSONObject jsonData = (JSONObject) data;
        int type = jsonData.optInt("type", 0);
        JSONObject payload = jsonData.optJSONObject("payload");
        return handleH5InvokeNativeSyn(type, payload);
    }

    public String handleH5InvokeNativeSyn(int type, JSONObject payload) {
        // Unless overridden, JavaScript receives an empty string.
        return "";
    }

    /**
     * http请求
     * @param data {"path":"xxxx", "method":"post","body" : "{'test':'test'}"}
     * @param callback
     */
    @JavascriptInterface
    public void NAVTIVE_REQUEST(final Object data, final JsCallback<String> callback) {
        JSONObject jsonData = (JSONObject) data;
        String path = jsonData.optString("path");
        String body = jsonData.optString("body");
        Type type = new TypeReference<HashMap<String, Object>>() {}.getType();
        // The body is JSON text parsed by fastjson into the map used as POST body or GET query
        // parameters.
        HashMap<String, Object> stringObjectHashMap = JSON.parseObject(body, type);
        // Any method other than post (ignoring case), including a missing one, is sent as a GET.
        String method = jsonData.optString("method");
        Retrofit retrofit = mRetrofitLazy.get();
        HttpUrl baseUrl = retrofit.baseUrl();
        HttpUrl target = baseUrl.resolve(path);
        if (target == null || !isSameOrigin(baseUrl, target)) {
            // A rejection is reported through the callback as the exception's text and is never
            // thrown.
            callback.complete(new IllegalArgumentException(path).toString());
            return;
        }
        String url = target.toString();
        if (method.equalsIgnoreCase("post")) {
            retrofit.create(ApiService.class)
                    .postHttpRequest(url, stringObjectHashMap)
                    .compose(RxUtils.handleResponceBodyString())
                    .subscribe(r -> {
                        completeAfterLogPost(callback, r);
                    }, new ErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            // Connection failures reach JavaScript as the literal
                            // ConnectException, and other errors as the throwable's toString.
                            callback.complete("ConnectException");
                        }

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            callback.complete(throwable.toString());
                        }
                    });
        } else {
            retrofit.create(ApiService.class)
                    .getHttpRequest(url, stringObjectHashMap)
                    .compose(RxUtils.handleResponceBodyString())
                    .subscribe(r -> {
                        completeAfterLogGet(callback, r);
                    }, new ErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            callback.complete("ConnectException");
                        }

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            callback.complete(throwable.toString());
                        }
                    });
        }
    }

    private static boolean isSameOrigin(HttpUrl base, HttpUrl target) {
        return base.scheme().equals(target.scheme())
                && base.host().equalsIgnoreCase(target.host())
                && base.port() == target.port();
    }

    /**
     * Both completion helpers log the body under NAVTIVE_RESPONCE, then pass it to JavaScript
     * unchanged.
     */
    private static void completeAfterLogPost(JsCallback<String> callback, String r) throws Throwable {
        LogUtils.i("NAVTIVE_RESPONCE", r);
        callback.complete(r);
    }

    private static void completeAfterLogGet(JsCallback<String> callback, String r) throws Throwable {
        LogUtils.i("NAVTIVE_RESPONCE", r);
        callback.complete(r);
    }
}
