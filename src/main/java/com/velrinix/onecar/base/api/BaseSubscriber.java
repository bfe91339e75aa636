/*
 * Base Reactive Streams subscriber that ties a request to an optional LoadCallback and to two
 * subclass hooks. onSubscribe starts the loading view, onNext ends it and hands non-null items to
 * onSuccess, and onError reports a load error when enabled and always calls onFailure.
 */
package com.velrinix.onecar.base.api;

import android.util.Log;

import com.velrinix.onecar.core.base.LoadCallback;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 描述：统一处理器
 *
 * @param <T>
 */
public abstract class BaseSubscriber<T> implements Subscriber<T> {
    private LoadCallback loadingView;

    /**
     * When false, errors skip onLoadError but still reach onFailure.
     */
    private boolean loadErrorEnabled = true;
    protected final String tag = getClass().getSimpleName();

    public BaseSubscriber() {
    }

    public BaseSubscriber(LoadCallback loadingView) {
        this.loadingView = loadingView;
    }

    public BaseSubscriber(LoadCallback loadingView, boolean loadErrorEnabled) {
        this.loadingView = loadingView;
        this.loadErrorEnabled = loadErrorEnabled;

    }

    /**
     * 在此开始网络请求,开启加载效果
     */
    @Override
    public void onSubscribe(Subscription s) {
        // Requests Integer.MAX_VALUE items at once, so the upstream may emit freely.
        s.request(Integer.MAX_VALUE);
        if (loadingView != null) {
            loadingView.onStartLoad();
        }
        Log.d(tag, "onSubscribe: " + s);
    }

    @Override
    public void onNext(T t) {
        Log.d(tag, "onNext: " + t);
        if (loadingView != null) {
            // Runs before the null check, so a null item still ends loading. That item is then
            // reported as code 200 with the message that the data is empty, instead of reaching
            // onSuccess.
            loadingView.onLoadSuccess();
        }
        if (t != null) {
            onSuccess(t);
        } else {
            if (loadingView != null) {
                loadingView.onHandleErrorCode(200, "数据是空的");
            }

        }
    }

    @Override
    public void onComplete() {
        // Only logs, since the loading state is already settled in onNext or onError.
        Log.d(tag, "onComplete: ");

    }


    /**
     * 在此关闭加载效果
     * 统一的异常处理
     *
     * @param t
     */
    @Override
    public void onError(Throwable t) {
        Log.e(tag, "onError: " + t.getMessage(), t);
        t.printStackTrace();
        if (loadingView != null && loadErrorEnabled) {
            loadingView.onLoadError();
        }
        onFailure(t);

    }

    /**
     * 请求错误时调用
     *
     * @param t
     */
    public abstract void onFailure(Throwable t);

    public abstract void onSuccess(T t);
}
