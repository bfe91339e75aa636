package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Screen with a title bar over the subclass layout (BaseHeaderViewActivity), for pages that draw their own content states.
 */
public abstract class BaseHeaderNoDefaultContentActivity<T extends BasePresenter> extends BaseHeaderViewActivity<T> {
}
