package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

/**
 * Dagger stand-in screen for BaseEmptyViewActivity: every hook is empty and it shows view_empty.
 */
public class DealMutiErrorEmptyActivity extends BaseEmptyViewActivity {
    @Inject
    public DealMutiErrorEmptyActivity() {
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
