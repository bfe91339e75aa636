/*
 * Gives the software renewal view a SoftwareRenewInfo that is built in place rather than fetched
 * through the injected PermissionApiClient. The result arrives synchronously in a single view
 * callback.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.funds.bean.net.SoftwareRenewInfo;
import api.permission.PermissionApiClient;
import contract2.SoftwareRenewContract;

import java.util.Date;

import javax.inject.Inject;

public class SoftwareRenewPresenter extends BasePresenter<SoftwareRenewContract.View2> implements
        SoftwareRenewContract.Presenter {
    private Context context;
    private PermissionApiClient renewModel;

    @Inject
    public SoftwareRenewPresenter(Context context, PermissionApiClient renewModel) {
        this.context = context;
        this.renewModel = renewModel;
    }

    @Override
    public void getSoftwareRenewInfo() {
        // 返回固定的续费信息
        SoftwareRenewInfo softwareRenewInfo = new SoftwareRenewInfo();
        softwareRenewInfo.setTime(new Date());
        // With the time set to now and the remaining days at -10, the view receives a state whose
        // remaining day count is below zero.
        softwareRenewInfo.setRemainingDays(-10);
        view.getSoftwareRenewInfoSuccess(softwareRenewInfo);
    }



}
