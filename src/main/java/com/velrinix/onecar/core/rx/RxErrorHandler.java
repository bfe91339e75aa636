/*
 * Consumes a Throwable from an Rx pipeline and sorts it into timeout, connection or HTTP, parse,
 * and other failures. The first three show a fixed toast, switch the weakly held LoadCallback to
 * its error view, and call the empty handleConnectException hook. Everything else goes to
 * handleThrowable, which either posts a BusEvent of type 1005 on RxBus or passes the error code to
 * the callback. The throwable is then logged, and any exception raised while handling it is caught
 * and printed.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import functions.ResultConsumer;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public class RxErrorHandler implements ResultConsumer<Throwable> {
    private String tag = RxErrorHandler.class.getName();
    /**
     * A weak reference so this handler does not keep a finished view alive. It is null when the
     * no-argument constructor is used, and every reader checks for that.
     */
    private WeakReference<LoadCallback> viewRef;
    /**
     * Defaults to true. When false, toasts are suppressed and onHandleErrorCode receives an empty
     * message instead of the exception's text.
     */
    private boolean toastEnabled = true;

    public RxErrorHandler() {
    }

    public RxErrorHandler(LoadCallback callback) {
        this.viewRef = new WeakReference<>(callback);
    }

    public RxErrorHandler(LoadCallback callback, boolean toastEnabled) {
        this.viewRef = new WeakReference<>(callback);
        this.toastEnabled = toastEnabled;
    }

    private void showToast(String msg) {
        if (toastEnabled) {
            ToastUtils.showShortToast(msg);
        }
    }

    @Override
    public void accept(Throwable throwable) {
        try {
            // The branches are tested in order, so a throwable that is an instance of types from
            // more than one branch takes the first one that matches.
            if (throwable instanceof SocketTimeoutException
                    || throwable instanceof SocketException) {
                showToast("网络连接超时");
                showLoadErrorView();
                handleConnectException();
            } else if (throwable instanceof ConnectException
                    || throwable instanceof UnknownHostException
                    || throwable instanceof HttpException) {
                showToast("接口请求异常");
                showLoadErrorView();
                handleConnectException();
            } else if (throwable instanceof JsonParseException
                    || throwable instanceof JSONException
                    || throwable instanceof ParseException
                    || throwable instanceof MalformedJsonException) {
                showToast("解析错误");
                showLoadErrorView();
                handleConnectException();
            } else {
                handleThrowable(throwable);
            }
            // Logs after whichever branch ran, so the log line follows the toast and view changes.
            LogUtils.e(throwable, throwable.getMessage());
        } catch (Exception e) {
            // Exceptions from the toast, the view callbacks or logging end here and are not
            // rethrown.
            e.printStackTrace();
        }
    }

    /** Switches the callback, when there is one still alive, to its error view. */
    private void showLoadErrorView() {
        LoadCallback view = viewRef != null ? viewRef.get() : null;
        if (view != null) {
            view.onLoadErrorView();
        }
    }

    /**
     * An empty hook called after the timeout, connection and parse branches. Overriding it in a
     * subclass adds behavior to those three cases only.
     */
    public void handleConnectException() {
    }

    public void handleThrowable(Throwable throwable) {
        boolean isApiException = throwable instanceof RxUtils.ApiException;
        // A throwable that is not an ApiException is compared as code 1.
        int code = 1;
        if (isApiException) {
            code = ((RxUtils.ApiException) throwable).getCode();
        }
        if (code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.getCode()) {
            // On this path the handler posts only a type-1005 event with no payload, and shows no
            // toast and no error view. Subscribers to BusEvent decide what to do.
            RxBus.getInstance().post(new BusEvent(1005, null));
        } else {
            LoadCallback view = viewRef != null ? viewRef.get() : null;
            if (view != null) {
                view.onLoadErrorView();
                if (isApiException) {
                    // Passes the ApiException code to the view, with the message blanked when
                    // toasts are disabled.
                    view.onHandleErrorCode(((RxUtils.ApiException) throwable).getCode(),
                            toastEnabled ? throwable.getMessage() : "");
                }
                // The toast is shown whether or not a view is still alive. Only the error view and
                // the code callback depend on the view.
                showToast(throwable.getMessage());
            } else {
                showToast(throwable.getMessage());
            }
        }
    }
}
