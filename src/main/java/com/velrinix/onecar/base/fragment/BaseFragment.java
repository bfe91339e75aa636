package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * BaseBindingFragment whose content is a plain layout (getLayoutId), bound with ButterKnife.
 */
public abstract class BaseFragment<T extends BasePresenter> extends BaseBindingFragment<T> {

    protected abstract int getLayoutId();

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * Whether the data loads as soon as the view exists (initData after onViewCreated).
     */
    protected boolean isAutoLoad() {
        return true;
    }
}
