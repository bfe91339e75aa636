/*
 * Header-view activity bound to SimplePresenter whose initData, initListener and initView hooks
 * are empty and whose content layout is the core module's view_empty layout.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

public class DeallMuitErrorActivity extends BaseHeaderViewActivity<SimplePresenter> {
    @Inject
    public DeallMuitErrorActivity() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_empty;
    }
}
