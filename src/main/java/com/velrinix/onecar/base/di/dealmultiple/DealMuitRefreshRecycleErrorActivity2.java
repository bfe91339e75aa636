package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity2;

import javax.inject.Inject;

public class DealMuitRefreshRecycleErrorActivity2 extends BaseRefreshRecycleViewActivity2 {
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
