package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Plain screen on the header / content / footer layout without a load view (BaseEmptyViewActivity).
 */
public abstract class BaseSimpleEmptyActivity<T extends BasePresenter> extends BaseEmptyViewActivity<T> {
}
