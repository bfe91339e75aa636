package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A screen as its presenter sees it: the load callbacks.
 */
public interface PageLoadView extends LoadCallback {
}
