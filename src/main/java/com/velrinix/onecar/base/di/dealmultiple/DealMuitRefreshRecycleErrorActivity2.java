/*
 * Same shape as DealMuitRefreshRecycleErrorActivity: an injectable constructor plus empty data,
 * view and listener hooks, with all other behavior inherited.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;

import javax.inject.Inject;

public class DealMuitRefreshRecycleErrorActivity2 extends BaseRefreshRecycleViewActivity {
    @Inject
    public DealMuitRefreshRecycleErrorActivity2() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }
}
