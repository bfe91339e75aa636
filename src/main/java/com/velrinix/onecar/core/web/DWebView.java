package com.velrinix.onecar.core.web;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView with a two-way bridge between its page and native objects.
 * <p>
 * Page to native: the page calls {@code _dsbridge.call(name, argJson)}, where name is
 * "namespace.method" (or "method" for objects added without a namespace) and argJson is
 * {"data": ..., "_dscbstub": "callbackName"}. A method of the form (Object, JsCallback) is called
 * asynchronously and its result is passed to {@code window[callbackName]}; a method of the form
 * (Object) answers at once. The answer of call is {"code": 0, "data": ...}, or code -1 when no
 * such method is exposed.
 * <p>
 * Native to page: callHandler runs {@code window._handleMessageFromNative({method, callbackId,
 * data})}; the page returns a value by calling "_dsb.returnValue" with {id, data}.
 */
public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String INNER_NAMESPACE = "_dsb";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Map<Integer, OnReturnValue<?>> handlerMap = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int callId = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        javaScriptNamespaceInterfaces.put(INNER_NAMESPACE, new InnerJavascriptInterface());
        super.addJavascriptInterface(new BridgeInterface(), BRIDGE_NAME);
    }

    /**
     * Exposes the object's @JavascriptInterface methods to the page under the namespace; null or
     * "" for none.
     */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    /**
     * Runs the script in the page, on the main thread.
     */
    public void evaluateJavascript(final String script) {
        runOnMain(() -> super.evaluateJavascript(script, null));
    }

    /**
     * Calls the page's handler with the arguments, wanting no answer.
     */
    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /**
     * Calls the page's handler with the arguments; what it returns reaches the callback, if any.
     */
    public synchronized <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = ++callId;
        if (handler != null) {
            handlerMap.put(id, handler);
        }
        JSONArray data = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                data.put(arg);
            }
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            message.put("data", data.toString());
        } catch (JSONException e) {
            return;
        }
        evaluateJavascript("window._handleMessageFromNative&&window._handleMessageFromNative(" + message + ")");
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static String answer(int code, Object data) {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            result.put("data", data == null ? "" : data);
        } catch (JSONException ignored) {
            // both values are plain
        }
        return result.toString();
    }

    private Method findMethod(Object target, String name, boolean async) {
        Class<?>[] types = async ? new Class<?>[]{Object.class, JsCallback.class} : new Class<?>[]{Object.class};
        try {
            Method method = target.getClass().getMethod(name, types);
            return method.isAnnotationPresent(JavascriptInterface.class) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private String call(String fullName, String argStr) {
        int dot = fullName.lastIndexOf('.');
        String namespace = dot >= 0 ? fullName.substring(0, dot) : "";
        String methodName = fullName.substring(dot + 1);
        Object target = javaScriptNamespaceInterfaces.get(namespace);
        if (target == null) {
            return answer(-1, "");
        }
        Object data = null;
        String callbackName = null;
        try {
            JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
            data = args.opt("data");
            callbackName = args.optString("_dscbstub", null);
        } catch (JSONException e) {
            return answer(-1, "");
        }
        try {
            Method asyncMethod = callbackName != null ? findMethod(target, methodName, true) : null;
            if (asyncMethod != null) {
                asyncMethod.invoke(target, data, new PageCallback<>(callbackName));
                return answer(0, "");
            }
            Method syncMethod = findMethod(target, methodName, false);
            if (syncMethod == null) {
                return answer(-1, "");
            }
            return answer(0, syncMethod.invoke(target, data));
        } catch (Exception e) {
            return answer(-1, String.valueOf(e.getCause() != null ? e.getCause() : e));
        }
    }

    /**
     * Passes an async result to the page's callback function.
     */
    private class PageCallback<T> implements JsCallback<T> {
        private final String callbackName;

        PageCallback(String callbackName) {
            this.callbackName = callbackName;
        }

        @Override
        public void complete(T value) {
            JSONObject result = new JSONObject();
            try {
                result.put("code", 0);
                result.put("data", value == null ? "" : value);
            } catch (JSONException ignored) {
                // plain values
            }
            evaluateJavascript("try{" + callbackName + "(" + result + ");delete window." + callbackName + ";}catch(e){}");
        }

        @Override
        public void complete() {
            complete(null);
        }
    }

    /**
     * The object the page reaches as _dsbridge.
     */
    private class BridgeInterface {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return DWebView.this.call(methodName, argStr);
        }
    }

    /**
     * Native methods of the bridge itself, under the "_dsb" namespace.
     */
    public class InnerJavascriptInterface {

        /**
         * The page's answer to a callHandler call: {"id": ..., "data": ...}.
         */
        @SuppressWarnings("unchecked")
        @JavascriptInterface
        public String returnValue(Object data) {
            if (!(data instanceof JSONObject)) {
                return "";
            }
            JSONObject result = (JSONObject) data;
            final int id = result.optInt("id", -1);
            Object data2 = result.opt("data");
            // Pages answer with JSON values; the handlers read them as text.
            final Object value = data2 == null || data2 == JSONObject.NULL ? null : data2 instanceof String ? data2 : data2.toString();
            final OnReturnValue<Object> handler;
            synchronized (DWebView.this) {
                handler = (OnReturnValue<Object>) handlerMap.remove(id);
            }
            if (handler != null) {
                runOnMain(() -> handler.onValue(value));
            }
            return "";
        }
    }
}
