/*
 * Refresh activity with an injectable constructor whose layout and refresh container ids are both
 * 0 and whose refresh, data and listener hooks do nothing.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshActivity;

import javax.inject.Inject;

public class DealMuitRefreshErrorActivity extends BaseRefreshActivity {
    @Inject
    public DealMuitRefreshErrorActivity() {
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
    @Override
    public int getRefreshContainerId() {
        return 0;
    }
    @Override
    public void startRefresh() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}
