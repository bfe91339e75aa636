package com.velrinix.onecar.base.view;

import android.view.View;

/**
 * A content area that shows its content, an empty state or an error state, and reports taps on
 * the empty and error views.
 */
public interface LoadStateView {

    void setEmptyView(String emptyText, View emptyView);

    void setErrorView(String errorText, View errorView);

    void clickEmptyView();

    void clickErrorView();

    void visibleEmptyView();

    void visibleErrorView();

    void visibleSuccessView();
}
