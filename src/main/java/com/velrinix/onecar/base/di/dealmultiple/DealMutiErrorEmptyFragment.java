package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

/**
 * Dagger stand-in screen for BaseEmptyViewFragment: every hook is empty and it shows view_empty.
 */
public class DealMutiErrorEmptyFragment extends BaseEmptyViewFragment {
    @Inject
    public DealMutiErrorEmptyFragment() {
    }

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
