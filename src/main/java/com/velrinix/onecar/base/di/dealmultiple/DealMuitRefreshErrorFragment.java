/*
 * Refresh fragment with an injectable constructor, a layout id of 0, and empty refresh, inject and
 * data hooks.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshFragment;

import javax.inject.Inject;

public class DealMuitRefreshErrorFragment extends BaseRefreshFragment {
    @Inject
    public DealMuitRefreshErrorFragment() {

    }
    @Override
    public void startRefresh() {

    }

    @Override
    protected void inject() {

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {

    }
}
