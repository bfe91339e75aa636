/*
 * Shows a fixed result screen after an account is added. It loads no data, and its bottom button
 * simply closes it.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.AddAccountSuccessPresenter;
import com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.AddAccountSuccessContract;

import module.PermissionV3Module;

/**
 * 添加成功页面
 */
@Route(path = "/modulePermission/permission/add_account_result")
public class AddAccountSuccessActivity extends BaseContentActivity<AddAccountSuccessViewModel, AddAccountSuccessPresenter>
    implements AddAccountSuccessContract.AddAccountSuccessView {

    @Override
    protected void initWidgets() {
        //全局注入
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // The only action here is to leave the screen; nothing is sent or posted.
        if (v.getId() == R.id.bt_buttom){
            finish();
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_addaccountsuccess;
    }

    @Override
    protected void initContent() {
        setTitle("添加成功");
    }

    @Override
    protected void initData() {
        // Ends the refresh state right away, since this screen has nothing to load.
        finisRefresh();
    }
}
