package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A screen with a load view: it hears load progress and taps on the empty and error views (see
 * LoadViewProxy).
 */
public interface LoadActionListener extends LoadCallback {

    void clickEmptyView();

    void clickErrorView();
}
