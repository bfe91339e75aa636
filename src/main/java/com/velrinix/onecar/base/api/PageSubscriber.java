/*
 * BaseSubscriber for paged results whose items are PageBean<T>. The start-loading call is made
 * only when startPage is 1, so later pages load without it.
 */
package com.velrinix.onecar.base.api;

import android.util.Log;

import com.velrinix.onecar.base.activity.PageLoadView;
import com.velrinix.onecar.core.model.PageBean;

import org.reactivestreams.Subscription;

/**
 * 描述：统一处理器
 *
 * @param <T>
 */
public abstract class PageSubscriber<T> extends BaseSubscriber<PageBean<T>> {

    private int startPage = 1;
    private PageLoadView activity;
    private final String tag2 = getClass().getSimpleName();

    public PageSubscriber(PageLoadView activity, int startPage) {
        // The activity is also passed to the parent as its LoadCallback, so onLoadSuccess and
        // onLoadError still fire for every page.
        super(activity);
        this.activity = activity;
        this.startPage = startPage;
    }

    /**
     * 在此开始网络请求,开启加载效果
     */
    @Override
    public void onSubscribe(Subscription s) {
        s.request(Integer.MAX_VALUE);
        // Example: a subscriber created with startPage 2 requests data but skips onStartLoad.
        if (activity != null && startPage == 1) {
            activity.onStartLoad();
        }
        Log.d(tag2, "onSubscribe: " + s);
    }


}
