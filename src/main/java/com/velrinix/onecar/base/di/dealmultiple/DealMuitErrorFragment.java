package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

/**
 * Dagger stand-in screen for BaseFragment: every hook is empty and it shows view_empty.
 */
public class DealMuitErrorFragment extends BaseFragment<SimplePresenter> {
    @Inject
    public DealMuitErrorFragment() {
    }

    @Override
    protected void inject() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_empty;
    }
}
