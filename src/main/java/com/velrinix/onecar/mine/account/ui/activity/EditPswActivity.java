/*
 * Changes the signed-in user's password, or sets a first password. On start, initData asks the
 * presenter whether a password already exists. hadPwdCallback stores the answer in the view
 * model's hadOldPsw flag. The confirm button reads that flag to choose one of two flows. The edit
 * flow validates the old, new and repeated password, then calls presenter.editPsw. The first-set
 * flow validates only the new password, then calls presenter.firstSetPwd. Either success callback
 * shows a toast and closes the page.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.EditPswPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.mine.PasswordContract;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 修改密码
 */
@Route(path = "/moduleMine/account/edit_psw",extras = 9999)
public class EditPswActivity extends BaseContentActivity<EditPswViewModel, EditPswPresenter>
        implements PasswordContract.PasswordView {


    @Override
    protected void initWidgets() {
        // Builds the mine module's Dagger component from the app component and injects this
        // activity, which fills in the presenter that the rest of the page calls.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // hadOldPsw is written only in hadPwdCallback, so which flow runs depends on the
            // presenter's check having returned.
            if (viewModel.hadOldPsw.getValue()) {
                submitEditPsw();
            } else {
                submitFirstSetPwd();
            }
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_psw;
    }

    @Override
    protected void initData() {
        presenter.hadPwd();
    }

    @Override
    protected void initContent() {
        setTitle("修改密码");
    }

    private void submitFirstSetPwd() {
        if (TextUtils.isEmpty(viewModel.newPsw.getValue())) {
            ToastUtils.showShortToast("请输入密码");
            return;
        }
        // The format rule lives in StringUtils.isPwdValid. The empty check above runs first so
        // that an empty entry gets its own message.
        if (!StringUtils.isPwdValid(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("密码格式有误");
            return;
        }
        presenter.firstSetPwd(viewModel.newPsw.getValue());
    }


    private void submitEditPsw() {
        if (TextUtils.isEmpty(viewModel.oldPsw.getValue())) {
            ToastUtils.showShortToast("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(viewModel.newPsw.getValue()) || TextUtils.isEmpty(viewModel.newPsw2.getValue())) {
            ToastUtils.showShortToast("请输入新密码");
            return;
        }
        // Only newPsw is checked for format. newPsw2 only has to equal it, which is checked two
        // steps below.
        if (!StringUtils.isPwdValid(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("新密码格式有误");
            return;
        }
        // The checks run in this order. With old "abc123" and new "abc123", the user sees the
        // same-password message even if the confirm field differs.
        if (viewModel.oldPsw.getValue().equals(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("新密码与原密码不能相同");
            return;
        }
        if (!viewModel.newPsw.getValue().equals(viewModel.newPsw2.getValue())) {
            ToastUtils.showShortToast("新密码与确认密码不一致");
            return;
        }
        presenter.editPsw(viewModel.oldPsw.getValue() ,viewModel.newPsw.getValue());
    }

    @Override
    public void editPswCallback() {
        ToastUtils.showShortToast("修改成功");
        finish();
    }

    @Override
    public void hadPwdCallback(CheckCommonRes res) {
        // The flag is the negation of isValid. A response with isValid false marks that a password
        // exists, so confirm takes the edit flow. After storing the flag the method calls
        // finisRefresh.
        viewModel.hadOldPsw.setValue(!res.isValid());
        finisRefresh();
    }

    @Override
    public void firstSetPwdCallback() {
        ToastUtils.showShortToast("修改成功");
        finish();
    }
}
