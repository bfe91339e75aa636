/*
 * Gives Dagger a concrete, injectable BaseSimpleEmptyActivity bound to SimplePresenter. initView,
 * initData and initWidgets do nothing, so the screen shows only the view_empty layout.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseSimpleEmptyActivity;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

/**
 * Dagger stand-in screen for BaseSimpleEmptyActivity: every hook is empty and it shows view_empty.
 */
public class DealMuitErrorSimlpeEmptyActivity extends BaseSimpleEmptyActivity<SimplePresenter> {
    @Inject
    public DealMuitErrorSimlpeEmptyActivity() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_empty;
    }

    @Override
    protected void initWidgets() {
    }
}
