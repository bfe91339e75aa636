/*
 * Gives Dagger a concrete, injectable BaseViewFragment bound to SimplePresenter. inject, initData
 * and initView do nothing and getLayoutId returns view_empty, so nothing is injected or loaded.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

/**
 * Dagger stand-in screen for BaseViewFragment: every hook is empty and it shows view_empty.
 */
public class DealMuitSimpleErrorFragment extends BaseViewFragment<SimplePresenter> {
    @Inject
    public DealMuitSimpleErrorFragment() {
    }

    /**
     * Left empty, so no component injects into this fragment.
     */
    @Override
    protected void inject() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_empty;
    }
}
