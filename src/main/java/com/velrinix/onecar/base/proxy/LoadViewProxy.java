/*
 * Adapts an XLoadView to the LoadStateView contract, switching between the empty, error and
 * success states. The constructor registers one listener for the view's default empty and error
 * actions. A click first shows the success view, then passes the click to the LoadActionListener.
 */
package com.velrinix.onecar.base.proxy;

import android.view.View;

import com.velrinix.onecar.base.activity.LoadActionListener;
import com.velrinix.onecar.base.view.xview.XLoadView;

import com.velrinix.onecar.base.view.LoadStateView;

/**
 * @描述 loadview封装
 */

public class LoadViewProxy implements LoadStateView {
    public XLoadView loadView;
    private LoadActionListener presenter;

    public LoadViewProxy(XLoadView loadView, LoadActionListener presenter) {
        this.loadView = loadView;
        this.presenter = presenter;
        bindCallbacks();
    }

    /**
     * Sets the image resource and text for the empty state. It does not switch to that state.
     */
    public void setEmpty(int img, String description) {
        loadView.setEmptyImage(img);
        loadView.setEmptyDesc(description);
    }

    @Override
    public void setEmptyView(String empty, View emptyView) {
        loadView.setEmptyView(emptyView);
        loadView.setEmptyDesc(empty);
    }

    @Override
    public void setErrorView(String error, View errorView) {
        loadView.setErrorView(errorView);
        // The error text is set through setDefaultErrorDest after the custom error view is set.
        loadView.setDefaultErrorDest(error);
    }

    private void bindCallbacks() {
        loadView.setDefaultView(new XLoadView.OnDefaultFuncClickListener() {
            @Override
            public void onEmptyFuncClick(View v) {
                // The success view is shown before the presenter hears of the click, so the empty
                // or error screen is gone while it reloads.
                loadView.visibleSuccessView();
                clickEmptyView();
            }

            @Override
            public void onErrorFuncClick(View v) {
                loadView.visibleSuccessView();
                clickErrorView();
            }
        });
    }

    @Override
    public void clickEmptyView() {
        // The presenter given to the constructor must still be there when a click arrives.
        presenter.clickEmptyView();
    }

    @Override
    public void clickErrorView() {
        presenter.clickErrorView();
    }

    public void hideEmptyFunc() {
        loadView.hideEmptyFunc();
    }

    public void hideErrorFunc() {
        loadView.hideErrorFunc();
    }

    @Override
    public void visibleEmptyView() {
        loadView.visibleEmptyView();
    }

    @Override
    public void visibleErrorView() {
        loadView.visibleErrorView();
    }

    @Override
    public void visibleSuccessView() {
        loadView.visibleSuccessView();
    }
}
