/*
 * Recycler-view refresh activity with an injectable constructor and empty data, view and listener
 * hooks; every other behavior comes from BaseRefreshRecycleViewActivity.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;

import javax.inject.Inject;

public class DealMuitRefreshRecycleErrorActivity extends BaseRefreshRecycleViewActivity {
    @Inject
    public DealMuitRefreshRecycleErrorActivity() {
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
