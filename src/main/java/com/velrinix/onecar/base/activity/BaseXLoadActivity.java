package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * BaseTitleActivity whose subclasses name their layout with getLayoutResId.
 */
public abstract class BaseXLoadActivity<T extends BasePresenter> extends BaseTitleActivity<T> {

    @Override
    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected abstract int getLayoutResId();
}
